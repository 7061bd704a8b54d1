/*
 * Wraps a handler around a request pipeline step. invoke creates a fresh instance of the same
 * variant holding the pipeline context, and invokeSuspend runs a small state machine on the label.
 * Variants 0 and 1 proceed down the pipeline. If that throws or resumes with a failure, they pass
 * the request and the failure to the handler, then throw any error it returns. Variant 2 asks the
 * handler for a replacement body built from the request's context, subject and body type, and
 * proceeds with it.
 */
package unnamed

import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.raw.Function
import unnamed.raw.Function3
import unnamed.raw.Function5

/**
 * Suspend lambda shared by three pipeline interceptors. Variants 0 and 1 hand a failure of the
 * proceeding pipeline to the handler; variant 2 lets the handler replace the request body.
 */
class SuspendWrapper(
    val handler: Function,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(3, completion), Function3 {
    /**
     * The step of invokeSuspend. 0 means not started. 1 means waiting on proceed in variants 0 and
     * 1, or on the transformer in variant 2. 2 means waiting on the handler in variants 0 and 1,
     * or on proceedWith in variant 2.
     */
    var label: Byte = 0
    /**
     * Set by invoke and kept across the first suspension, since the failure path and proceedWith
     * both read it after a resume.
     */
    var pipelineContext: InterceptorContext? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val handler = this.handler
        val pipeline = p1 as InterceptorContext?
        return when (variant.toInt()) {
            // Variants 0 and 1 need a three-argument handler and variant 2 needs a five-argument
            // one. A handler of the wrong arity fails the cast with ClassCastException.
            0 -> {
                val completion = p3 as Continuation?
                val lambda = SuspendWrapper(handler as Function3, completion, 0)
                lambda.pipelineContext = pipeline
                lambda.invokeSuspend(unit)
            }
            1 -> {
                val completion = p3 as Continuation?
                val lambda = SuspendWrapper(handler as Function3, completion, 1)
                lambda.pipelineContext = pipeline
                lambda.invokeSuspend(unit)
            }
            else -> {
                val completion = p3 as Continuation?
                val lambda = SuspendWrapper(handler as Function5, completion, 2)
                lambda.pipelineContext = pipeline
                lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val handler = this.handler
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val pipeline = pipelineContext
                val label = this.label
                val handlerResult: Any?
                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    handlerResult = result
                } else {
                    var failure: Throwable? = null
                    // This is the resume after proceed. Success ends the interceptor with Unit,
                    // while a failed result is rethrown here and caught as the failure for the
                    // handler.
                    if (label.toInt() == 1) {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else if (label.toInt() == 0) {
                        ResultChecks.throwOnFailure(result)
                        try {
                            this.pipelineContext = pipeline
                            this.label = 1
                            // With label 1 set, a suspended proceed resumes into the branch above.
                            // A proceed that throws synchronously is caught the same way.
                            if (pipeline!!.proceed(this) == suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val errorHandler = handler as Function3
                    // Variant 0 takes the request from the call held as the pipeline context, and
                    // the cast throws if the context is not a ClientCall.
                    val request = (pipeline!!.context as ClientCall).request()
                    // The context is no longer needed once the request is extracted. Label 2 sends
                    // the handler's later result past this block.
                    this.pipelineContext = null
                    this.label = 2
                    handlerResult = errorHandler.invoke(request, failure, this)
                    if (handlerResult == suspended) {
                        return suspended
                    }
                }
                // The handler returns the error to rethrow, or null to swallow the failure.
                val error = handlerResult as Throwable?
                if (error != null) {
                    throw error
                }
                return unit
            }
            1 -> {
                val pipeline = pipelineContext
                val label = this.label
                val handlerResult: Any?
                if (label.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    handlerResult = result
                } else {
                    var failure: Throwable? = null
                    if (label.toInt() == 1) {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else if (label.toInt() == 0) {
                        ResultChecks.throwOnFailure(result)
                        try {
                            this.pipelineContext = pipeline
                            this.label = 1
                            if (pipeline!!.proceed(this) == suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val errorHandler = handler as Function3
                    // Variant 1 expects the context to be a request builder and wraps it, so the
                    // handler gets a request view built from it.
                    val builder = pipeline!!.context as RequestBuilder
                    val shared = RequestSupport.shared
                    val request = BuilderBackedRequest(builder)
                    this.pipelineContext = null
                    this.label = 2
                    handlerResult = errorHandler.invoke(request, failure, this)
                    if (handlerResult == suspended) {
                        return suspended
                    }
                }
                val error = handlerResult as Throwable?
                if (error != null) {
                    throw error
                }
                return unit
            }
            else -> {
                val pipeline = pipelineContext
                val label = this.label
                val transformed: Any?
                if (label.toInt() == 0) {
                    // On the first pass of variant 2, the transformer gets a new TransformContext,
                    // the pipeline context, the current subject, and the builder attribute cast to
                    // a nullable BodyType.
                    ResultChecks.throwOnFailure(result)
                    val transformer = handler as Function5
                    val transformContext = TransformContext()
                    val requestContext = pipeline!!.context
                    val subject = pipeline.currentSubject()
                    val bodyType = (pipeline.context as RequestBuilder).attributes.get(BodyTypeKeys.bodyType) as BodyType?
                    this.pipelineContext = pipeline
                    this.label = 1
                    transformed = transformer.invoke(transformContext, requestContext, subject, bodyType, this)
                    if (transformed == suspended) {
                        return suspended
                    }
                } else if (label.toInt() == 1) {
                    ResultChecks.throwOnFailure(result)
                    transformed = result
                } else if (label.toInt() == 2) {
                    // This is the resume after proceedWith, so the interceptor only checks for
                    // failure and finishes.
                    ResultChecks.throwOnFailure(result)
                    return unit
                } else {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Without a replacement body the pipeline goes on unchanged.
                val body = transformed as OutgoingBody? ?: return unit
                this.pipelineContext = null
                this.label = 2
                // Label 2 is set first, so a suspended proceedWith resumes into the Unit branch
                // above.
                if (pipeline!!.proceedWith(this, body) != suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
