/*
 * Holds a required, non-null list of agent records under the names property.
 */
package com.daltavel.wapsi_driver.model.agent

data class AgentResponseEntData(
    val names: List<AgentEntData>
)
