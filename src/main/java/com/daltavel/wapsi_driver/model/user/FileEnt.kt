package com.daltavel.wapsi_driver.model.user

/**
 * Carries its own document_id and user_id, which the app never checks against the parent
 * document.
 */
data class FileEnt(
    val created_at: Any,
    val document_id: String,
    val document_path: String,
    val id: String,
    val status: String,
    val user_id: String
)
