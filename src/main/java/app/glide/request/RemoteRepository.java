/*
 * Runs the app's HTTP requests as suspending calls and reports every outcome through callbacks
 * instead of return values. Each request method gets a new client from createClient, writes a
 * typed resource into the request URL, runs the request, compares the response status with
 * xc.v0_2.g, then decodes or reads the body and passes the result to a success callback. Failures
 * go to handleError, which turns the exception into a localized message; for exceptions it does
 * not recognize, it first sends a report through sendReport. Each suspending method stores its
 * progress in its own continuation: the label field records which step to resume at, and any
 * locals needed later are saved into that continuation before suspending. fetchStatus handles its
 * own failures without handleError, and validateDate decodes a response payload only when a
 * supplied date string falls within a time window around the device clock.
 */
package app.glide.request;

import android.content.Context;
import android.util.Log;

import app.api.Api;
import app.api.StatusResource;
import app.errors.ErrorText;
import app.graphics.TextDecoder;
import app.text.ByteStrings;

import bo.ss.tv.utils.Preferences;

import ec.StatusResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLHandshakeException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import model.ApiResponse;
import model.ResponseData;

import tv.joss.online.R;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.random.Random;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * All six fields are final and set in the constructor. Per-request state lives in the
 * continuations and in the client that each call creates.
 */
public final class RemoteRepository {
    /**
     * Passed to response.a().e(...) in fetchPlaylist and fetchDetails to derive the url string,
     * which is appended to the response path before verifyHmac.
     */
    public final String baseUrl;
    /**
     * Pattern for the SimpleDateFormat in validateDate, which always parses with Locale.US.
     */
    public final String dateFormat;
    /**
     * Parser used by validateDate to turn the encoded path payload into ResponseData.
     */
    public final of.s_2 json;
    public final Preferences preferences;
    public final String tag;
    /**
     * Source of every localized message passed to the callbacks.
     */
    public final Context context;

    /**
     * Only stores the context and derives fixed values; no network work happens until a request
     * method runs.
     */
    public RemoteRepository(Context context) {
        this.context = context;
        this.tag = TextDecoder.decode(new byte[]{}, new byte[]{});
        this.baseUrl = ByteStrings.decode(new byte[]{});
        this.dateFormat = ByteStrings.decode(new byte[]{});
        // Built once here from FlagSetterAction and reused on every validateDate call.
        this.json = of.t_2.a(new FlagSetterAction());
        this.preferences = new Preferences();
    }

    /**
     * Builds a new client on each call. ConfigureHttpClientAction fills the configuration, and its
     * requireAuth flag is true for every request in this class except loadItem. Then the engine
     * block left in clientConfig.d is applied to a fresh engine configuration, and the engine plus
     * the configuration make the client. Callers close the client in a finally block right after
     * the request call returns.
     */
    public final gc.a_2 createClient(boolean requireAuth) {
        ConfigureHttpClientAction configBlock = new ConfigureHttpClientAction(requireAuth, this);
        gc.d_2 clientConfig = new gc.d_2<>();
        // Must run first, because the engine block read on the next line is whatever this
        // configuration step left in clientConfig.d.
        configBlock.invoke(clientConfig);
        Lambda engineBlock = clientConfig.d;
        Object engineFactory = kc.d_2.m;
        kc.b_2 engineConfig = new kc.b_2();
        ((Function1) engineBlock).invoke(engineConfig);
        kc.d_2 engine = new kc.d_2(engineConfig);
        gc.a_2 client = new gc.a_2(engine, clientConfig);
        // The engine is closed once the client's job completes.
        CoroutineContext.Element job = client.h.get(Job.Key);
        // Throws a NullPointerException if the client's coroutine context carries no Job, so the
        // completion hook is never left unregistered without notice.
        Intrinsics.checkNotNull(job);
        ((Job) job).invokeOnCompletion(new gc.g_2(engine));
        return client;
    }

    /**
     * Applies default arguments by bit mask: bit 4 drops onMessage and bit 8 drops onStatus, then
     * the call is delegated. fetchList, fetchPlaylist and fetchDetails pass 8, so only their
     * one-argument error callback gets the message. loadItem passes 4, so only its two-argument
     * dispatch gets a code and a message.
     */
    public static Object handleError$default(RemoteRepository remoteRepository, String tag, Exception exception, Function1 onMessage, Function2 onStatus, Continuation continuation, int mask) {
        if ((mask & 4) != 0) {
            onMessage = null;
        }
        if ((mask & 8) != 0) {
            onStatus = null;
        }
        return remoteRepository.handleError(tag, exception, onMessage, onStatus, continuation);
    }

