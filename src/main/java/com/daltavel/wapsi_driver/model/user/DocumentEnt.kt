/*
 * Holds one user document's fields and its attached FileEnt list.
 */
package com.daltavel.wapsi_driver.model.user

/**
 * status is typed Any, so it accepts any value type.
 */
data class DocumentEnt(
    val document_id: String,
    val expiry_date: String,
    val files: List<FileEnt>,
    val id: String,
    val name: String,
    val number: String,
    val status: Any,
    val user_id: String
)
