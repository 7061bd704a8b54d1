/*
 * Runs a sign-in form whose fields follow the sign-in method: the constructor seeds one required
 * field with input and error maps, then launches a coroutine that reads from the config whether
 * biometry is required. onEvent handles form events: edits update a value and its error, while a
 * submit validates every field and, if none fails, launches SubmitCoroutine, whose signed-in user
 * goes on to SessionCoroutine. Every state change is a compareAndSet loop on uiState that rebuilds
 * the new state from the value it read, so a concurrent change makes it retry instead of being
 * overwritten. Destinations leave through eventChannel, which eventFlow exposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.evralio.ticketing.domain.model.entities.FieldName;
import net.evralio.ticketing.domain.model.entities.FieldType;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.entities.UserCredentialMetadata;
import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;
import net.evralio.ticketing.domain.model.valueobjects.ConfigParameters;
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters;

public final class SignInViewModel extends BaseViewModel {

   public final SignInNavArgs navArgs;

   public final MutableStateFlow uiState;

   public final StateFlow uiStateFlow;

   /**
    * Carries destinations out of the view model; resolveNextDestination sends into it and may
    * suspend.
    */
   public final DefaultChannel eventChannel;

   public final ReceiveChannelFlow eventFlow;
   /**
    * Cleared by each submit; when set, a ClearErrorsEvent launches the sending of the next
    * destination.
    */
   public boolean pendingSubmit;

   public SignInViewModel(SignInNavArgs navArgs) {
      this.navArgs = navArgs;

      // Seeded with an empty list and the sign-in method from navArgs; the loop below adds the
      // required field and its maps.
      this.uiState = ResultStates.wrap(
            new SignInUiState(null, EmptyList.INSTANCE, Layout2.INSTANCE, Layout2.INSTANCE, Layout2.INSTANCE,
                  navArgs.signInMethod, null, false, null, false, null));
      this.uiStateFlow = FlowHelpers.wrapConsumer(uiState);
      this.eventChannel = ChannelFactory.create(-2, null, null, 6);
      this.eventFlow = ChannelFlows.receiveAsFlow(eventChannel);

      SignInMethod method = navArgs.signInMethod;
      List requiredFields;
      // Each method needs exactly one field: PASSWORD a password-typed field, OTP a number-typed
      // OTP field; any other method throws, so construction fails.
      switch (method) {
         case PASSWORD:
            requiredFields = ArrayUtils2
                  .listOf(new RequiredField(FieldName.PASSWORD, FieldType.PASSWORD.INSTANCE, false, 4, null));
            break;
         case OTP:
            requiredFields = ArrayUtils2
                  .listOf(new RequiredField(FieldName.OTP, FieldType.NUMBER.INSTANCE, false, 4, null));
            break;
         default:
            TransferCurve.throwUnsupported();
            throw null;
      }
      Object value;
      SignInUiState state;
      Map inputs;
      Map errors;
      // The maps are rebuilt on every retry; both map each field's name to null, so the form
      // starts with no input and no error.
      do {
         value = uiState.getValue();
         state = (SignInUiState) value;

         Iterable iterable = (Iterable) requiredFields;
         // The capacity never goes below 16.
         int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(iterable, 10));
         if (capacity < 16) {
            capacity = 16;
         }
         Map map = new LinkedHashMap(capacity);
         for (Object element : iterable) {
            RequiredField field = (RequiredField) element;
            map.put(field.getName().name(), null);
         }
         int mapCapacity2 = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(iterable, 10));
         if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
         }
         Map map2 = new LinkedHashMap(mapCapacity2);
         for (Object element : iterable) {
            RequiredField field = (RequiredField) element;
            map2.put(field.getName().name(), null);
         }
         inputs = map;
         errors = map2;
      }
      while (!uiState.compareAndSet(value,
            SignInUiState.copy(state, null, requiredFields, inputs, null, errors, null, false, null,
                  false, null, 2025)));

      CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
      CoroutineDispatcher dispatcher = navArgs.dispatchers.main;
      // Kind 0 reads the config on the main dispatcher and stores whether biometry is required.
      CoroutineBuilders.launch(scope, dispatcher, null, new SignInCoroutine(this, null, (byte) 0), 2);
   }

   /**
    * Sends ValidEntryDestination only when the state says biometry is required, no credential is
    * loaded and navArgs allows biometry; otherwise DefaultDestination. The send may return the
    * suspension marker, which the caller passes up.
    */
   public final Object resolveNextDestination(ContinuationImpl2 continuation) {
      SignInUiState state = (SignInUiState) this.uiState.getValue();
      if (state.requireBiometry && state.credential == null && navArgs.biometryEnabled) {
         return this.eventChannel.resolve(continuation, ValidEntryDestination.INSTANCE);
      }
      return this.eventChannel.resolve(continuation, DefaultDestination.INSTANCE);
   }

   /**
    * Dispatches on the event's class; an event of none of the five handled types reaches
    * throwUnsupported.
    */
   public final void onEvent(SignInEvent event) {
      if (event instanceof SubmitEvent) {
         // A submit always clears pendingSubmit, even when validation then stops it.
         pendingSubmit = false;
         SignInUiState uiState = (SignInUiState) this.uiState.getValue();
         List fields = uiState.requiredFields;
         Map values = uiState.values;
         Iterable iterable = fields;
         // Errors are computed from one snapshot of the state, before the compareAndSet below, so
         // the loop only retries the write, not the validation.
         int capacity = MapUtils.mapCapacity(ArrayUtils2.sizeOrDefault(iterable, 10));
         if (capacity < 16) {
            capacity = 16;
         }
         Map map = new LinkedHashMap(capacity);
         for (Object element : iterable) {
            RequiredField field = (RequiredField) element;
            String fieldName = field.getName().name();
            // The field's current value comes from LanguageQualifier.valueFor over the values map
            // and goes through the same validation as edits.
            StringResource errorResource = validateField(field.getName().name(), (String) LanguageQualifier.valueFor(field, values));
            map.put(fieldName, errorResource);
         }
         Object value;
         // Stores the whole error map, so errors for every field show at once, including fields
         // never edited.
         do {
            value = this.uiState.getValue();
         } while (!this.uiState.compareAndSet(value,
               SignInUiState.copy((SignInUiState) value, null, null, null, null, map, null, false, null, false, null,
                     2031)));

         Iterable errorValues = (Iterable) map.values();
         boolean hasErrors;
         // values() of a map is a Collection, so an empty form takes the first branch and counts
         // as error-free.
         if (errorValues instanceof Collection && ((Collection) errorValues).isEmpty()) {
            hasErrors = false;
         } else {
            hasErrors = false;
            for (Object error : errorValues) {
               if (error != null) {
                  hasErrors = true;
                  break;
               }
            }
         }
         // Any non-null error stops the submit here; the errors just stored stay in the state.
         if (hasErrors) {
            return;
         }

         // Entries whose value is null, such as a field never edited since the constructor put
         // null, are left out of the request.
         Map nonNullValues = new LinkedHashMap();
         for (Object entryObj : values.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            if ((String) entry.getValue() != null) {
               nonNullValues.put(entry.getKey(), entry.getValue());
            }
         }
         Map filteredValues = new LinkedHashMap(MapUtils.mapCapacity(nonNullValues.size()));
         for (Object entryObj : nonNullValues.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            Object key = entry.getKey();
            String value2 = (String) entry.getValue();
            value2.getClass();
            filteredValues.put(key, value2);
         }

         CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
         CoroutineDispatcher dispatcher = navArgs.dispatchers.main;
         // SubmitCoroutine signs in with these values on the main dispatcher.
         CoroutineBuilders.launch(scope, dispatcher, null, new SubmitCoroutine(this, filteredValues, null), 2);
         return;
      }

      if (event instanceof FieldEditEvent) {
         Object value;
         SignInUiState state;
         Map inputsCopy;
         Map errorsCopy;
         // Both maps are copied from the state read in this pass, so a retry after a concurrent
         // change starts from the fresh maps and keeps that change.
         do {
            value = uiState.getValue();
            state = (SignInUiState) value;
            inputsCopy = MapUtils.copyOf(state.values);
            inputsCopy.put(((FieldEditEvent) event).name, ((FieldEditEvent) event).value);
            FieldEditEvent fieldEdit = (FieldEditEvent) event;
            errorsCopy = MapUtils.copyOf(state.errorsResources);
            // The edited field is validated right away, so its error appears or clears on each
            // edit; validateField reads the field list from uiState itself.
            errorsCopy.put(fieldEdit.name, validateField(fieldEdit.name, fieldEdit.value));
         }
         while (!uiState.compareAndSet(value,
               SignInUiState.copy(state, null, null, (Map) inputsCopy, null, (Map) errorsCopy, null, false, null, false,
                     null, 2027)));
         return;
      }

      if (event instanceof ClearErrorsEvent) {
         Object value;
         do {
            value = uiState.getValue();
         }
         while (!uiState.compareAndSet(value,
               SignInUiState.copy((SignInUiState) value, null, null, null, null, null, null, false, null, false, null,
                     1023)));
         // With pendingSubmit set, kind 1 sends the next destination; this launch passes no
         // dispatcher, unlike the others.
         if (pendingSubmit) {
            CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
            CoroutineBuilders.launch(scope, null, null, new SignInCoroutine(this, null, (byte) 1), 3);
         }
         return;
      }

      if (event instanceof ActionEvent) {
         String action = ((ActionEvent) event).action;
         CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
         CoroutineDispatcher dispatcher = navArgs.dispatchers.main;
         // The action string goes to SuspendingUseCaseRunner on the main dispatcher.
         CoroutineBuilders.launch(scope, dispatcher, null, new SuspendingUseCaseRunner(this, action, null, (byte) 4),
               2);
         return;
      }

      if (event instanceof DismissErrorEvent) {
         Object value;
         do {
            value = uiState.getValue();
         }
         while (!uiState.compareAndSet(value,
               SignInUiState.copy((SignInUiState) value, null, null, null, null, null, null, false, null, false, null,
                     1983)));
         return;
      }

      TransferCurve.throwUnsupported();
   }

   /**
    * Derives the identity token from the loaded credential: the metadata's personal number, else
    * the document number, and null when no credential is loaded. The token and the user go to
    * SessionCoroutine.
    */
   public final void onUserLoaded(User response) {
      System.out.println((Object) "Response User: INIT");
      UserCredentialInfoDto credential = ((SignInUiState) uiState.getValue()).credential;
      String personalNumber = null;
      if (credential != null) {
         UserCredentialMetadata metadata = credential.getMetadata();
         if (metadata != null) {
            personalNumber = metadata.getPersonalNumber();
         }
         // Also covers metadata that is present but has no personal number.
         if (personalNumber == null) {
            personalNumber = credential.getDocumentNumber();
         }
      }
      String identityToken = personalNumber;
      CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
      CoroutineDispatcher dispatcher = navArgs.dispatchers.main;
      CoroutineBuilders.launch(scope, dispatcher, null, new SessionCoroutine(identityToken, response, this, null), 2);
   }

   /**
    * Returns the error resource for a value, or null when it passes. The first required field with
    * that name sets the rules; a name with no field is treated as required. A null or blank value
    * fails unless the field is optional. Only EMAIL fields are checked further, so a non-blank
    * password always passes here.
    */
   public final StringResource validateField(String fieldName, String value) {
      List<RequiredField> fields = ((SignInUiState) uiState.getValue()).requiredFields;
      Iterator iterator = fields.iterator();
      Object match = null;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (Intrinsics.areEqual(((RequiredField) element).getName().name(), fieldName)) {
            match = element;
            break;
         }
      }
      RequiredField currentField = (RequiredField) match;

      boolean blank = value == null || StringUtils.isBlank(value);
      if (blank) {
         return (currentField == null || !currentField.isOptional())
               ? (StringResource) FieldErrorResources.requiredField.getValue()
               : null;
      }

      FieldType fieldType = currentField != null ? currentField.getType() : null;
      // Maps the validator's failure message to a resource: required_email and invalid_email have
      // their own, any other message the generic one; a result that is neither success nor failure
      // throws.
      if (Intrinsics.areEqual(fieldType, FieldType.EMAIL.INSTANCE)) {
         EmailValidator validator = navArgs.validator;
         AppResult result = EmailValidator.validateEmail(value);
         if (result instanceof AppSuccess) {
            Unit unit = (Unit) ((AppSuccess) result).value;
            return null;
         } else if (result instanceof AppFailure) {
            String message = ((AppFailure) result).error.getMessage();
            if (Intrinsics.areEqual(message, "required_email")) {
               return (StringResource) EmailErrorResources.requiredEmail.getValue();
            }
            if (Intrinsics.areEqual(message, "invalid_email")) {
               return (StringResource) EmailErrorResources.invalidEmail.getValue();
            }
            return (StringResource) GenericEmailErrors.unknownEmail.getValue();
         } else {
            TransferCurve.throwUnsupported();
            return null;
         }
      }

      // Non-blank values of non-EMAIL fields, or of a name with no field, pass.
      return null;
   }

   /** Whether the signed-in user's identity document was checked (SessionCoroutine kind 2 sets it). */
   public boolean userChecked;

   /** The use cases of the identity check and of the code step (SessionCoroutine, SuspendingUseCaseRunner). */
   public final SignInUseCases getUseCases() {
      return navArgs.useCases;
   }

   /** Ends the sign-in: the next destination goes out on the main dispatcher. */
   public final void finishCheck() {
      CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), navArgs.dispatchers.main, null, new SignInCoroutine(this, null, (byte) 1), 2);
   }
}

