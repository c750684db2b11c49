/*
 * Holds the fields of one agent record, each a nullable String, so absent values stay null.
 */
package com.daltavel.wapsi_driver.model.agent

data class AgentEntData(
    val id: String?,
    val name: String?,
    val email: String?,
    val mobile: String?,
    val city: String?,
    val address: String?,
    val created_at: String?,
    val created_by: String?,
    val updated_at: String?,
    val updated_by: String?,
    val status: String?,
    val company_name: String?
) {
    /**
     * The text form is company_name alone, with an empty string in place of the literal text null.
     */
    override fun toString(): String {
        return company_name ?: ""
    }
}
