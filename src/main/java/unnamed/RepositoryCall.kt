/*
 * Runs one of fifteen suspendable operations, chosen by the caseIndex byte: cases 0 to 13 plus a
 * fallback that handles any other value as case 14. Each case casts receiver, argument and extra
 * to its own types. The caller enters through invoke, which makes a copy bound to a continuation
 * through create and runs its invokeSuspend with Unit. On first entry a case sets started and
 * launches its call. If that call returns COROUTINE_SUSPENDED, the same instance is resumed later
 * with the outcome and hands it back. Some cases build other cases and pass them on: 7 builds 4, 4
 * builds 3, and the fallback builds 13.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.MyApp
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.SurveyAnswer
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.network.model.dto.MassiveTransferRequestDTO
import net.evralio.ticketing.network.model.dto.SurveyAnswerDTO
import net.evralio.ticketing.network.model.dto.SurveySubmitDTO
import net.evralio.ticketing.network.model.dto.TransferTicketReponseDTO
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO
import net.evralio.ticketing.network.model.valueobjects.SignInParametersDTO
import net.evralio.ticketing.network.model.valueobjects.StatusDTO

/**
 * Suspend block shared by several call sites; [caseIndex] selects the operation.
 * Each operation starts once; when resumed, the delivered result is returned.
 */