/**
 * What the sign-in step is opened with and works through: the way the user signs in, whether the
 * app may ask for the identity validation (biometry), the session token of the pending sign-in that
 * the e-mail step gave, the dispatchers, the e-mail validator, the repository that signs in, the
 * config that says whether biometry is required and the use cases of the identity check and of the
 * code step.
 */
final class SignInNavArgs {
   public final SignInMethod signInMethod;
   public final boolean biometryEnabled;
   public final String sessionToken;
   public final ScopeHolder dispatchers;
   public final EmailValidator validator;
   public final AuthRepository repository;
   public final ConfigRepository configRepository;
   public final SignInUseCases useCases;

   SignInNavArgs(SignInMethod signInMethod, boolean biometryEnabled, String sessionToken, ScopeHolder dispatchers,
         EmailValidator validator, AuthRepository repository, ConfigRepository configRepository, SignInUseCases useCases) {
      this.signInMethod = signInMethod;
      this.biometryEnabled = biometryEnabled;
      this.sessionToken = sessionToken;
      this.dispatchers = dispatchers;
      this.validator = validator;
      this.repository = repository;
      this.configRepository = configRepository;
      this.useCases = useCases;
   }
}

/**
 * The sign-in step's coroutines, by kind: 0 reads from the config whether biometry is required
 * (the next destination depends on it); 1 sends the next destination.
 */
