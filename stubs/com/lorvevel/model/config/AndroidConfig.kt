// Stands in for the security SDK's Android configuration: the package name and the Base64 SHA-256
// hashes of the signing certificates, the other stores that may install the app, and the malware
// settings.
package com.lorvevel.model.config

data class AndroidConfig(
    val packageName: String,
    val certificateHashes: List<String>,
    val supportedAlternativeStores: List<String> = emptyList(),
    val malwareConfig: MalwareConfig? = null,
)
