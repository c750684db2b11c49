/*
 * Wraps a success flag, a message and an agent list, any of which may be null.
 */
package com.daltavel.wapsi_driver.model.agent

data class AgentResponseEnt(
    val success: Boolean?,
    val message: String?,
    val data: List<AgentEntData>?
)