final class SignInCoroutine extends ContinuationImpl2 implements TwoArgFunction {
   public final SignInViewModel viewModel;
   public final byte kind;
   public boolean started;

   SignInCoroutine(SignInViewModel viewModel, Continuation completion, byte kind) {
      super(completion);
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each launch builds a fresh instance, so started is false on its first run.
      return new SignInCoroutine(viewModel, (Continuation) completion, kind).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      if (kind == 1) {
         // started tells a resume apart from the first run: resumed after the send, kind 1 just
         // finishes.
         if (started) {
            return UnitValue.INSTANCE;
         }
         started = true;
         Object sent = viewModel.resolveNextDestination(this);
         return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : UnitValue.INSTANCE;
      }
      Object outcome;
      // On resume, the outcome of the suspended getConfig arrives as result.
      if (started) {
         outcome = result;
      } else {
         started = true;
         outcome = viewModel.navArgs.configRepository.getConfig(this);
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }
      // A failed config read leaves the state as it was.
      if (outcome instanceof AppSuccess) {
         ConfigParameters parameters = ((Config) ((AppSuccess) outcome).value).getParameters();
         Authentication authentication = parameters != null ? parameters.getAuthentication() : null;
         // Missing parameters, missing authentication or a null or false flag all give false.
         boolean required = authentication != null && Boolean.TRUE.equals(authentication.getRequireBiometry());
         MutableStateFlow state = viewModel.uiState;
         Object value;
         do {
            value = state.getValue();
         } while (!state.compareAndSet(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, null, null, required, null, false, null, 1919)));
      }
      return UnitValue.INSTANCE;
   }
}

