/*
 * Persists session data in one SharedPreferences file: ids, agent and company names and a picture
 * URI as plain strings, and the user object as Gson JSON. Store methods share one editor, save
 * with apply (memory at once, disk in the background) and always return true. String getters fall
 * back to an empty string when a key is missing. Logout and clear both remove every key.
 */
package com.daltavel.idelivery.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder
import com.daltavel.wapsi_driver.model.user.UserEnt
import com.daltavel.wapsi_driver.model.user.UserResponseDataEnt
import com.daltavel.wapsi_driver.utils.GsonFactory

import javax.inject.Inject

class SharedPrefManager @Inject constructor(private val context:Context) {


    private val Key_Pref = "Key_Pref"
    private val KEY_USER_ID = "KEY_USER_ID"
    private val AGENT_ID= "KEY_AGENT_ID"
    private val PROFILE_PIC_URI= "PROFILE_PIC_URI"
    private val KEY_USER = "KEY_USER"
    private val KEY_AGENT_NAME = "KEY_AGENT_NAME"
    private val KEY_AGENT_COMPANY_NAME = "KEY_AGENT_COMPANY_NAME"

    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    private val sharedPreferences:SharedPreferences = context.getSharedPreferences(Key_Pref,0)
    private val editor:SharedPreferences.Editor
    init {
        editor=sharedPreferences.edit()
    }

    fun storeUser(user: UserResponseDataEnt):Boolean{
        editor.putString(KEY_USER,GsonBuilder().create().toJson(user))
        editor.apply()
        return true
    }
    /**
     * Writes under the same key as storeUser, so it replaces any stored UserResponseDataEnt with
     * UserEnt JSON that getUser later parses as UserResponseDataEnt.
     */
    fun storeOtpUser(user: UserEnt):Boolean{
        editor.putString(KEY_USER,GsonBuilder().create().toJson(user))
        editor.apply()
        return true
    }
    fun storeUserId(user_id: String): Boolean {
        editor.putString(KEY_USER_ID,user_id)
        editor.apply()
        return true
    }
    fun storeAgentID(agent_id: String): Boolean {
        editor.putString(AGENT_ID,agent_id)
        editor.apply()
        return true
    }
    fun storeProfilePicUri(uri: String): Boolean {
        editor.putString(PROFILE_PIC_URI,uri)
        editor.apply()
        return true
    }
    fun getProfilePicUri(): String {
        return sharedPreferences.getString(PROFILE_PIC_URI,"")!!
    }
    fun storeSelectedAgent(agent_name: String): Boolean {
        editor.putString(KEY_AGENT_NAME,agent_name)
        editor.apply()
        return true
    }
    fun storeSelectedAgentCompanyName(company_name: String): Boolean {
        editor.putString(KEY_AGENT_COMPANY_NAME,company_name)
        editor.apply()
        return true
    }
    fun getSelectedAgentCompanyName(): String {
        return sharedPreferences.getString(KEY_AGENT_COMPANY_NAME,"")!!
    }
    fun getSelectedAgentName(): String {
        return sharedPreferences.getString(KEY_AGENT_NAME,"")!!
    }
    fun getUserId(): String {
        return sharedPreferences.getString(KEY_USER_ID,"")!!
    }
    fun getAgentID(): String {
        return sharedPreferences.getString(AGENT_ID,"")!!
    }

    fun isLoggedIn():Boolean{
        // Checks only the user id key; storing a user object alone does not count as logged in.
        return  sharedPreferences.getString(KEY_USER_ID,null)!=null
    }
    fun logout():Boolean{
        editor.clear()
        editor.apply()
        return true
    }
    fun clear():Boolean{
        editor.clear()
        editor.apply()
        return true
    }

    fun getUser():UserResponseDataEnt?{
        // Returns null when no user JSON is stored; otherwise parses it with the app's configured
        // Gson, not the default Gson used for writing.
        return  sharedPreferences.getString(KEY_USER,null)?.let {
            val gson = GsonFactory.getConfiguredGson()
            gson!!.fromJson(it,UserResponseDataEnt::class.java)
        }
    }
}