    /**
     * Sorts the exception into three outcomes, each ending with a call to whichever of onMessage
     * and onStatus is non-null. Any IOException or lc.b_2 gives check_your_network with code 422.
     * hc.d_2 gives server_problem_try_again_later with code 204. Anything else is logged and
     * reported through sendReport, then gives something_went_wrong with code 422. Returns Unit, or
     * COROUTINE_SUSPENDED while the report is in flight.
     */
    public final Object handleError(String tag, Exception exception, Function1 onMessage, Function2 onStatus, Continuation continuation) {
        HandleErrorContinuation handleErrorContinuation;
        init: {
            // A continuation of this method's own type with the high bit set in label is a
            // resumption, so the bit is cleared and the saved label is used. Any other
            // continuation belongs to the caller and is wrapped in a new HandleErrorContinuation.
            if (continuation instanceof HandleErrorContinuation) {
                handleErrorContinuation = (HandleErrorContinuation) continuation;
                if ((handleErrorContinuation.label & Integer.MIN_VALUE) != 0) {
                    handleErrorContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            handleErrorContinuation = new HandleErrorContinuation(this, continuation);
        }
        // result holds the value or failure the suspended call resumed with. label selects the
        // step: 0 for a fresh call, 1 after sendReport suspended.
        Object result = handleErrorContinuation.result;
        int label = handleErrorContinuation.label;
        Context context = this.context;
        reported: {
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 are ever stored; any other value means a resumption in a
                    // state this method never set.
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Locals do not survive suspension, so the callbacks are reloaded from the fields
                // saved before sendReport was called.
                onStatus = handleErrorContinuation.onStatus;
                onMessage = handleErrorContinuation.onMessage;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e) {
                    // A failed report still ends with the generic message below.
                }
            } else {
                ResultKt.throwOnFailure(result);
                // UnknownHostException, SSLHandshakeException, ConnectException and
                // SocketException are all subclasses of IOException, so any I/O failure takes this
                // branch. lc.b_2 is matched by its own type.
                if (exception instanceof UnknownHostException || exception instanceof SSLHandshakeException || exception instanceof lc.b_2
                        || exception instanceof ConnectException || exception instanceof SocketException || exception instanceof IOException) {
                    String string = context.getString(R.string.check_your_network);
                    if (onMessage != null) {
                        onMessage.invoke(string);
                    }
                    if (onStatus != null) {
                        // Network failures give onStatus code 422, the same code as the generic
                        // case at the end, so a status callback can tell the two apart only by the
                        // message.
                        onStatus.invoke(new Integer(422), string);
                    }
                    return Unit.INSTANCE;
                }
                // hc.d_2 gets its own message and code 204 and, like the network branch, sends no
                // report.
                if (exception instanceof hc.d_2) {
                    String string = context.getString(R.string.server_problem_try_again_later);
                    if (onMessage != null) {
                        onMessage.invoke(string);
                    }
                    if (onStatus != null) {
                        onStatus.invoke(new Integer(204), string);
                    }
                    return Unit.INSTANCE;
                }
                Object sent;
                try {
                    // Only unrecognized exceptions are logged and reported. The message is logged
                    // under the caller's tag, and only when it is non-null.
                    String message = exception.getMessage();
                    if (message != null) {
                        Log.e(tag, message);
                    }
                    // The report text is ErrorText.describe's output with common indentation
                    // removed and surrounding whitespace trimmed.
                    String report = StringsKt.trim(StringsKt.trimIndent(ErrorText.describe(exception))).toString();
                    // The callbacks are saved and label is set to 1 before the call, so if
                    // sendReport suspends, the resumption enters the label-1 branch and still
                    // delivers the generic message.
                    handleErrorContinuation.onMessage = onMessage;
                    handleErrorContinuation.onStatus = onStatus;
                    handleErrorContinuation.label = 1;
                    sent = sendReport(report, tag, handleErrorContinuation);
                } catch (Exception e) {
                    // If describing or sending throws synchronously, the report is skipped but the
                    // generic message below is still delivered.
                    break reported;
                }
                // When sendReport finishes without suspending, control falls through to the
                // generic message using the local callbacks.
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
            }
        }
        // Reached after every report attempt, whether it succeeded, failed or was skipped, and
        // also on resumption at label 1.
        String string = context.getString(R.string.something_went_wrong);
        if (onMessage != null) {
            onMessage.invoke(string);
        }
        if (onStatus != null) {
            onStatus.invoke(new Integer(422), string);
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests Api.Logout(0) with an authenticated client and passes the decoded ApiResponse to
     * listRequest. A status other than xc.v0_2.g sends an http_error_status message to
     * loginVersionCheckCallback. Any exception goes through handleError, which reports to that
     * same callback. The method can suspend at three points: the request, the body decode and the
     * error handling.
     */
    public final Object fetchList(Function1 listRequest, Function1 loginVersionCheckCallback, Continuation continuation) {
        FetchListContinuation fetchListContinuation;
        init: {
            if (continuation instanceof FetchListContinuation) {
                fetchListContinuation = (FetchListContinuation) continuation;
                if ((fetchListContinuation.label & Integer.MIN_VALUE) != 0) {
                    fetchListContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            fetchListContinuation = new FetchListContinuation(this, continuation);
        }
        Object result = fetchListContinuation.result;
        int label = fetchListContinuation.label;
        // A suspending call returns this marker when it has suspended. Seeing it means this method
        // must return it at once and wait to be resumed.
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function1 onError;
        Function1 onSuccess;
        Exception error;
        // label: 0 = start, 1 = response received, 2 = body decoded, 3 = error handled
        done: {
            failed: {
                bodyRead: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // Label 3 means handleError suspended and has now resumed after
                                // delivering its message, so all that remains is to finish.
                                ResultKt.throwOnFailure(result);
                                break done;
                            }
                            // Resuming after the body decode: step 2 saved the callbacks in the
                            // callback and errorCallback fields.
                            onSuccess = fetchListContinuation.callback;
                            onError = fetchListContinuation.errorCallback;
                            try {
                                ResultKt.throwOnFailure(result);
                                break bodyRead;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        onError = fetchListContinuation.errorCallback;
                        // After the request step, the success callback is kept in the
                        // continuation's context field, and step 2 later moves it to callback.
                        // Reading callback here would give null, because it was cleared before the
                        // request.
                        onSuccess = fetchListContinuation.context;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            // bd.d_2.f serializes the resource object into the URL builder before
                            // xc.t0_2.b is applied. Every request method in this class repeats
                            // this build sequence with a different resource.
                            gc.a_2 client = createClient(true);
                            Api.Logout listResource = new Api.Logout(0);
                            bd.c_2 resourcesPlugin = StringUtils.getResourcesPlugin(client);
                            sc.d_2 requestBuilder = new sc.d_2();
                            cd.b_2 format = resourcesPlugin.a;
                            xc.h1_2 urlBuilder = requestBuilder.a;
                            bd.d_2.f(format, Api.Logout.LogoutSerializer.INSTANCE, listResource, urlBuilder);
                            requestBuilder.c(xc.t0_2.b);
                            uc.l_2 statement = new uc.l_2(requestBuilder, client);
                            // The callbacks are stored before the request so they are available
                            // however it resumes. The callback field is cleared because step 2 has
                            // not run yet.
                            onSuccess = listRequest;
                            fetchListContinuation.context = listRequest;
                            onError = loginVersionCheckCallback;
                            fetchListContinuation.errorCallback = loginVersionCheckCallback;
                            fetchListContinuation.callback = null;
                            fetchListContinuation.label = 1;
                            try {
                                result = statement.b(fetchListContinuation);
                            } finally {
                                // The client is closed as soon as statement.b returns or throws.
                                client.close();
                            }
                            if (result == coroutineState) {
                                return coroutineState;
                            }
                        } catch (Exception e) {
                            error = e;
                            // Set here because the assignment above is not reached if building the
                            // request fails, and handleError needs this callback as its message
                            // target.
                            onError = loginVersionCheckCallback;
                            break failed;
                        }
                    }
                    try {
                        // result now holds the response, either returned directly or delivered on
                        // resumption at label 1.
                        uc.c_2 response = (uc.c_2) result;
                        // The status is checked before the body is decoded, so a non-matching
                        // status never reaches the decode. The message is http_error_status filled
                        // with the status's f field followed by its e field in parentheses.
                        if (!Intrinsics.areEqual(response.f(), xc.v0_2.g)) {
                            onError.invoke(this.context.getString(R.string.http_error_status, response.f().f + " (" + response.f().e + ")"));
                            break done;
                        }
                        hc.c_2 call = response.b();
                        // The type information built from ApiResponse tells call.a which type to
                        // decode the body into.
                        ne.c0_2 kType = ne.y_2.b(ApiResponse.class);
                        Type type = ue.o_2.j(kType);
                        ne.e_2 kClass = ne.y_2.a(ApiResponse.class);
                        kd.a_2 typeInfo = new kd.a_2(kClass, type, kType);
                        // Before the decode can suspend, the context field is cleared and the
                        // success callback moves to the callback field.
                        fetchListContinuation.context = null;
                        fetchListContinuation.errorCallback = onError;
                        fetchListContinuation.callback = onSuccess;
                        fetchListContinuation.label = 2;
                        result = call.a(typeInfo, fetchListContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // A null body becomes a NullPointerException so it takes the same route as
                    // other failures: handleError matches neither the network types nor hc.d_2,
                    // sends a report, and passes something_went_wrong to onError.
                    if (result == null) {
                        throw new NullPointerException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // An exception thrown by listRequest itself is also caught and treated as a
                    // failure, so the error callback can run after the success callback already
                    // has.
                    onSuccess.invoke((ApiResponse) result);
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
            // The fields are cleared before handleError can suspend, so the continuation no longer
            // references the callbacks. Label 3 marks that only completion remains.
            fetchListContinuation.context = null;
            fetchListContinuation.errorCallback = null;
            fetchListContinuation.callback = null;
            fetchListContinuation.label = 3;
            if (handleError$default(this, tag, error, onError, null, fetchListContinuation, 8) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests Api.Playlist(null, 3) with an authenticated client and decodes the body as
     * ApiResponse. It passes the response's host, its path plus a derived url, and a
     * LoadAndStoreTask to StringUtils.verifyHmac, and only then checks the status. A matching
     * status sends the response to playlistOptions; otherwise loginResponseHandler gets
     * http_error_status. An exception at any step goes to handleError, with loginResponseHandler
     * as the message target.
     */
    public final Object fetchPlaylist(Function1 playlistOptions, Function1 loginResponseHandler, Continuation continuation) {
        FetchPlaylistContinuation fetchPlaylistContinuation;
        init: {
            if (continuation instanceof FetchPlaylistContinuation) {
                fetchPlaylistContinuation = (FetchPlaylistContinuation) continuation;
                if ((fetchPlaylistContinuation.label & Integer.MIN_VALUE) != 0) {
                    fetchPlaylistContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            fetchPlaylistContinuation = new FetchPlaylistContinuation(this, continuation);
        }
        Object result = fetchPlaylistContinuation.result;
        int label = fetchPlaylistContinuation.label;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function1 onSuccess;
        Function1 onError;
        Exception error;
        uc.c_2 response;
        String url;
        Ref.ObjectRef ref;
        Ref.ObjectRef body;
        // label: 0 = start, 1 = response received, 2 = body decoded, 3 = error handled
        done: {
            failed: {
                bodyRead: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                                break done;
                            }
                            // At label 2 the response, url and shared holder saved before the
                            // decode are restored, because the step after decoding needs all of
                            // them.
                            body = fetchPlaylistContinuation.body;
                            ref = fetchPlaylistContinuation.ref;
                            url = fetchPlaylistContinuation.url;
                            response = fetchPlaylistContinuation.response;
                            onError = fetchPlaylistContinuation.setter;
                            onSuccess = fetchPlaylistContinuation.handler;
                            try {
                                ResultKt.throwOnFailure(result);
                                break bodyRead;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        onError = fetchPlaylistContinuation.setter;
                        onSuccess = fetchPlaylistContinuation.handler;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            gc.a_2 client = createClient(true);
                            // The Api.Playlist arguments here are null and 3, whereas loadItem
                            // passes the item id and 1.
                            Api.Playlist playlistResource = new Api.Playlist(null, 3);
                            bd.c_2 resourcesPlugin = StringUtils.getResourcesPlugin(client);
                            sc.d_2 requestBuilder = new sc.d_2();
                            cd.b_2 format = resourcesPlugin.a;
                            xc.h1_2 urlBuilder = requestBuilder.a;
                            bd.d_2.f(format, Api.Playlist.PlaylistSerializer.INSTANCE, playlistResource, urlBuilder);
                            requestBuilder.c(xc.t0_2.b);
                            uc.l_2 statement = new uc.l_2(requestBuilder, client);
                            onSuccess = playlistOptions;
                            fetchPlaylistContinuation.handler = playlistOptions;
                            onError = loginResponseHandler;
                            fetchPlaylistContinuation.setter = loginResponseHandler;
                            // The step-2 fields are cleared here because they are filled only once
                            // a response exists.
                            fetchPlaylistContinuation.response = null;
                            fetchPlaylistContinuation.url = null;
                            fetchPlaylistContinuation.ref = null;
                            fetchPlaylistContinuation.body = null;
                            fetchPlaylistContinuation.label = 1;
                            try {
                                result = statement.b(fetchPlaylistContinuation);
                            } finally {
                                client.close();
                            }
                            if (result == coroutineState) {
                                return coroutineState;
                            }
                        } catch (Exception e) {
                            error = e;
                            onError = loginResponseHandler;
                            break failed;
                        }
                    }
                    try {
                        response = (uc.c_2) result;
                        // url is derived from the response and baseUrl before the decode, so it is
                        // still at hand after a suspension.
                        url = response.a().e(this.baseUrl);
                        // One Ref.ObjectRef is stored under both ref and body. The decoded
                        // response is written through body and read through ref, and
                        // LoadAndStoreTask receives this same holder.
                        body = new Ref.ObjectRef();
                        hc.c_2 call = response.b();
                        ne.c0_2 kType = ne.y_2.b(ApiResponse.class);
                        Type type = ue.o_2.j(kType);
                        ne.e_2 kClass = ne.y_2.a(ApiResponse.class);
                        kd.a_2 typeInfo = new kd.a_2(kClass, type, kType);
                        fetchPlaylistContinuation.handler = onSuccess;
                        fetchPlaylistContinuation.setter = onError;
                        // Everything the step after decoding needs is stored before the decode can
                        // suspend.
                        fetchPlaylistContinuation.response = response;
                        fetchPlaylistContinuation.url = url;
                        fetchPlaylistContinuation.ref = body;
                        fetchPlaylistContinuation.body = body;
                        fetchPlaylistContinuation.label = 2;
                        result = call.a(typeInfo, fetchPlaylistContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    // On the non-suspending path ref is set here; on resumption it was restored
                    // from the continuation.
                    ref = body;
                }
                try {
                    if (result == null) {
                        throw new NullPointerException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Unlike fetchList, decoding comes before the status check. So a non-matching
                    // status whose body does not decode as ApiResponse ends in handleError rather
                    // than producing the http_error_status message.
                    body.element = (ApiResponse) result;
                    // If verifyHmac throws, both callbacks are skipped and control goes to
                    // handleError.
                    StringUtils.verifyHmac(((ApiResponse) ref.element).getHost(), ((ApiResponse) ref.element).getPath() + url, new LoadAndStoreTask(this, ref, url));
                    if (Intrinsics.areEqual(response.f(), xc.v0_2.g)) {
                        // The callback receives whatever the shared holder contains at this point,
                        // and that holder is the same object LoadAndStoreTask was given.
                        onSuccess.invoke(ref.element);
                        break done;
                    }
                    onError.invoke(this.context.getString(R.string.http_error_status, response.f().f + " (" + response.f().e + ")"));
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
            fetchPlaylistContinuation.handler = null;
            fetchPlaylistContinuation.setter = null;
            fetchPlaylistContinuation.response = null;
            fetchPlaylistContinuation.url = null;
            fetchPlaylistContinuation.ref = null;
            fetchPlaylistContinuation.body = null;
            fetchPlaylistContinuation.label = 3;
            if (handleError$default(this, tag, error, onError, null, fetchPlaylistContinuation, 8) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests Api.Playlist with itemId as a decimal string (42 becomes "42") and 1, reads the
     * body as UTF-8 text, and branches on it. Text that we.r_2.J accepts against a fixed decoded
     * string goes to scopedTaskLambda unchanged. Any other text is parsed as ApiResponse, and its
     * code and message go to dispatchLambda. Unlike the other request methods, every error reaches
     * the two-argument dispatch callback with a numeric code.
     */
    public final Object loadItem(int itemId, Function1 scopedTaskLambda, Function2 dispatchLambda, Continuation continuation) {
        FetchItemContinuation fetchItemContinuation;
        init: {
            if (continuation instanceof FetchItemContinuation) {
                fetchItemContinuation = (FetchItemContinuation) continuation;
                if ((fetchItemContinuation.label & Integer.MIN_VALUE) != 0) {
                    fetchItemContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            fetchItemContinuation = new FetchItemContinuation(this, continuation);
        }
        Object result = fetchItemContinuation.result;
        int label = fetchItemContinuation.label;
        Context context = this.context;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function1 scope;
        Function2 dispatch;
        Exception error;
        // label: 0 = start, 1 = response received, 2 = body read as text, 3 = error handled
        done: {
            failed: {
                bodyRead: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                                break done;
                            }
                            // itemId is a primitive parameter, so it is saved in the continuation
                            // and restored on each resumption along with the callbacks.
                            itemId = fetchItemContinuation.itemId;
                            dispatch = fetchItemContinuation.options;
                            scope = fetchItemContinuation.scope;
                            try {
                                ResultKt.throwOnFailure(result);
                                break bodyRead;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        itemId = fetchItemContinuation.itemId;
                        dispatch = fetchItemContinuation.options;
                        scope = fetchItemContinuation.scope;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        uc.l_2 statement;
                        gc.a_2 client;
                        try {
                            // The client is built with requireAuth false, and loadItem is the only
                            // request in this class that does so.
                            client = createClient(false);
                            Api.Playlist playlistResource = new Api.Playlist(String.valueOf(itemId), 1);
                            bd.c_2 resourcesPlugin = StringUtils.getResourcesPlugin(client);
                            sc.d_2 requestBuilder = new sc.d_2();
                            cd.b_2 format = resourcesPlugin.a;
                            xc.h1_2 urlBuilder = requestBuilder.a;
                            bd.d_2.f(format, Api.Playlist.PlaylistSerializer.INSTANCE, playlistResource, urlBuilder);
                            requestBuilder.c(xc.t0_2.b);
                            statement = new uc.l_2(requestBuilder, client);
                            scope = scopedTaskLambda;
                            fetchItemContinuation.scope = scopedTaskLambda;
                            dispatch = dispatchLambda;
                        } catch (Exception e) {
                            error = e;
                            // Set before leaving so that handleError receives a status callback
                            // even when building the request fails.
                            dispatch = dispatchLambda;
                            break failed;
                        }
                        try {
                            fetchItemContinuation.options = dispatchLambda;
                            fetchItemContinuation.itemId = itemId;
                            fetchItemContinuation.label = 1;
                            try {
                                result = statement.b(fetchItemContinuation);
                            } finally {
                                client.close();
                            }
                            if (result == coroutineState) {
                                return coroutineState;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        uc.c_2 response = (uc.c_2) result;
                        // A non-matching status passes the status's e value as the code and stops
                        // without reading the body; for example, e of 404 gives dispatch(404,
                        // message).
                        if (!Intrinsics.areEqual(response.f(), xc.v0_2.g)) {
                            Integer code = new Integer(response.f().e);
                            String string = context.getString(R.string.http_error_status,
                                    response.f().f + " (" + response.f().e + ")");
                            dispatch.invoke(code, string);
                            break done;
                        }
                        fetchItemContinuation.scope = scope;
                        fetchItemContinuation.options = dispatch;
                        fetchItemContinuation.itemId = itemId;
                        fetchItemContinuation.label = 2;
                        // The body is read as a UTF-8 string rather than decoded to a type, so the
                        // branch below can choose between raw text and an ApiResponse.
                        result = uc.f_2.a(response, Charsets.UTF_8, fetchItemContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // result is the body string here, either returned directly or delivered on
                    // resumption at label 2.
                    String text = (String) result;
                    if (we.r_2.J(text, ByteStrings.decode(new byte[]{}), false)) {
                        scope.invoke(text);
                        break done;
                    }
                    // Any other body is read as an error response.
                    try {
                        // Parsed with ub.f_2 into ApiResponse. A null message falls back to
                        // http_unknown.
                        ApiResponse apiResponse = new ub.f_2().c(text, ApiResponse.class);
                        Integer code = new Integer(apiResponse.getCode());
                        String message = apiResponse.getMessage();
                        if (message == null) {
                            message = context.getString(R.string.http_unknown);
                        }
                        dispatch.invoke(code, message);
                    } catch (Exception e) {
                        // A body that is neither accepted above nor parseable as ApiResponse is
                        // reported as code 204 with http_no_content, without going through
                        // handleError.
                        Integer code = new Integer(204);
                        String string = context.getString(R.string.http_no_content);
                        dispatch.invoke(code, string);
                    }
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
            fetchItemContinuation.scope = null;
            fetchItemContinuation.options = null;
            fetchItemContinuation.itemId = itemId;
            fetchItemContinuation.label = 3;
            // Mask 4 drops onMessage, so dispatch receives handleError's code and message; a
            // connection failure, for example, gives 422 with check_your_network.
            if (handleError$default(this, tag, error, null, dispatch, fetchItemContinuation, 4) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends Api.Login(0) through an authenticated client, adding a body built from the stored
     * token when one exists. It then follows fetchPlaylist's order of decode, verifyHmac, status
     * check and callback, with LoadAndStoreLogTask as the verification task. Here the fresh-call
     * step is tested first and jumps straight to response handling, skipping the resumption
     * checks.
     */
    public final Object fetchDetails(Function1 loginResultCallback, Function1 stateValueSetter, Continuation continuation) {
        FetchDetailsContinuation fetchDetailsContinuation;
        init: {
            if (continuation instanceof FetchDetailsContinuation) {
                fetchDetailsContinuation = (FetchDetailsContinuation) continuation;
                if ((fetchDetailsContinuation.label & Integer.MIN_VALUE) != 0) {
                    fetchDetailsContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            fetchDetailsContinuation = new FetchDetailsContinuation(this, continuation);
        }
        Object result = fetchDetailsContinuation.result;
        int label = fetchDetailsContinuation.label;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function1 onSuccess;
        Function1 onError;
        Exception error;
        uc.c_2 response;
        String url;
        Ref.ObjectRef ref;
        Ref.ObjectRef body;
        // label: 0 = start, 1 = response received, 2 = body decoded, 3 = error handled
        done: {
            failed: {
                bodyRead: {
                    responseReceived: {
                        if (label == 0) {
                            ResultKt.throwOnFailure(result);
                            gc.a_2 client;
                            sc.d_2 requestBuilder;
                            bodySet: {
                                String token;
                                try {
                                    client = createClient(true);
                                    Api.Login loginResource = new Api.Login(0);
                                    bd.c_2 resourcesPlugin = StringUtils.getResourcesPlugin(client);
                                    requestBuilder = new sc.d_2();
                                    cd.b_2 format = resourcesPlugin.a;
                                    xc.h1_2 urlBuilder = requestBuilder.a;
                                    bd.d_2.f(format, Api.Login.LoginSerializer.INSTANCE, loginResource, urlBuilder);
                                    // Each call reads the token from a new Preferences instance. A
                                    // null token skips the body, and the request is sent without
                                    // one.
                                    token = new Preferences().getTokenFromSharedPreferences();
                                    if (token == null) {
                                        break bodySet;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    onError = stateValueSetter;
                                    break failed;
                                }
                                // The stored token is sent as a form body.
                                try {
                                    // BearerAuthConfig writes the token into the parameters
                                    // builder, and the built parameters become the request's d
                                    // field.
                                    BearerAuthConfig bearerAuthConfig = new BearerAuthConfig(token);
                                    xc.b1_2.a_2 companion = xc.b1_2.b;
                                    xc.d1_2 parametersBuilder = new xc.d1_2();
                                    bearerAuthConfig.invoke(parametersBuilder);
                                    xc.e1_2 parameters = (xc.e1_2) parametersBuilder.k();
                                    requestBuilder.d = new tc.c_2(parameters);
                                    requestBuilder.b(null);
                                } catch (Exception e) {
                                    error = e;
                                    onError = stateValueSetter;
                                    break failed;
                                }
                            }
                            try {
                                // Applies xc.t0_2.c, the same value sendReport uses; the bodiless
                                // requests apply xc.t0_2.b.
                                requestBuilder.c(xc.t0_2.c);
                                uc.l_2 statement = new uc.l_2(requestBuilder, client);
                                onSuccess = loginResultCallback;
                                fetchDetailsContinuation.handler = loginResultCallback;
                                onError = stateValueSetter;
                                fetchDetailsContinuation.setter = stateValueSetter;
                                fetchDetailsContinuation.response = null;
                                fetchDetailsContinuation.url = null;
                                fetchDetailsContinuation.ref = null;
                                fetchDetailsContinuation.body = null;
                                fetchDetailsContinuation.label = 1;
                                try {
                                    result = statement.b(fetchDetailsContinuation);
                                } finally {
                                    client.close();
                                }
                                if (result == coroutineState) {
                                    return coroutineState;
                                }
                                // Without a suspension, result already holds the response, so
                                // control skips the resumption checks.
                                break responseReceived;
                            } catch (Exception e) {
                                error = e;
                                onError = stateValueSetter;
                                break failed;
                            }
                        }
                        // Resumption path for labels 1 to 3, with the same meanings as in
                        // fetchPlaylist.
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                ResultKt.throwOnFailure(result);
                                break done;
                            }
                            body = fetchDetailsContinuation.body;
                            ref = fetchDetailsContinuation.ref;
                            url = fetchDetailsContinuation.url;
                            response = fetchDetailsContinuation.response;
                            onError = fetchDetailsContinuation.setter;
                            onSuccess = fetchDetailsContinuation.handler;
                            try {
                                ResultKt.throwOnFailure(result);
                                break bodyRead;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        onError = fetchDetailsContinuation.setter;
                        onSuccess = fetchDetailsContinuation.handler;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        response = (uc.c_2) result;
                        url = response.a().e(this.baseUrl);
                        body = new Ref.ObjectRef();
                        hc.c_2 call = response.b();
                        ne.c0_2 kType = ne.y_2.b(ApiResponse.class);
                        Type type = ue.o_2.j(kType);
                        ne.e_2 kClass = ne.y_2.a(ApiResponse.class);
                        kd.a_2 typeInfo = new kd.a_2(kClass, type, kType);
                        fetchDetailsContinuation.handler = onSuccess;
                        fetchDetailsContinuation.setter = onError;
                        fetchDetailsContinuation.response = response;
                        fetchDetailsContinuation.url = url;
                        fetchDetailsContinuation.ref = body;
                        fetchDetailsContinuation.body = body;
                        fetchDetailsContinuation.label = 2;
                        result = call.a(typeInfo, fetchDetailsContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    ref = body;
                }
                try {
                    if (result == null) {
                        throw new NullPointerException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // As in fetchPlaylist, the body is decoded before the status is checked, so an
                    // undecodable body goes to handleError whatever the status.
                    body.element = (ApiResponse) result;
                    StringUtils.verifyHmac(((ApiResponse) ref.element).getHost(), ((ApiResponse) ref.element).getPath() + url, new LoadAndStoreLogTask(this, ref, url));
                    if (Intrinsics.areEqual(response.f(), xc.v0_2.g)) {
                        onSuccess.invoke(ref.element);
                        break done;
                    }
                    onError.invoke(this.context.getString(R.string.http_error_status, response.f().f + " (" + response.f().e + ")"));
                    break done;
                } catch (Exception e) {
                    error = e;
                }
            }
            String tag = TextDecoder.decode(new byte[]{}, new byte[]{});
            fetchDetailsContinuation.handler = null;
            fetchDetailsContinuation.setter = null;
            fetchDetailsContinuation.response = null;
            fetchDetailsContinuation.url = null;
            fetchDetailsContinuation.ref = null;
            fetchDetailsContinuation.body = null;
            fetchDetailsContinuation.label = 3;
            if (handleError$default(this, tag, error, onError, null, fetchDetailsContinuation, 8) == coroutineState) {
                return coroutineState;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests the StatusResource with an authenticated client and passes the decoded
     * StatusResponse to secondaryResponseHandler. Failures never reach handleError: a non-matching
     * status is thrown as an Exception, and that or any other exception makes the handler receive
     * a newly constructed StatusResponse. Only labels 0 to 2 are used.
     */
    public final Object fetchStatus(Function1 secondaryResponseHandler, Continuation continuation) {
        // callback starts as the parameter, so the fallback has a target even if the request
        // cannot be built.
        Function1 callback = secondaryResponseHandler;
        FetchStatusContinuation fetchStatusContinuation;
        init: {
            if (continuation instanceof FetchStatusContinuation) {
                fetchStatusContinuation = (FetchStatusContinuation) continuation;
                if ((fetchStatusContinuation.label & Integer.MIN_VALUE) != 0) {
                    fetchStatusContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            fetchStatusContinuation = new FetchStatusContinuation(this, continuation);
        }
        Object result = fetchStatusContinuation.result;
        int label = fetchStatusContinuation.label;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure hands an empty status to the callback.
        done: {
            fallback: {
                Function1 handler;
                bodyRead: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            callback = fetchStatusContinuation.callback;
                            handler = fetchStatusContinuation.handler;
                            try {
                                ResultKt.throwOnFailure(result);
                                break bodyRead;
                            } catch (Exception e) {
                                // handler and callback hold the same function at label 2, so the
                                // fallback still reaches the caller's handler.
                                callback = handler;
                                break fallback;
                            }
                        }
                        callback = fetchStatusContinuation.handler;
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            break fallback;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            gc.a_2 client = createClient(true);
                            StatusResource statusResource = new StatusResource();
                            bd.c_2 resourcesPlugin = StringUtils.getResourcesPlugin(client);
                            sc.d_2 requestBuilder = new sc.d_2();
                            cd.b_2 format = resourcesPlugin.a;
                            xc.h1_2 urlBuilder = requestBuilder.a;
                            bd.d_2.f(format, StatusResource.StatusSerializer.INSTANCE, statusResource, urlBuilder);
                            requestBuilder.c(xc.t0_2.b);
                            uc.l_2 statement = new uc.l_2(requestBuilder, client);
                            fetchStatusContinuation.handler = secondaryResponseHandler;
                            fetchStatusContinuation.callback = null;
                            fetchStatusContinuation.label = 1;
                            try {
                                result = statement.b(fetchStatusContinuation);
                            } finally {
                                client.close();
                            }
                            if (result == coroutineState) {
                                return coroutineState;
                            }
                        } catch (Exception e) {
                            break fallback;
                        }
                    }
                    try {
                        // Both the fresh path and a label-1 resumption arrive here with result
                        // holding the response.
                        uc.c_2 response = (uc.c_2) result;
                        if (!Intrinsics.areEqual(response.f(), xc.v0_2.g)) {
                            String string = this.context.getString(R.string.http_error_status,
                                    response.f().f + " (" + response.f().e + ")");
                            // Throwing here sends the status mismatch to the fallback, and the
                            // message text is discarded there, so the handler never learns the
                            // status.
                            throw new Exception(string);
                        }
                        hc.c_2 call = response.b();
                        ne.c0_2 kType = ne.y_2.b(StatusResponse.class);
                        Type type = ue.o_2.j(kType);
                        ne.e_2 kClass = ne.y_2.a(StatusResponse.class);
                        kd.a_2 typeInfo = new kd.a_2(kClass, type, kType);
                        fetchStatusContinuation.handler = callback;
                        fetchStatusContinuation.callback = callback;
                        fetchStatusContinuation.label = 2;
                        result = call.a(typeInfo, fetchStatusContinuation);
                        if (result == coroutineState) {
                            return coroutineState;
                        }
                        handler = callback;
                    } catch (Exception e) {
                        break fallback;
                    }
                }
                try {
                    if (result == null) {
                        throw new NullPointerException(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    callback.invoke((StatusResponse) result);
                    break done;
                } catch (Exception e) {
                    // If the handler itself throws on a real response, it is called a second time,
                    // with a new StatusResponse, below.
                    callback = handler;
                }
            }
            callback.invoke(new StatusResponse());
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends report and reportTag to Api.Submit(0) through an authenticated client, with the
     * request body built by AddQueryParamsAction. Any exception from building or sending, or on
     * resumption, is swallowed and Unit is returned, so the request itself never throws into
     * handleError.
     */
    public final Object sendReport(String report, String reportTag, Continuation continuation) {
        SendReportContinuation sendReportContinuation;
        init: {
            if (continuation instanceof SendReportContinuation) {
                sendReportContinuation = (SendReportContinuation) continuation;
                if ((sendReportContinuation.label & Integer.MIN_VALUE) != 0) {
                    sendReportContinuation.label -= Integer.MIN_VALUE;
                    break init;
                }
            }
            sendReportContinuation = new SendReportContinuation(this, continuation);
        }
        Object result = sendReportContinuation.result;
        int label = sendReportContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            try {
                ResultKt.throwOnFailure(result);
            } catch (Exception e) {
                // A report that could not be sent is dropped.
            }
        } else {
            ResultKt.throwOnFailure(result);
            Object sent;
            try {
                gc.a_2 client = createClient(true);
                Api.Submit submitResource = new Api.Submit(0);
                bd.c_2 resourcesPlugin = StringUtils.getResourcesPlugin(client);
                sc.d_2 requestBuilder = new sc.d_2();
                cd.b_2 format = resourcesPlugin.a;
                xc.h1_2 urlBuilder = requestBuilder.a;
                bd.d_2.f(format, Api.Submit.SubmitSerializer.INSTANCE, submitResource, urlBuilder);
                requestBuilder.d = new tc.q_2(tc.m_2.a(new AddQueryParamsAction(this, report, reportTag)));
                requestBuilder.b(null);
                requestBuilder.c(xc.t0_2.c);
                uc.l_2 statement = new uc.l_2(requestBuilder, client);
                // Label 1 is set before sending, so a resumption enters the branch that ignores
                // the result.
                sendReportContinuation.label = 1;
                try {
                    sent = statement.b(sendReportContinuation);
                } finally {
                    client.close();
                }
            } catch (Exception e) {
                // Building or sending failed synchronously; the report is dropped and not retried.
                return Unit.INSTANCE;
            }
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Every path that does not throw ends with callback(response). A null date, or one matched by
     * we.r_2.S, sets server_problem_try_again_later as the error. A date inside the window decodes
     * the payload into response.data, or sets something_went_wrong if that fails. A date outside
     * the window passes the response on unchanged. A date that does not parse throws out of the
     * method.
     */
    public final void validateDate(ApiResponse response, String headerDate, Function1 callback) {
        try {
            Context context = this.context;
            if (headerDate == null || we.r_2.S(headerDate)) {
                response.setError(context.getString(R.string.server_problem_try_again_later));
                callback.invoke(response);
                return;
            }
            // Parsing with Locale.US keeps month and day names in the pattern independent of the
            // device language.
            Date parse = new SimpleDateFormat(this.dateFormat, Locale.US).parse(headerDate);
            TimeZone timeZone = TimeZone.getTimeZone(ByteStrings.decode(new byte[]{}));
            long time = parse != null ? parse.getTime() : 1L;
            // The device clock is shifted by the raw offset of the time zone named by the decoded
            // string; getRawOffset excludes daylight saving.
            long currentTimeMillis = System.currentTimeMillis() + timeZone.getRawOffset();
            // The payload is only decoded when the server date lies within a randomised window around the device clock.
            long offset = Random.Default.nextInt(43345, 59356) + 5413562;
            // nextInt(43345, 59356) yields 43345 to 59355, so the offset is 5,456,907 to 5,472,917
            // milliseconds, about 91 minutes. The parsed time must lie strictly between now minus
            // the offset and now plus the offset.
            if (currentTimeMillis - offset < time && time < currentTimeMillis + offset) {
                try {
                    of.b_2 jsonParser = this.json;
                    // The payload is response.getPath() passed through JsonCodec.encode. A null
                    // result fails checkNotNull, which is caught below and sets
                    // something_went_wrong.
                    String payload = JsonCodec.INSTANCE.encode(response.getPath());
                    Intrinsics.checkNotNull(payload);
                    // data is assigned only when parsing succeeds; on failure it keeps its
                    // previous value and only the error is set.
                    response.data = (ResponseData) jsonParser.f((jf.b_2) kf.a_2.a(ResponseData.Companion.serializer()), payload);
                } catch (Exception e) {
                    response.setError(context.getString(R.string.something_went_wrong));
                }
            }
            // Reached both inside and outside the window; outside it, the callback gets the
            // response with data and error as they were.
            callback.invoke(response);
        } catch (Throwable thrown) {
            // Any throwable, including a checked ParseException from the date parse, is rethrown
            // as is. The throw keyword only satisfies flow analysis, because rethrowUnchecked
            // never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable leaves unchanged. T is
        // inferred as RuntimeException at the call site, so callers need no throws clause.
        throw (T) thrown;
    }
}
