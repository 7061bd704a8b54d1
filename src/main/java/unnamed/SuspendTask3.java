/*
 * Holds four untyped slots and a byte selector so that one class can carry many small deferred
 * actions. invokeSuspend switches on stateId, casts the slots to the types that branch expects,
 * and runs it. The constructors fill the slots in different orders, so each branch's casts must
 * match the constructor used for that selector. The camera constructor sets 1, the work
 * constructor sets 16 and so reaches the default branch, and the general constructor takes any
 * selector. Branches build camera objects, update UI state, launch coroutines, share text, audit
 * installed packages and move work to the foreground.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.AuthenticateResult;
import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;

public final class SuspendTask3 implements ResourceProvider {
	/**
	 * The slots are typed Object because each branch reads them as different types; which slot
	 * holds what depends on the constructor and on stateId.
	 */
	public final Object holder;
	public final Object key;
	public final Object context;
	public final Object options;
	/**
	 * Chooses the branch in invokeSuspend; any value outside 0 to 15 reaches the default
	 * foreground-work branch.
	 */
	public final byte stateId;

	/**
	 * Builds the foreground-work task: stateId 16 matches no case label, so invokeSuspend runs its
	 * default branch. That branch reads holder as the runtime, key as the work id, options as the
	 * foreground info and context as the service context.
	 */
	public SuspendTask3(WorkRuntime workRuntime, UUID uuid, f63 foregroundInfo, Context context) {
		this.stateId = (byte) 16;
		this.holder = workRuntime;
		this.key = uuid;
		this.options = foregroundInfo;
		this.context = context;
	}

	/**
	 * Sorts each installed package into a verdict or none, adding to the callback set in key and
	 * the package set in options. context must be a PackageManager and holder the auditor.
	 * Packages in the skip store, or whose stored time equals the current lastUpdateTime, are
	 * passed over. Only packages without a verdict get their time saved, so a package that gets a
	 * verdict is examined again on every scan. Returns a TaskHandle whose first flag is true when
	 * the package set is empty afterwards.
	 */
	private TaskHandle scanInstalledPackages() {
		PackageManager packageManager = (PackageManager) this.context;
		PermissionAuditor auditor = (PermissionAuditor) this.holder;
		LinkedHashSet callbacks = (LinkedHashSet) this.key;
		Set packages = (LinkedHashSet) this.options;
		Charset charset = StandardCharsets.UTF_8;
		byte[] primerBytes = {};
		PermissionAuditor.mix(primerBytes, new byte[]{});
		new String(primerBytes, charset).intern();
		byte[] setupBytes = {};
		PermissionAuditor.mix(setupBytes, new byte[]{});
		new String(setupBytes, charset).intern();
		byte[] queryBytes = {};
		PermissionAuditor.mix(queryBytes, new byte[]{});
		new String(queryBytes, charset).intern();
		// GET_PERMISSIONS | GET_META_DATA
		List<PackageInfo> installedPackages = packageManager.getInstalledPackages(4224);
		byte[] packagesBytes = {};
		PermissionAuditor.mix(packagesBytes, new byte[]{});
		new String(packagesBytes, charset).intern();
		installedPackages.getClass();
		for (PackageInfo packageInfo : installedPackages) {
			String packageName = packageInfo.packageName;
			byte[] nameBytes = {};
			PermissionAuditor.mix(nameBytes, new byte[]{});
			new String(nameBytes, charset).intern();
			packageName.getClass();
			byte[] skipStoreBytes = {};
			TaggedDispatcher.decode(skipStoreBytes, new byte[]{});
			new String(skipStoreBytes, charset).intern();
			PackageStore skipStore = TaggedDispatcher.storeTwo;
			// Both stores are static and must be set before a scan; a null store ends the whole
			// scan with an uninitialized-property exception rather than skipping the package.
			if (skipStore == null) {
				byte[] skipStoreErrorBytes = {};
				TaggedDispatcher.decode(skipStoreErrorBytes, new byte[]{});
				Intrinsics.throwUninitializedPropertyAccessException(new String(skipStoreErrorBytes, charset).intern());
				throw null;
			}
			if (!skipStore.contains(packageName)) {
				long lastUpdateTime = packageInfo.lastUpdateTime;
				byte[] timeStoreBytes = {};
				TaggedDispatcher.decode(timeStoreBytes, new byte[]{});
				new String(timeStoreBytes, charset).intern();
				PackageStore packageStore = TaggedDispatcher.storeOne;
				if (packageStore == null) {
					byte[] timeStoreErrorBytes = {};
					TaggedDispatcher.decode(timeStoreErrorBytes, new byte[]{});
					Intrinsics.throwUninitializedPropertyAccessException(new String(timeStoreErrorBytes, charset).intern());
					throw null;
				}
				// Only packages updated since the recorded update time are checked again
				if (!Intrinsics.areEqual(packageStore.get(packageName), String.valueOf(lastUpdateTime))) {
					PermissionCallback permissionCallback = new PermissionCallback();
					PermissionTable permissionTable = (PermissionTable) auditor.policyHolder.value;
					String[] exemptPackages = permissionTable.exemptPackages;
					List exemptList = exemptPackages != null ? Arrays.asList(exemptPackages) : null;
					PackageVerdict packageVerdict;
					// Three labelled blocks pick the verdict. Breaking out of verdict sets it
					// directly. Breaking out of matched skips the exempt-index step but still
					// gives the matched verdict. Falling out of the inner block records the exempt
					// index, then gives the same matched verdict.
					verdict: {
						matched: {
							int exemptIndex;
							// An exempt-list hit keeps its index and skips every other check; an
							// absent or empty list, or a name not in it, moves on to the hash,
							// installer and permission checks. Example: with two exempt names and
							// this package second, indexOf gives 1 and the result pair carries the
							// text 1.
							if (exemptList == null || exemptList.isEmpty() || (exemptIndex = exemptList.indexOf(packageInfo.packageName)) < 0) {
								String[] trustedHashes = permissionTable.trustedHashes;
								List hashList = trustedHashes != null ? Arrays.asList(trustedHashes) : null;
								// The hash check runs only when the table lists hashes and the
								// package has an APK path; otherwise control drops straight to the
								// installer check.
								if (hashList != null && !hashList.isEmpty()) {
									ApplicationInfo applicationInfo = packageInfo.applicationInfo;
									if (applicationInfo != null) {
										String sourceDir = applicationInfo.sourceDir;
										if (sourceDir != null) {
											File file = new File(sourceDir);
											String apkHash;
											try {
												byte[] algorithmBytes = {};
												PermissionAuditor.mix(algorithmBytes, new byte[]{});
												MessageDigest messageDigest = MessageDigest.getInstance(new String(algorithmBytes, charset).intern());
												FileInputStream fileInputStream = new FileInputStream(file);
												try {
													// Reads the APK in 8192-byte chunks so a large file
													// is hashed without being loaded whole; on a read
													// error the stream is closed with the error attached
													// before it is rethrown.
													byte[] buffer = new byte[8192];
													while (true) {
														int read = fileInputStream.read(buffer);
														if (read == -1) {
															break;
														}
														messageDigest.update(buffer, 0, read);
													}
												} catch (Throwable th) {
													CloseUtil.closeWith(fileInputStream, th);
													throw th;
												}
												fileInputStream.close();
												byte[] digest = messageDigest.digest();
												byte[] digestBytes = {};
												PermissionAuditor.mix(digestBytes, new byte[]{});
												new String(digestBytes, charset).intern();
												digest.getClass();
												// Turns the digest into hex text with an empty
												// separator so that it can be compared with the
												// strings in trustedHashes.
												apkHash = ArrayUtil.toHexString(digest, "", new ByteFormatter((byte) 1), 30);
											} catch (Exception e) {
												// Any failure in the digest lookup or in reading
												// leaves apkHash null instead of stopping the scan.
												apkHash = null;
											}
											// A hash match records the hash as a result pair and
											// breaks to the matched verdict, bypassing the
											// installer and permission checks.
											if (CollectionUtil.contains(hashList, apkHash)) {
												byte[] hashLabelBytes = {};
												PermissionAuditor.mix(hashLabelBytes, new byte[]{});
												String hashLabel = new String(hashLabelBytes, charset).intern();
												permissionCallback.addResult(new PairEntry(hashLabel, apkHash));
												break matched;
											}
										}
									}
								}
								// flagged becomes true only for a non-system package whose path
								// ends in neither suffix and whose installer is neither the
								// compared value nor listed in trustedInstallers; every other path
								// sets it false.
								ApplicationInfo installedInfo = packageInfo.applicationInfo;
								boolean flagged;
								// 129 = FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
								if (installedInfo == null || (installedInfo.flags & 129) == 0) {
									// A null applicationInfo counts as non-system and gives a null
									// path, so both suffix tests come out false and the installer
									// check still runs.
									String apkPath = installedInfo != null ? installedInfo.sourceDir : null;
									boolean firstSuffix;
									if (apkPath != null) {
										byte[] firstSuffixBytes = {};
										PermissionAuditor.mix(firstSuffixBytes, new byte[]{});
										firstSuffix = StringHelper.endsWith(apkPath, new String(firstSuffixBytes, charset).intern(), false);
									} else {
										firstSuffix = false;
									}
									if (!firstSuffix) {
										boolean secondSuffix;
										if (apkPath != null) {
											byte[] secondSuffixBytes = {};
											PermissionAuditor.mix(secondSuffixBytes, new byte[]{});
											secondSuffix = StringHelper.endsWith(apkPath, new String(secondSuffixBytes, charset).intern(), false);
										} else {
											secondSuffix = false;
										}
										if (!secondSuffix) {
											String installedName = packageInfo.packageName;
											byte[] installedNameBytes = {};
											PermissionAuditor.mix(installedNameBytes, new byte[]{});
											new String(installedNameBytes, charset).intern();
											installedName.getClass();
											String installer;
											try {
												// Before API 30 the installer comes from
												// getInstallerPackageName; from API 30 the
												// initiating package from getInstallSourceInfo is
												// used. A null answer or any exception gives the
												// same fallback string.
												if (Build.VERSION.SDK_INT < 30) {
													installer = packageManager.getInstallerPackageName(installedName);
													if (installer == null) {
														byte[] fallbackBytes = {};
														PermissionAuditor.mix(fallbackBytes, new byte[]{});
														installer = new String(fallbackBytes, charset).intern();
													}
												} else {
													installer = packageManager.getInstallSourceInfo(installedName).getInitiatingPackageName();
													if (installer == null) {
														byte[] fallbackBytes = {};
														PermissionAuditor.mix(fallbackBytes, new byte[]{});
														installer = new String(fallbackBytes, charset).intern();
													}
												}
											} catch (Exception e) {
												byte[] fallbackBytes = {};
												PermissionAuditor.mix(fallbackBytes, new byte[]{});
												installer = new String(fallbackBytes, charset).intern();
											}
											byte[] installerCompareBytes = {};
											PermissionAuditor.mix(installerCompareBytes, new byte[]{});
											// An installer equal to the compared string is never
											// flagged. Otherwise a missing trustedInstallers list
											// flags the package just like an unlisted installer
											// does, and the flag records the installer as a result
											// pair.
											if (!Intrinsics.areEqual(installer, new String(installerCompareBytes, charset).intern())) {
												String[] trustedInstallers = permissionTable.trustedInstallers;
												List installerList = trustedInstallers != null ? Arrays.asList(trustedInstallers) : null;
												if (installerList != null ? !CollectionUtil.contains(installerList, installer) : true) {
													byte[] installerLabelBytes = {};
													PermissionAuditor.mix(installerLabelBytes, new byte[]{});
													String installerLabel = new String(installerLabelBytes, charset).intern();
													permissionCallback.addResult(new PairEntry(installerLabel, installer));
													flagged = true;
												} else {
													flagged = false;
												}
											} else {
												flagged = false;
											}
										} else {
											flagged = false;
										}
									} else {
										flagged = false;
									}
								} else {
									flagged = false;
								}
								// Permissions are collected, with the callback passed in, for
								// every package that reaches this point, whether or not it was
								// flagged.
								Set permissions = auditor.collectPermissions(packageInfo, permissionCallback);
								// Flagged with a permission set gives a verdict carrying that set;
								// flagged without one gives a verdict with no tags; unflagged
								// gives no verdict even when permissions were found.
								if (flagged && permissions != null) {
									byte[] permissionVerdictBytes = {};
									PermissionAuditor.mix(permissionVerdictBytes, new byte[]{});
									String permissionVerdictName = new String(permissionVerdictBytes, charset).intern();
									packageVerdict = new PackageVerdict(permissionVerdictName, permissions);
									break verdict;
								}
								if (flagged) {
									byte[] installerVerdictBytes = {};
									PermissionAuditor.mix(installerVerdictBytes, new byte[]{});
									String installerVerdictName = new String(installerVerdictBytes, charset).intern();
									packageVerdict = new PackageVerdict(installerVerdictName, null);
									break verdict;
								}
								packageVerdict = null;
								break verdict;
							}
							byte[] indexLabelBytes = {};
							PermissionAuditor.mix(indexLabelBytes, new byte[]{});
							String indexLabel = new String(indexLabelBytes, charset).intern();
							String indexText = String.valueOf(exemptIndex);
							permissionCallback.addResult(new PairEntry(indexLabel, indexText));
						}
						byte[] matchedVerdictBytes = {};
						PermissionAuditor.mix(matchedVerdictBytes, new byte[]{});
						String matchedVerdictName = new String(matchedVerdictBytes, charset).intern();
						packageVerdict = new PackageVerdict(matchedVerdictName, null);
					}
					// With a verdict, the package always joins the output set, while the callback
					// is kept only if it gathered results. With no verdict, the update time is
					// saved so the unchanged package is skipped on the next scan.
					if (packageVerdict != null) {
						if (!permissionCallback.results.isEmpty()) {
							callbacks.add(permissionCallback);
						}
						packages.add(new AppPackage(packageInfo, packageVerdict.name, packageVerdict.tags));
					} else {
						long updateTime = packageInfo.lastUpdateTime;
						byte[] saveTimeBytes = {};
						TaggedDispatcher.decode(saveTimeBytes, new byte[]{});
						new String(saveTimeBytes, charset).intern();
						PackageStore timeStore = TaggedDispatcher.storeOne;
						if (timeStore == null) {
							byte[] saveTimeErrorBytes = {};
							TaggedDispatcher.decode(saveTimeErrorBytes, new byte[]{});
							Intrinsics.throwUninitializedPropertyAccessException(new String(saveTimeErrorBytes, charset).intern());
							throw null;
						}
						timeStore.put(packageName, String.valueOf(updateTime));
					}
				}
			}
		}
		// All callbacks from this scan go to the auditor as one batch; a scan that gathered none
		// adds no batch.
		if (!callbacks.isEmpty()) {
			byte[] batchBytes = {};
			TextCodec.decode(batchBytes, new byte[]{});
			new String(batchBytes, charset).intern();
			auditor.batches.add(new CallbackBatch(callbacks));
		}
		boolean empty = packages.isEmpty();
		// The second and third flags are always true; only the first varies with the scan.
		return new TaskHandle(empty, true, true);
	}
	/**
	 * Builds the camera-pipe task with stateId 1: key holds the pipe arguments, context the
	 * Android context, holder the executor config and options the camera settings.
	 */
	public SuspendTask3(CameraPipeArgs cameraPipeArgs, Context context, ExecutorConfig executorConfig, CameraSettings cameraSettings) {
		this.stateId = (byte) 1;
		this.key = cameraPipeArgs;
		this.context = context;
		this.holder = executorConfig;
		this.options = cameraSettings;
	}

	@Override
	public Object invokeSuspend() {
		Object current;
		switch (this.stateId) {
			// Builds the factory adapter from the pipeline's current value and the holder's
			// backend settings and options, inside a trace section. The debug log gives elapsed
			// time in milliseconds; for example, 2,500,000 ns becomes 2.5.
			case 0:
				Context appContext = (Context) this.context;
				ExecutorConfig executorConfig = (ExecutorConfig) this.holder;
				PipelineHolder pipelineHolder = (PipelineHolder) this.key;
				CameraMetadataConfig cameraMetadataConfig = (CameraMetadataConfig) this.options;
				Trace.beginSection("");
				long startNanos = SystemClock.elapsedRealtimeNanos();
				CameraPipeline cameraPipeline = (CameraPipeline) ((StateValue) pipelineHolder.flow).getValue();
				CameraBackendSettings cameraBackendSettings = (CameraBackendSettings) pipelineHolder.backend;
				CameraOptions cameraOptions = (CameraOptions) pipelineHolder.options;
				cameraPipeline.getClass();
				cameraBackendSettings.getClass();
				CameraFactoryArgs cameraFactoryArgs = new CameraFactoryArgs();
				cameraFactoryArgs.context = appContext;
				cameraFactoryArgs.executorConfig = executorConfig;
				cameraFactoryArgs.pipeline = cameraPipeline;
				cameraFactoryArgs.metadataConfig = cameraMetadataConfig;
				cameraFactoryArgs.backendSettings = cameraBackendSettings;
				cameraFactoryArgs.cameraOptions = cameraOptions;
				jt1 factoryAdapter = new jt1(cameraFactoryArgs);
				if (DebugLog.isEnabled("")) {
					Log.d("", "Created CameraFactoryAdapter in ".concat(String.format(null, "", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - startNanos) / 1000000.0d)}, 1))));
				}
				Trace.endSection();
				return factoryAdapter;
			case 1:
				CameraPipeArgs cameraPipeArgs = (CameraPipeArgs) this.key;
				Context pipeContext = (Context) this.context;
				ExecutorConfig pipeExecutorConfig = (ExecutorConfig) this.holder;
				CameraSettings cameraSettings = (CameraSettings) this.options;
				// endSection sits in finally so that the section opened here is closed even when
				// pipe creation throws.
				try {
					Trace.beginSection("Create CameraPipe");
					long pipeStartNanos = SystemClock.elapsedRealtimeNanos();
					// The context is unwrapped before use, and the executor, identity and metadata
					// are taken from the config and the pipe arguments.
					Context unwrappedContext = ContextHelper.unwrap(pipeContext);
					unwrappedContext.getClass();
					CameraPipeline createdPipeline = CameraPipeTracing.createCameraPipe(new wt0(unwrappedContext, new yt0(new ExecutorWrapper(pipeExecutorConfig.executor), 119), new vt0((CameraIdentity) cameraPipeArgs.metadataConfig.identity, (CameraMetadataConfig) cameraPipeArgs.metadataConfig.metadata, cameraSettings)));
					if (DebugLog.isEnabled("")) {
						Log.d("", "Created CameraPipe in ".concat(String.format(null, "", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - pipeStartNanos) / 1000000.0d)}, 1))));
					}
					return createdPipeline;
				} finally {
					Trace.endSection();
				}
			case 2:
				UserViewModel userViewModel = (UserViewModel) this.context;
				String keyText = (String) this.key;
				String holderText = (String) this.holder;
				List entries = (List) this.options;
				// Launches the credential lookup on the view model's scope with its io dispatcher
				// and returns without waiting for it.
				CoroutineBuilders.launch(ViewModelScopes.viewModelScope(userViewModel), userViewModel.config.io, null, new CredentialLookupCoroutine(userViewModel, keyText, holderText, entries, null, (byte) 1), 2);
				return Unit.INSTANCE;
			case 3:
				tb3 composer = (tb3) this.context;
				g21 slotTable = (g21) this.holder;
				rr7 owner = (rr7) this.key;
				ComposeArgs composeArgs = (ComposeArgs) this.options;
				// Recomposes with slotTable and owner swapped in, keys and values cleared and
				// skipping off. Nested finally blocks restore each field in reverse order, so the
				// composer is left as it was found even when recompose throws.
				ComposerState composerState = composer.composerState;
				g21 previousSlots = composerState.currentSlots;
				try {
					composerState.currentSlots = slotTable;
					rr7 previousOwner = composer.owner;
					int[] previousKeys = composer.keys;
					ValueStore previousValues = composer.values;
					composer.keys = null;
					composer.values = null;
					try {
						composer.owner = owner;
						boolean wasSkipping = composerState.skipping;
						try {
							composerState.skipping = false;
							composer.recompose(composeArgs.key, composeArgs.changed, composeArgs.anchor, true);
						} finally {
							composerState.skipping = wasSkipping;
						}
					} finally {
						composer.owner = previousOwner;
						composer.keys = previousKeys;
						composer.values = previousValues;
					}
				} finally {
					composerState.currentSlots = previousSlots;
				}
				return Unit.INSTANCE;
			case 4:
				Float start = (Float) this.context;
				FloatRangeState floatRangeState = (FloatRangeState) this.holder;
				Float end = (Float) this.key;
				iy3 animationSpec = (iy3) this.options;
				// Only a changed start or end starts a new animation; equal bounds leave the
				// current one untouched. Both bounds are stored before the job is built, and the
				// owner's state is set to true.
				if (!start.equals(floatRangeState.startValue) || !end.equals(floatRangeState.endValue)) {
					floatRangeState.startValue = start;
					floatRangeState.endValue = end;
					eu8 defaultSpec = AnimationDefaults.standard;
					floatRangeState.animation = new AnimationJob(animationSpec, defaultSpec, start, end, null);
					floatRangeState.owner.state.setValue(Boolean.TRUE);
					floatRangeState.started = false;
					floatRangeState.finished = true;
				}
				return Unit.INSTANCE;
			case 5:
				return scanInstalledPackages();
			case 6:
				ym7 anchoredSheet = (ym7) this.context;
				SheetAnchor expandedAnchor = (SheetAnchor) this.holder;
				SheetAnchor halfExpandedAnchor = (SheetAnchor) this.key;
				SheetAnchor currentAnchor = (SheetAnchor) this.options;
				// Stores the three anchors as given, with no comparison or checks.
				anchoredSheet.expandedValue = expandedAnchor;
				anchoredSheet.halfExpandedValue = halfExpandedAnchor;
				anchoredSheet.anchorValue = currentAnchor;
				return Unit.INSTANCE;
			case 7:
				ym7 sheetState = (ym7) this.context;
				CoroutineScope2 sheetScope = (CoroutineScope2) this.holder;
				mk scrollScope = (mk) this.key;
				ResourceProvider completionCallback = (ResourceProvider) this.options;
				// When the sheet is not expanded, or has no partially expanded anchor, one sheet
				// coroutine runs and the callback is attached to its completion. Otherwise the
				// scroll and sheet coroutines are launched side by side, with no callback.
				if (((zm7) ((StateWrapper) sheetState.key.currentValue).getValue()) != zm7.Expanded || !sheetState.key.anchors().map.containsKey(zm7.PartiallyExpanded)) {
					CoroutineBuilders.launch(sheetScope, null, null, new SheetCoroutine(sheetState, null, (byte) 2), 3).invokeOnCompletion(new SheetAction(completionCallback, (byte) 5));
				} else {
					CoroutineBuilders.launch(sheetScope, null, null, new SuspendLambdaWrapper(scrollScope, null, (byte) 29), 3);
					CoroutineBuilders.launch(sheetScope, null, null, new SheetCoroutine(sheetState, null, (byte) 1), 3);
				}
				return Unit.INSTANCE;
			case 8:
				CoroutineScope2 actionScope = (CoroutineScope2) this.context;
				u93 actionHandler = (u93) this.holder;
				fe5 actionState = (fe5) this.key;
				StateHolder actionHolder = (StateHolder) this.options;
				// Launches the action with handler, state and holder on the given scope and
				// returns at once.
				CoroutineBuilders.launch(actionScope, null, null, new CoroutineAction(actionHandler, actionState, actionHolder, null), 3);
				return Unit.INSTANCE;
			case 9:
				UiState uiState = (UiState) this.context;
				SectionData sectionData = (SectionData) this.holder;
				List items = (List) this.key;
				List tags = (List) this.options;
				// Sets the section, list and tag flows in that order, so an observer may see the
				// new section before the new list.
				uiState.primaryFlow.setValue(sectionData);
				uiState.listFlow.setValue(items);
				uiState.tagFlow.setValue(tags);
				return Unit.INSTANCE;
			case 10:
				fe5 errorState = (fe5) this.context;
				fe5 resultState = (fe5) this.holder;
				AuthRequest authRequest = (AuthRequest) this.key;
				AuthNavigation authNavigation = (AuthNavigation) this.options;
				// The error is cleared first, then the stored result picks the route. Sign-in and
				// sign-up receive the email and result, success goes home, and unknown sets an
				// error text. Any other type calls throwUnsupported and returns null without
				// clearing the result.
				errorState.setValue(null);
				SignInResult authResult = (SignInResult) resultState.getValue();
				if (authResult != null) {
					String email = authRequest.email;
					AuthenticateResult authenticateResult = authResult.result;
					email.getClass();
					authenticateResult.getClass();
					if (authenticateResult instanceof AuthenticateResult.SignInRequired) {
						authNavigation.signIn.invoke(email, authenticateResult);
					} else if (authenticateResult instanceof AuthenticateResult.SignUpRequired) {
						authNavigation.signUp.invoke(email, authenticateResult);
					} else {
						if (authenticateResult instanceof AuthenticateResult.Success) {
							authNavigation.home.run();
						} else {
							if (!(authenticateResult instanceof AuthenticateResult.Unknown)) {
								TransferCurve.throwUnsupported();
								return null;
							}
							errorState.setValue("Unknown error");
						}
					}
				}
				// Clearing the result after handling stops the same result from being handled
				// twice; a null result just clears both states.
				resultState.setValue(null);
				return Unit.INSTANCE;
			case 11:
				String enteredText = (String) this.context;
				String originalText = (String) this.holder;
				ConfigItem configItem = (ConfigItem) this.key;
				((fe5) this.options).setValue(Boolean.FALSE);
				// Hides the dialog, then saves an empty string when the entered text equals the
				// original, otherwise the entered text.
				if (Intrinsics.areEqual(enteredText, originalText)) {
					enteredText = "";
				}
				configItem.update(enteredText);
				return Unit.INSTANCE;
			case 12:
				u93 answerHandler = (u93) this.context;
				SurveyQuestion surveyQuestion = (SurveyQuestion) this.holder;
				SurveyOption surveyOption = (SurveyOption) this.key;
				fe5 dialogVisible = (fe5) this.options;
				// Passes the question and option ids to the handler, then closes the dialog.
				answerHandler.n(surveyQuestion.getId(), surveyOption.getId());
				dialogVisible.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 13:
				List lines = (List) this.context;
				String combinedText = (String) this.holder;
				String shareText = (String) this.key;
				ResourceProvider onShared = (ResourceProvider) this.options;
				int itemCount = lines.size();
				// With more than one line the combined text is shared, otherwise shareText; for
				// example, three lines share combinedText.
				if (itemCount > 1) {
					shareText = combinedText;
				}
				shareText.getClass();
				ShareProvider shareProvider = ShareConfig.provider;
				// The context comes from the shared provider's registry; without a provider an
				// error is logged and null is returned.
				if (shareProvider != null) {
					Context shareContext = (Context) ((ServiceRegistry) ((BuilderHolder) shareProvider.holder).registry).get(ClassUtils2.of(Context.class), null);
					Intent sendIntent = new Intent().setAction("android.intent.action.SEND").putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", shareContext.getPackageName()).putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", shareContext.getPackageName());
					sendIntent.addFlags(524288);
					Activity activity = null;
					Context searchContext = shareContext;
					// Walks the ContextWrapper chain to the first Activity so that its component
					// can be sent as the calling activity; a chain with no Activity leaves those
					// extras out.
					while (true) {
						if (!(searchContext instanceof ContextWrapper)) {
							break;
						}
						if (searchContext instanceof Activity) {
							activity = (Activity) searchContext;
							break;
						}
						searchContext = ((ContextWrapper) searchContext).getBaseContext();
					}
					if (activity != null) {
						ComponentName componentName = activity.getComponentName();
						sendIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
						sendIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
					}
					sendIntent.setType("text/plain");
					sendIntent.putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
					sendIntent.setAction("android.intent.action.SEND");
					sendIntent.removeExtra("android.intent.extra.STREAM");
					sendIntent.setClipData(null);
					// Clears bit 1, FLAG_GRANT_READ_URI_PERMISSION, after the stream extra and
					// clip data have been removed.
					sendIntent.setFlags(sendIntent.getFlags() & (-2));
					// 268435456 is FLAG_ACTIVITY_NEW_TASK, which the chooser needs because the
					// registry context may not be an Activity.
					Intent chooserIntent = Intent.createChooser(sendIntent, "Share", null).addFlags(268435456);
					chooserIntent.getClass();
					shareContext.startActivity(chooserIntent);
					// onShared runs as soon as the chooser is started, not after the user picks a
					// target.
					onShared.invokeSuspend();
					return Unit.INSTANCE;
				}
				ErrorLog.logError("KoinApplication has not been started");
				return null;
			case 14:
				TicketsViewModel ticketsViewModel = (TicketsViewModel) this.context;
				fe5 dialogState = (fe5) this.holder;
				StateHolder selectedTickets = (fe5) this.key;
				StateHolder selectedTarget = (fe5) this.options;
				// Closes the dialog, then launches the ticket action only when both the ticket
				// list and the target are set.
				dialogState.setValue(Boolean.FALSE);
				if (((List) selectedTickets.getValue()) != null && ((String) selectedTarget.getValue()) != null) {
					List ticketList = (List) selectedTickets.getValue();
					ticketList.getClass();
					String target = (String) selectedTarget.getValue();
					target.getClass();
					CoroutineBuilders.launch(ViewModelScopes.viewModelScope(ticketsViewModel), ticketsViewModel.dispatchers.io, null, new TicketActionContinuation(ticketsViewModel, ticketList, target, null, (byte) 4), 2);
				}
				return Unit.INSTANCE;
			case 15:
				TransferViewModel transferViewModel = (TransferViewModel) this.context;
				ResourceProvider onDone = (ResourceProvider) this.holder;
				StateHolder ticketState = (fe5) this.key;
				fe5 transfersState = (fe5) this.options;
				// Collects the current ticket ids into a set and keeps only transfers whose ticket
				// neither has one of those ids nor equals a current ticket. For example, tickets 1
				// and 2 drop every transfer for ticket 1 or 2.
				Iterable<Ticket> tickets = (Iterable) ((TicketState) ticketState.getValue()).tickets;
				ArrayList ticketIds = new ArrayList(ArrayUtils2.collectionSizeOrDefault(tickets, 10));
				for (Ticket ticket : tickets) {
					ticketIds.add(ticket.getId());
				}
				Set ticketIdSet = CollectionUtil.toSet(ticketIds);
				Iterable<TransferTransaction> transfers = (Iterable) (List) transfersState.getValue();
				ArrayList remaining = new ArrayList();
				for (Object item : transfers) {
					TransferTransaction transfer = (TransferTransaction) item;
					Iterable idIterable = (Iterable) ticketIdSet;
					Ticket transferTicket = transfer.getTicket();
					if (!CollectionUtil.contains(idIterable, transferTicket != null ? transferTicket.getId() : null) && !CollectionUtil.contains((Iterable) ((TicketState) ticketState.getValue()).tickets, transfer.getTicket())) {
						remaining.add(item);
					}
				}
				transfersState.setValue(remaining);
				dw7 stateFlow = transferViewModel.flow;
				// Rereads the state and retries until the update call accepts the copy built from
				// that read, which has an empty ticket list.
				do {
					current = stateFlow.getValue();
				} while (!stateFlow.l(current, TicketState.copy((TicketState) current, EmptyList.INSTANCE, false, null, 6)));
				onDone.invokeSuspend();
				return Unit.INSTANCE;
			default:
				WorkRuntime workRuntime = (WorkRuntime) this.holder;
				UUID uuid = (UUID) this.key;
				f63 foregroundInfo = (f63) this.options;
				Context serviceContext = (Context) this.context;
				String workSpecId = uuid.toString();
				xb9 workSpec = workRuntime.workDatabase.getWorkSpec(workSpecId);
				// A missing work spec, or one for which workSpec.b.a() returns true, only logs the
				// error text, and no service is started.
				if (workSpec == null || workSpec.b.a()) {
					ErrorLog.logError("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
				} else {
					ForegroundProcessor processor = workRuntime.processor;
					// Under the processor lock, a queued worker moves to the foreground map, and
					// the first such move creates and acquires the wake lock; a worker not in the
					// queue skips all of this.
					synchronized (processor.lock) {
						xw4.h().i(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
						oc9 workerWrapper = (oc9) processor.enqueued.remove(workSpecId);
						if (workerWrapper != null) {
							if (processor.wakeLock == null) {
								(processor.wakeLock = WakeLocks.newWakeLock(processor.appContext)).acquire();
							}
							processor.foreground.put(workSpecId, workerWrapper);
							Intent notifyIntent = ForegroundIntents.createNotifyIntent(processor.appContext, IdMapper.toGenerationalId(workerWrapper.a), foregroundInfo);
							Context processorContext = processor.appContext;
							// From API 26 the service starts through ForegroundServices.start, and
							// on earlier versions through startService.
							if (Build.VERSION.SDK_INT >= 26) {
								ForegroundServices.start(processorContext, notifyIntent);
							} else {
								processorContext.startService(notifyIntent);
							}
						}
					}
					lb9 generationalId = IdMapper.toGenerationalId(workSpec);
					String actionNotify = ForegroundIntents.actionNotify;
					// Sends the notify action to SystemForegroundService with the foreground info
					// and generational id, even when no queued worker was found.
					Intent intent = new Intent(serviceContext, (Class<?>) SystemForegroundService.class);
					intent.setAction("ACTION_NOTIFY");
					intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
					intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
					intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
					intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
					intent.putExtra("KEY_GENERATION", generationalId.b);
					serviceContext.startService(intent);
				}
				// Both paths return null.
				return null;
		}
	}

	/**
	 * The caller chooses stateId and must fill the slots in the order the matching case reads
	 * them.
	 */
	public SuspendTask3(Object context, Object holder, Object key, Object options, byte stateId) {
		this.stateId = stateId;
		this.context = context;
		this.holder = holder;
		this.key = key;
		this.options = options;
	}
}
