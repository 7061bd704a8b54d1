/*
 * Runs one of twenty-two unrelated suspend jobs, picked by the byte kind, against a target that
 * each branch casts to the type it needs. Jobs range from repository requests and JSON GETs to
 * database blocks, SharedPreferences cleanup, a loading handshake and a camera torch call. Several
 * branches build further instances of this class, so kinds chain together: kind 7 hands kind 12 to
 * a repository request, and kind 12 hands kind 11 to a remote source, which performs the
 * "notifications" GET. Kind 9 runs kind 5 inline, and the else branch hands kind 13 to a remote
 * source.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import net.evralio.ticketing.network.model.dto.NotificationsResponseDTO
import net.evralio.ticketing.network.model.dto.OperationResponseDTO

/**
 * Suspend block whose work is picked by [kind] and runs against [target].
 */
class UseCaseCoroutine(
    private val target: Any?,
    private val kind: Byte
) : suspend () -> Any? {

    /** As ActionSuspendLambda makes it: the target, the completion (null for a new block) and the kind. */
    constructor(target: Any?, completion: Any?, kind: Byte) : this(target, kind)

    /**
     * The byte is widened with toInt, so any value outside 0 to 20, negatives included, falls to
     * the else branch and must hold a WalletRepositoryImpl; a wrong target type throws
     * ClassCastException.
     */
    override suspend fun invoke(): Any? =
        when (kind.toInt()) {
            // Kinds 0, 4 and 14 drop whatever their work returns and yield Unit.
            0 -> {
                (target as SuspendAction).action()
                Unit
            }
            1 -> (target as ValueFetchSource).fetch()
            2 -> clearMigratedPreferences(target as SharedPrefsMigration)
            3 -> (target as PendingWork).execute()
            4 -> {
                val dao = (target as PrimaryCacheStore).database.primaryDao()
                DatabaseUtils.runSuspending((dao as PrimaryDaoImpl).db, false, true, DatabaseBlocks(2, null, 6))
                Unit
            }
            5 -> {
                val repository: BaseRepository = target as EventsRepositoryImpl
                repository.loadCached(RepositoryBlocks(repository, null, 3), ResponseMappers(26))
            }
            6 -> fetchTerms((target as GetTermsUseCase).repository)
            7 -> fetchUserNotifications((target as GetUserNotificationsUseCase).repository)
            8 -> ((target as GetWalletOperationsUseCase).repository as WalletRepositoryImpl).getWalletOperations()
            9 -> fetchUserEventsCached((target as GetCachedEventsUseCase).repository as EventsRepositoryImpl)
            10 -> ((target as LoadDataUseCase).repository as DataRepositoryImpl).load()
            11 -> fetchNotifications((target as NotificationsRemoteSource).client as ApiClientImpl)
            12 -> {
                val remoteSource = (target as NotificationsRepository).remoteSource
                // The label and kind 11 go to runRequest, so the actual GET happens only when that
                // source invokes the block it is given.
                remoteSource.runRequest("Get user notifications", UseCaseCoroutine(remoteSource, 11))
            }
            13 -> fetchWalletOperations((target as WalletRemoteSource).client as ApiClientImpl)
            14 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?)()
                Unit
            }
            15 -> StateWrapper((target as LoaderHolder).loader() as LoadedState)
            16 -> fetchWithEventDatabase((target as SecondaryCacheStore).database.secondaryDao())
            17 -> fetchEventsDatabase((target as AuxiliaryCacheStore).database.auxiliaryDao())
            18 -> setLoadingTrue(target as LoadingCoordinator)
            19 -> ((target as GetAllEventsUseCase).repository as EventsRepositoryImpl).loadEvents(999999999)
            20 -> closeSessionSafely(target as CameraRequestControl)
            else -> fetchWalletOperationsCall((target as WalletRepositoryImpl).remoteSource)
        }

    /**
     * A null key collection wipes every entry; otherwise only the listed keys go. On a failed
     * commit it reports and returns null, leaving the key collection untouched so a later run can
     * retry the same keys.
     */
    private suspend fun clearMigratedPreferences(hm: SharedPrefsMigration): Unit? {
        val editor = hm.sharedPrefs.value.edit()
        val keys = hm.keysToRemove
        if (keys == null) {
            editor.clear()
        } else {
            for (key in keys) {
                editor.remove(key)
            }
        }
        // commit writes synchronously and returns whether it succeeded, which the check below
        // depends on.
        val success = editor.commit()
        if (!success) {
            StorageErrors.report("Unable to delete migrated keys from SharedPreferences.")
            return null
        }

        // The backing file is deleted only when nothing is left after the commit, for example when
        // keys was null and clear ran.
        if (hm.sharedPrefs.value.all.isEmpty()) {
            SharedPrefsFiles.delete(hm.context, hm.name)
        }
        // Emptying the collection means a second run removes nothing and only re-checks for an
        // empty store.
        keys?.clear()

        return Unit
    }
    private suspend fun fetchTerms(c: TermsRepository): Any? {
        AppLog.trace(c.logger, "Repository: Get terms")

        val params = RequestBlocks(c, null, 0)

        return c.request(
            params,
            ModelMappers(10))
    }
    /**
     * The request receives a kind 12 block, so the repository's request wrapper runs around the
     * whole kind 12, then kind 11 chain.
     */
    private suspend fun fetchUserNotifications(c: BaseRepository): Any? {
        AppLog.trace(c.logger, "Repository: Get user notifications")

        val params = UseCaseCoroutine(c, 12)

        return c.request(
            params,
            NotificationDtoMapper(6))
    }
    private suspend fun fetchUserEventsCached(ot: EventsRepositoryImpl): StreamTransforms {
        AppLog.trace(ot.logger, "Repository: Get user events")

        AppLog.log(LoggerHolder.instance.logger(), "Obteniendo datos solo de la caché", null, 14)

        // Kind 5 is invoked directly in this coroutine rather than handed to a request wrapper;
        // its result must be a DataStream or the cast throws.
        val stream = UseCaseCoroutine(ot, 5).invoke() as DataStream
        return StreamTransforms(stream, 0)
    }
    private suspend fun fetchNotifications(rq: ApiClientImpl): Any? {
        return JsonRequests.get(
            rq.httpClient,
            "notifications",
            NotificationsResponseDTO.serializer(),
            )
    }
    private suspend fun fetchWalletOperations(rq: ApiClientImpl): Any? {
        return JsonRequests.get(
            rq.httpClient,
            "wallet-operations",
            OperationResponseDTO.serializer(),
            )
    }
    private suspend fun fetchWithEventDatabase(dao: SecondaryDao) {
        DatabaseUtils.runSuspending(
            dao.db, false, true, DatabaseBlocks(
                2,
                null,
                14
            )
        )
    }
    private suspend fun fetchEventsDatabase(dao: AuxiliaryDao) {
        DatabaseUtils.runSuspending(
            dao.db, false, true, DatabaseBlocks(
                2,
                null,
                15
            )
        )
    }

    // Raises the loading flag and stays suspended until the coordinator resumes the stored continuation.
    private suspend fun setLoadingTrue(dp: LoadingCoordinator) {
        // The flag is set inside the block, before suspension, and the continuation is stored for
        // the coordinator; if this coroutine is cancelled first, the stored continuation is
        // already cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            dp.state.loading.value = true
            dp.continuation = continuation
        }
    }

    /**
     * Mirrors kind 12: the label and a kind 13 block go to the remote source, which runs the
     * "wallet-operations" GET.
     */
    private suspend fun fetchWalletOperationsCall(c: BaseRemoteSource): Any? =
        c.runRequest("Get wallet operations", UseCaseCoroutine(c, 13))

    private suspend fun closeSessionSafely(
        pz: CameraRequestControl
    ): Any? {

        if (CameraLog.isDebugEnabled("CXCP")) Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
        // use closes the acquired session after enableTorch returns or throws. Only
        // CancellationException is caught and turned into SESSION_UNAVAILABLE; any other exception
        // reaches the caller.
        return try {
            val session = pz.graphHolder.graph().acquireSession() as AutoCloseable
            session.use { (it as GraphSession).enableTorch() }
        } catch (exception: CancellationException) {
            if (CameraLog.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", exception)
            }
            CameraRequestControl.SESSION_UNAVAILABLE
        }
    }

}
