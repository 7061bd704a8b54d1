/*
 * Calls two identity endpoints through the client's wrapped API and turns each response into a
 * Result, so HTTP, I/O and decode failures come back as failures instead of exceptions. Each
 * function casts the holder to reach the API client and reads a success flag, treating a missing
 * flag as false. On failure, each takes the first non-blank error message, then the response
 * message, then a fixed text.
 */
package unnamed

import java.io.IOException

suspend fun createEnrollment(client: FetchClient, token: String): Result<Any> {
    return try {
        val apiClient = (client.holder as ServiceWrapper).api as IdentityApiClient
        val response = apiClient.createEnrollment(token)

        val enrollmentResultId = response.data?.enrollmentResultId
        val success = response.success ?: false

        // Both conditions are required, so a true flag with no id still yields a failure.
        if (success && enrollmentResultId != null) {
            Result.success(enrollmentResultId)
        } else {
            // A blank first error falls through, so errors [""] with message "x" yields "x".
            val errorMessage = response.errors?.firstOrNull()?.message?.takeIf { it.isNotBlank() }
                ?: response.message
                ?: "Failed to create enrollment ID"
            Result.failure(Exception(errorMessage))
        }
    } catch (e: HttpException) {
        Result.failure(Exception(messageOf(e)))
    } catch (e: IOException) {
        Result.failure(Exception(messageOf(e)))
    } catch (e: DecodeException) {
        Result.failure(Exception(messageOf(e)))
    }
}

suspend fun getEnrollmentStatus(client: FetchClient, token: String): Result<Any> {
    return try {
        val apiClient = (client.holder as ServiceWrapper).api as IdentityApiClient
        val response = apiClient.getEnrollmentStatus(token)

        // Here the flag is read from status rather than a success field.
        val success = response.status ?: false

        if (success) {
            val statusData = extractStatusData(response)
            // A successful status with no extractable data is still reported as a failure.
            if (statusData != null) {
                Result.success(statusData)
            } else {
                Result.failure(Exception("Failed to get enrollment status: No data in response"))
            }
        } else {
            val errorMessage = response.errors?.firstOrNull()?.message?.takeIf { it.isNotBlank() }
                ?: response.message
                ?: "Failed to get enrollment status"
            Result.failure(Exception(errorMessage))
        }
    } catch (e: HttpException) {
        Result.failure(Exception(messageOf(e)))
    } catch (e: IOException) {
        Result.failure(Exception(messageOf(e)))
    } catch (e: DecodeException) {
        Result.failure(Exception(messageOf(e)))
    }
}