internal class RepositoryCall(private val receiver: Any?, private val argument: Any?, private val extra: Any?,
                              resultContinuation: Continuation<Any?>?, private val caseIndex: Byte
) : SuspendBlock(1, resultContinuation), ActionCallback {
    /**
     * Set just before a case makes its first call, so that a resume carrying that call's result
     * skips the launch and returns the result. Each copy made by create starts with it false.
     */
    private var started: Boolean = false

    /**
     * Casts p1 to a continuation, builds a fresh copy bound to it, and enters that copy with Unit,
     * so each invocation gets its own started flag.
     */
    override operator fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation<*>) as RepositoryCall).invokeSuspend(Unit)

    /**
     * Copies the captured values into a new instance tied to completion, casting each one to the
     * class its case reads. A value of the wrong class fails here rather than inside
     * invokeSuspend, though generic element types are not checked by these casts. Any caseIndex
     * outside 0 to 13 produces a case-14 copy.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // Argument stays uncast because case 0 passes it to begin unchanged.
            0.toByte() ->      RepositoryCall(
                receiver as ActionStateHolder,
                argument,
                extra as ActionBody,
                completion as Continuation<Any?>,
                0.toByte()
            )

            1.toByte() ->      RepositoryCall(
                receiver as DatabaseOpenConfig,
                argument as DatabaseSchema,
                extra as String,
                completion as Continuation<Any?>,
                1.toByte()
            )
            2.toByte() ->      RepositoryCall(
                receiver as TransferTicketsUseCase,
                argument as List<Ticket>,
                extra as String,
                completion as Continuation<Any?>,
                2.toByte()
            )
            3.toByte() ->      RepositoryCall(
                receiver as SurveyRemoteDataSource,
                argument as String,
                extra as SurveySubmitDTO,
                completion as Continuation<Any?>,
                3.toByte()
            )
            4.toByte() ->      RepositoryCall(
                receiver as SurveyRepository,
                argument as String,
                extra as SurveySubmitDTO,
                completion as Continuation<Any?>,
                4.toByte()
            )
            // The cache key stays uncast, so any object may serve as a key.
            5.toByte() -> RepositoryCall(
                receiver as ResultCache,
                argument,
                extra as CacheLoader,
                completion as Continuation<Any?>,
                5.toByte()
            )
            6.toByte() -> RepositoryCall(
                receiver as RequestProcessor,
                argument as ProcessRequest,
                extra as ProcessCallback,
                completion as Continuation<Any?>,
                6.toByte()
            )
            7.toByte() -> RepositoryCall(
                receiver as SubmitSurveyUseCase,
                argument as String,
                extra as ArrayList<SurveyAnswer>,
                completion as Continuation<Any?>,
                7.toByte()
            )
            8.toByte() -> RepositoryCall(
                receiver as TicketRemoteDataSource,
                argument as ArrayList<String>,
                extra as String,
                completion as Continuation<Any?>,
                8.toByte()
            )

            9.toByte() -> RepositoryCall(
                receiver as TicketRepository,
                argument as String,
                extra as String,
                completion as Continuation<Any?>,
                9.toByte()
            )

            10.toByte() -> RepositoryCall(
                receiver as UseCaseCameraRequestControlImpl,
                argument as Map<jz8, mz8>,
                extra as hf1,
                completion as Continuation<Any?>,
                10.toByte()
            )

            11.toByte() -> RepositoryCall(
                receiver as UseCaseCameraRequestControlImpl,
                argument as iq0,
                extra as Map<jz8, mz8>,
                completion as Continuation<Any?>,
                11.toByte()
            )

            12.toByte() -> RepositoryCall(
                receiver as AuthRemoteDataSource,
                argument as String,
                extra as SignInParametersDTO,
                completion as Continuation<Any?>,
                12.toByte()
            )

            13.toByte() -> RepositoryCall(
                receiver as AuthRemoteDataSource,
                argument as String,
                extra as ArrayList<Pair<FieldNameDTO, String>>,
                completion as Continuation<Any?>,
                13.toByte()
            )
            else ->     RepositoryCall(
                receiver as UserRepository,
                argument as String,
                extra as List<Pair<FieldName, Any?>>,
                completion as Continuation<Any?>,
                14.toByte()
            )
        }
    }

    /**
     * Called once with Unit on first entry and again with the awaited value on resume. Each case
     * either returns its immediate result or returns COROUTINE_SUSPENDED up to the caller.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        when (caseIndex) {
            0.toByte() -> {
                receiver as ActionStateHolder
                ResultChecks.throwOnFailure(`$result`)
                // Begin, the finish callback and the body are set up only on first entry. After a
                // resume the branch goes straight to Unit, so the runner's result is not passed
                // on.
                if (!started) {
                    receiver.begin(argument)
                    val onFinish = ActionStateCallback(receiver, 3.toByte())
                    val body = ActionBodyBlock(extra as ActionBody, receiver, null, 4.toByte())
                    // Set before execute so that, if execute suspends, the resume neither calls
                    // begin again nor runs the body a second time.
                    started = true
                    if (ActionRunner.execute(onFinish, body, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val config = receiver as DatabaseOpenConfig
                val schema = argument as DatabaseSchema
                var name = extra as String
                started = true
                // The name ':memory:' is kept exactly as given. Any other name is resolved through
                // the application's getDatabasePath, so 'app.db' becomes that file's absolute
                // path. The name stays unchanged if the lookup returns no file or no path.
                if (name != ":memory:") {
                    val databasePath: File? = (config.contextHolder.context as MyApp).getDatabasePath(name)
                    if (databasePath != null) {
                        val absolutePath: String? = databasePath.absolutePath
                        if (absolutePath != null) {
                            name = absolutePath
                        }
                    }
                }
                // Multiple connections are allowed only when the database is writable, not
                // exclusive, and stored in a file. For example, a plain 'app.db' gives true, while
                // the same file opened read-only gives false.
                val multipleConnections = !config.exclusiveMode && !config.readOnly && name != ":memory:"
                val pool = ConnectionPool(name, multipleConnections)
                val mutex = ConnectionMutex()
                val openBlock = OpenDatabaseBlock(pool, mutex, null, config, schema, name, name)
                // The open block runs on the pool's own dispatcher, and whatever withContext
                // returns, including COROUTINE_SUSPENDED, goes straight back to the caller.
                return CoroutineBuilders.withContext(pool.dispatcher, openBlock, this)
            }

            2.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val ticketRepository = (receiver as TransferTicketsUseCase).repository
                // Only the ticket ids are sent, in list order: two tickets give a two-element id
                // list and an empty list gives an empty one.
                val ticketIds = (argument as List<Ticket>).map { it.id }
                val recipient = extra as String
                started = true
                val repository = ticketRepository as TicketRepository
                LogSink.log(repository.logger, "Repository: Transfer tickets")
                // The request block does the transfer and the mapper converts its response.
                // Execute's result, or the suspension marker, is returned unchanged.
                return repository.execute(
                    TransferTicketsRequest(repository, ticketIds, recipient, null),
                    TransferResponseMapper(23.toByte()), this)
            }
            3.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val api = (receiver as SurveyRemoteDataSource).api
                val surveyId = argument as String
                val payload = extra as SurveySubmitDTO
                started = true
                val client = (api as ApiServiceImpl).client
                // The survey id is placed inside the path. For example, id '42' posts to
                // 'api/fan-engagement-bundle/surveys/42/responses'.
                return ApiClient.request(client, RequestMethod.POST,
                    "api/fan-engagement-bundle/surveys/".plus(surveyId).plus("/responses"),
                    payload, null, StatusDTO.serializer(), StatusResponseMapper(17.toByte()), this, 56)
            }
            4.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val remote = (receiver as SurveyRepository).remoteDataSource
                val surveyId = argument as String
                val payload = extra as SurveySubmitDTO
                started = true
                // Nothing is sent here. A case-3 block over the same data source, id and payload
                // is handed to safeApiCall under the label 'Submit survey'.
                return remote.safeApiCall("Submit survey",
                    RepositoryCall(remote, surveyId, payload, null, 3), this)
            }
            5.toByte() -> {
                val cache = receiver as ResultCache
                ResultChecks.throwOnFailure(`$result`)
                var value: Any?
                if (started) {
                    // Reached only on resume after the loader suspended. The delivered value is
                    // stored under the key before it is returned.
                    value = `$result`
                    cache.put(argument, value)
                } else {
                    // A null read from the cache counts as a miss, so a key whose loader produced
                    // null is loaded again on the next call. On a hit the loader is never called
                    // and started stays false.
                    value = cache.get(argument)
                    if (value == null) {
                        val loader = extra as CacheLoader
                        started = true
                        value = loader.invoke(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // The loader finished without suspending, so its value is cached and
                        // returned in the same pass.
                        cache.put(argument, value)
                    }
                }
                return value
            }
            6.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                receiver as RequestProcessor
                val request = argument as ProcessRequest
                val callback = extra as ProcessCallback
                started = true
                return receiver.process(request, callback, this)
            }
            7.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val repositoryContract = (receiver as SubmitSurveyUseCase).repository
                val surveyId = argument as String
                val answers = extra as ArrayList<*>
                started = true
                val surveyRepository = repositoryContract as SurveyRepository
                LogSink.log(surveyRepository.logger, "Repository: Submit survey ".plus(surveyId))
                // Sized to the number of answers. The output keeps the order of the input.
                val answerDtos = ArrayList<SurveyAnswerDTO>(answers.size)

                for (item in answers) {
                    // Text and rating answers fill textValue and ratingValue. A single choice
                    // becomes a one-element selectedOptionIds list, and a multiple choice with two
                    // options becomes a two-element list. Any other subtype throws
                    // NoWhenBranchMatchedException, which ends the call before anything is sent.
                    val answerDto = when (val answer = item as SurveyAnswer) {
                        is SurveyAnswer.TextAnswer -> SurveyAnswerDTO(questionId = answer.questionId.toInt(), textValue = answer.value)
                        is SurveyAnswer.RatingAnswer -> SurveyAnswerDTO(questionId = answer.questionId.toInt(), ratingValue = answer.value)
                        is SurveyAnswer.SingleChoiceAnswer -> SurveyAnswerDTO(
                            questionId = answer.questionId.toInt(),
                            selectedOptionIds = listOf(answer.selectedOptionId.toInt())
                        )
                        is SurveyAnswer.MultipleChoiceAnswer -> SurveyAnswerDTO(
                            questionId = answer.questionId.toInt(),
                            selectedOptionIds = answer.selectedOptionIds.map { it.toInt() }
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    answerDtos.add(answerDto)
                }

                val surveyPayload = SurveySubmitDTO(answers = answerDtos)

                // The converted payload goes to a case-4 block, which itself builds the case-3
                // network call. Execute gets that block together with the response mapper.
                return surveyRepository.execute(RepositoryCall(surveyRepository, surveyId,
                    surveyPayload, null, 4.toByte()), SurveyResponseMapper(0.toByte()), this)
            }
            8.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val api = (receiver as TicketRemoteDataSource).api
                val ticketIds = argument as ArrayList<String>
                val recipient = extra as String
                started = true
                // All ids go in a single request together with the recipient, and the response is
                // decoded as TransferTicketReponseDTO.
                return ApiClient.post((api as ApiServiceImpl).client, "tickets/massive/transfers",
                    MassiveTransferRequestDTO(recipient, ticketIds),
                    TransferTicketReponseDTO.serializer(), this)
            }
            9.toByte() ->   {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val repository = receiver as TicketRepository
                val requestKey = argument as String
                // The lookup block receives the request key and the mapper receives the second
                // string. Both are handed to fetch, which does the work.
                val lookup = TicketLookupBlock(repository, requestKey, null, 10.toByte())
                val mappingKey = extra as String
                val mapper = TicketResultMapper(mappingKey, 22.toByte())
                started = true
                return repository.fetch(lookup, mapper, this)
            }
            10.toByte() ->{
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                receiver as UseCaseCameraRequestControlImpl
                val options = argument as Map<jz8, mz8>
                val listeners = extra as hf1
                started = true
                return receiver.n(jz8.DEFAULT, options, listeners, this)
            }
            11.toByte() ->  {
                receiver as UseCaseCameraRequestControlImpl
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                // The debug line is logged only when cka.e("CXCP") returns true. The outcome has
                // no effect on what follows.
                if (cka.e("CXCP")) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }
                val builder = hq0(0.toByte())
                builder.c(argument as iq0)
                val tags = LinkedHashMap(extra as Map<*, *>)
                // The entry is written into receiver.k before l reads that map, so the value
                // passed to o includes it. The tags are copied into a new LinkedHashMap, so later
                // changes to the caller's map do not reach the stored entry.
                receiver.k[jz8.CAMERA2_CAMERA_CONTROL] = mz8(builder, tags, null, 12)
                val merged = UseCaseCameraRequestControlImpl.l(receiver.k)
                started = true
                return receiver.o(merged, null, this)
            }
            12.toByte() -> {
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val api = (receiver as AuthRemoteDataSource).api
                val identifier = argument as String
                val dto = extra as SignInParametersDTO
                started = true
                val apiService = api as ApiServiceImpl
                // Only one credential is sent, chosen by the parameter subtype. Any other subtype
                // throws before a request is made.
                val params = when (dto) {
                    is SignInParametersDTO.OTP -> {
                        // An OTP is sent under the name 'code'. A null otp is skipped and leaves
                        // the parameter list empty.
                        val fields = arrayOf(Pair("code", dto.otp))
                        val builder = ParameterListBuilder(1.toByte())
                        val field = fields[0]
                        val name = field.first
                        val value = field.second
                        if (value != null) {
                            builder.append(name, value)
                        }
                        builder.build()
                    }

                    is SignInParametersDTO.Password -> {
                        // A password is sent under the name 'password', and a null password
                        // likewise produces an empty list.
                        val fields = arrayOf(Pair("password", dto.password))
                        val builder = ParameterListBuilder(1.toByte())
                        val field = fields[0]
                        val name = field.first
                        val value = field.second
                        if (value != null) {
                            builder.append(name, value)
                        }
                        builder.build()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The identifier is appended to the path. For example, 'abc' posts to
                // 'users/sign/abc', and the response is decoded as AuthenticateResultDTO.
                return ApiClient.postParameters(apiService.client, "users/sign/" + identifier, params,
                    AuthenticateResultDTO.serializer(), this)
            }
            13.toByte() ->{
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val api = (receiver as AuthRemoteDataSource).api
                val identifier = argument as String
                val fields = extra as ArrayList<*>
                started = true
                val apiService = api as ApiServiceImpl
                val builder = ParameterListBuilder(1.toByte())
                // Each pair becomes one form parameter, named by its FieldNameDTO's typeName and
                // valued by the second element cast to String. The parameters are appended in list
                // order.
                for (item in fields) {
                    val field = item as Pair<*, *>
                    val fieldName = field.first as FieldNameDTO
                    val value = field.second as String
                    builder.append(fieldName.typeName, value)
                }
                val params = builder.build()
                return ApiClient.postForm(apiService.client, "users/sign/".plus(identifier), params,
                    AuthenticateResultDTO.serializer(), this)
            }
            else ->{
                ResultChecks.throwOnFailure(`$result`)
                if (started) return `$result`
                val c = (receiver as UserRepository).remoteDataSource
                val identifier = argument as String
                val fields = ArrayList<Pair<FieldNameDTO, Any?>>()
                // Pairs whose FieldName has no DTO mapping are dropped. For example, three pairs
                // with one unmapped name yield two fields, and an empty list yields none.
                for (item in extra as List<*>) {
                    val field = item as Pair<*, *>
                    val fieldNameDto = FieldNameMapper.toDto(field.first as FieldName)
                    val mapped = if (fieldNameDto != null) Pair(fieldNameDto, field.second) else null
                    if (mapped != null) {
                        fields.add(mapped)
                    }
                }
                started = true
                // The mapped fields are sent through a case-13 block, which safeApiCall receives
                // under the label 'Authenticate'.
                return c.safeApiCall("Authenticate",
                    RepositoryCall(c, identifier, fields, null, 13), this)
            }
        }
    }
}