/**
 * Signs in with the form's values (the password, or the code sent by e-mail) under the pending
 * sign-in's session: the signed-in user goes on to the identity check (onUserLoaded), a failure's
 * message to the state.
 */
final class SubmitCoroutine extends SuspendLambdaBase implements TwoArgFunction {
   public final SignInViewModel viewModel;
   public final Map values;
   public boolean started;

   SubmitCoroutine(SignInViewModel viewModel, Map values, Resumable completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.values = values;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SubmitCoroutine) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      return new SubmitCoroutine(viewModel, values, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      MutableStateFlow state = viewModel.uiState;
      Object value;
      Object outcome;
      if (started) {
         outcome = result;
      } else {
         // The first run updates the state before the request: this copy passes true where the
         // later copies pass false, and that value stays until the outcome is known.
         do {
            value = state.getValue();
         } while (!state.compareAndSet(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, null, null, false, null, true, null, 511)));
         SignInNavArgs navArgs = viewModel.navArgs;
         // OTP sends the OTP field's value, any other method the password's; a key missing from
         // values gives null.
         SignInParameters parameters = navArgs.signInMethod == SignInMethod.OTP
               ? new SignInParameters.OTP((String) values.get(FieldName.OTP.name()))
               : new SignInParameters.Password((String) values.get(FieldName.PASSWORD.name()));
         started = true;
         // Signs in under the session token from navArgs; if it suspends, the outcome comes back
         // through result on resume.
         outcome = navArgs.repository.signIn(navArgs.sessionToken, parameters, this);
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }
      }
      if (outcome instanceof AppSuccess) {
         do {
            value = state.getValue();
         } while (!state.compareAndSet(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, null, null, false, null, false, null, 1535)));
         Object user = ((AppSuccess) outcome).value;
         // A success whose value is a User continues to the identity check; any other value ends
         // the sign-in through finishCheck.
         if (user instanceof User) {
            viewModel.onUserLoaded((User) user);
         } else {
            viewModel.finishCheck();
         }
      } else if (outcome instanceof AppFailure) {
         Object error = ((AppFailure) outcome).error;
         // Throwable errors give their message, which may be null; other errors give their
         // String.valueOf text.
         String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
         do {
            value = state.getValue();
         } while (!state.compareAndSet(value, SignInUiState.copy((SignInUiState) value, null, null, null, null, null, null, false, null, false, message, 511)));
      }
      // An outcome that is neither success nor failure changes no state after the first update.
      return UnitValue.INSTANCE;
   }
}

