/*
 * Builds a withdrawal form through a composer. renderWithdrawForm keeps the amount text, a numeric
 * amount, the account name, the account number and three error messages as remembered mutable
 * values. It lays them out in a scrolling column and hands them to renderWithdrawInfo,
 * renderWithdrawAmountInput, renderWithdrawAccountInputs (which calls renderInputField twice) and
 * renderWithdrawButton. Every render method opens a restart group, then either emits its content
 * or skips to the group end, and finally stores a restart block holding its own arguments. Edits
 * flow back through remembered setter lambdas into the shared state, and the click action captures
 * all seven state values with the withdraw handler.
 */
package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;

/**
 * Holds only static members and is abstract, so nothing here is meant to be instantiated.
 */
public abstract class WithdrawComposables {
	
	/**
	 * Renders one full-width text field from an InputFieldSpec. When the spec has supporting text,
	 * a line of that text is added below the field in the palette's supporting color and
	 * supporting style. The same null check on supportingText sets the field's boolean visual flag
	 * and decides whether the extra text is emitted.
	 */
	public static final void renderInputField(
	        final InputFieldSpec input,
	        final String testTag,
	        final UiComposer composer,
	        final int i
	    ) {
	        composer.startRestartGroup(302994460);

	        // Bits 4 or 2 record whether input changed, and testTag gets no check here. Callers
	        // therefore pass testTag's "unchanged" bit 16 inside i. Example: i = 48 with an
	        // unchanged input gives 50, and 50 & 0x13 = 18, so the next line's test is false. A
	        // changed input gives 52, which masks to 16, so the test is true.
	        final int dirty = i | (composer.changed(input) ? 4 : 2);
	        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

	            final String value = input.value;
	            final StringResource supportingText = input.supportingText;

	            OptimizedInputField.render(
	                new InputFieldState(28, input.onValueChange, value, false),
	                new InputFieldVisuals(
	                    ComposableBlocks.composableBlock(63516710, new FieldLabelLambda(input, (byte) 20), composer),
	                    null,
	                    null,
	                    null,
	                    null,
	                    supportingText != null,
	                    null,
	                    382
	                ),
	                new InputFieldConfig(
	                    new KeyboardSettings(0, 1, input.keyboardType, 115),
	                    null,
	                    true,
	                    26
	                ),
	                new InputFieldBehaviors(((InputEnvironment) composer.consume(InputLocals.localEnvironment)).controller, testTag, 5),
	                null,
	                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
	                composer,
	                196608,
	                16
	            );

	            // The two replace-group keys differ only in their last digit, which gives the
	            // with-text and without-text branches separate group identities. The empty branch
	            // still opens and closes a group, so both paths keep the same start and end
	            // pairing.
	            if (supportingText == null) {
	                composer.startReplaceGroup(-1512361170);
	                composer.end(false);
	            } else {
	                composer.startReplaceGroup(-1512361169);
	                final String resolve = StringResolver.resolve(supportingText, composer, 0); 
	                AppText.render(
	                    resolve,
	                    null,
	                    ((ColorPalette) composer.consume(ColorLocals.localPalette)).supportingTextColor,
	                    0L,
	                    null,
	                    null,
	                    0L,
	                    null,
	                    0L,
	                    0,
	                    false,
	                    0,
	                    0,
	                    ((TypographySet) composer.consume(TypographyLocals.localTypography)).supportingStyle,
	                    composer, 
	                    0,
	                    0,
	                    131066
	                );
	                composer.end(false);
	            }
	        } else {
	            composer.skipToGroupEnd();
	        }

	        // endRestartGroup may return null. When it does not, the stored block can re-run this
	        // method with the same input, testTag and original i.
	        RestartScope scopeUpdate = composer.endRestartGroup();
	        if(scopeUpdate != null) scopeUpdate.restartBlock = new PairRestartLambda((byte) 12, i, input, testTag);
	    }
	
	
	public final static void renderWithdrawAccountInputs(
	        final AccountInputState accountState,
	        final AccountInputCallbacks accountCallbacks,
	        final UiComposer composer,
	        final int i
	    ) {

	        composer.startRestartGroup(-22013328);
	           
	        // accountState takes bits 2 or 4 and accountCallbacks takes bits 16 or 32. With the
	        // form's i = 0 and both unchanged, the sum is 18 and the test below is false. Any
	        // change to either argument breaks that match.
	        int i4 = (composer.changed(accountState) ? 4 : 2) | i | (composer.changed(accountCallbacks) ? 32 : 16);

	        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
	        	// Labels are resolved inside the executing branch, so they are looked up again
	        	// each time this body runs. Each spec binds its own error, so a name error only
	        	// reaches the name field.
	        	InputFieldSpec accountNameInput = new InputFieldSpec(
	            		accountState.accountName, 
	            		accountCallbacks.onAccountNameChange, 
	            		StringResolver.resolve((StringResource) AccountNameStrings.accountNameLabel.getValue(), composer, 0), 
	            		accountState.accountNameError,
	            		6
	            );
	            
	            // Passing 48 marks the testTag slot as unchanged for renderInputField's flag
	            // check, because the tag is a constant string.
	            renderInputField(
	                accountNameInput, 
	                "WithdrawAccountNameInput", 
	                composer, 
	                48
	            );

	            int spacing = Spacing.standard;
	            SpacerView.render(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));

	            InputFieldSpec accountNumberInput = new InputFieldSpec(
	            		accountState.accountNumber, 
	            		accountCallbacks.onAccountNumberChange, 
	            		StringResolver.resolve((StringResource) FieldLabelStrings.accountNumberLabel.getValue(), composer, 0), 
	            		accountState.accountNumberError,
	            		7
	            );

	            renderInputField(
	                accountNumberInput, 
	                "WithdrawAccountNumberInput", 
	                composer, 
	                48 
	            );
	        } else {
	            composer.skipToGroupEnd();
	        }

	        final RestartScope scopeUpdate = composer.endRestartGroup();
	        if (scopeUpdate != null) {
	            scopeUpdate.restartBlock = new PairRestartLambda((byte) 11, i, accountState, accountCallbacks);
	        }
	    }

	public final static void renderWithdrawAmountInput(
	    final String amountText,
	    final StringResource amountError,
	    final String currency,
	    final ValueChangeHandler onAmountChange,
	    final ValueChangeHandler onClearError,
	    final UiComposer composer,
	    final int i
	) {
	    composer.startRestartGroup(-905551407);

	    // Three arguments carry their own flags here, while the two handler slots (bits 1024 and
	    // 8192) come only from i. With the form's i = 27648, the masked part of i is 9216. All
	    // three checked values unchanged add 2 + 16 + 128, giving 9362, so the test below is
	    // false.
	    int i3 = (composer.changed(amountText) ? 4 : 2) | i | (composer.changed(amountError) ? 32 : 16) |
	                  (composer.changed(currency) ? 256 : 128);
	    // Stays null unless amountError is non-null, in which case it holds the resolved message
	    // passed on in AmountFieldState.
	    String amountErrorText = null;

	    if(composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
	    	 if (amountError == null) {
	 	        composer.startReplaceGroup(-592042666);
	 	        composer.end(false);
	 	    } else {
	 	        composer.startReplaceGroup(-592042665);
	 	        amountErrorText = StringResolver.resolve(amountError, composer, 0);
	 	        composer.end(false);
	 	    }
	 
	    
	    // State and callbacks are bundled into two objects for CurrencyInputField, with the
	    // currency name passed through as given, including null.
	    final String label = StringResolver.resolve((StringResource) FieldLabelStrings.amountLabel.getValue(), composer, 0);
	    AmountFieldState archParamA = new AmountFieldState(amountText, amountErrorText, label, currency);
	    AmountFieldCallbacks archParamB = new AmountFieldCallbacks(onAmountChange, onClearError);
	    
	    CurrencyInputField.render(
	        archParamA,
	        archParamB,
	        EmptyModifier.INSTANCE,
	        "WithdrawAmountInput",
	        composer,
	        3456
	    );
	    } else {
            composer.skipToGroupEnd();
        }

	   RestartScope scopeUpdate = composer.endRestartGroup();
	    if (scopeUpdate != null) {
	        // Captures all five inputs and the original i so this composable can be re-run with
	        // the same arguments.
	        scopeUpdate.restartBlock = new AmountRestartLambda(amountText, amountError, currency, onAmountChange, onClearError, i, (byte) 14);
	    }
	}
	
	
	public static final void renderWithdrawForm(
		    final Price totalAmount,
		    final WithdrawHandler onWithdrawInitiated,
		    final UiModifier modifier,
		    final UiComposer composer,
		    final int i
		) {
		    
		    final WithdrawHandler onWithdrawInitiatedState = onWithdrawInitiated;

		    composer.startRestartGroup(-75818334);
		    
		    // totalAmount and modifier use changed, while the handler uses changedInstance. The
		    // handler's flag slot is bits 16 or 32, which the click-action cache below tests
		    // again.
		    int stateSyncFlags = i | (composer.changed(totalAmount) ? 4 : 2) |
		                         (composer.changedInstance(onWithdrawInitiatedState) ? 32 : 16) |
		                         (composer.changed(modifier) ? 256 : 128);

		    if (composer.shouldExecute(stateSyncFlags & 1, (stateSyncFlags & 0x93) != 146)) {
		        // Form state, created once and remembered across recompositions
		        Object rememberedAmountText = composer.rememberedValue();
		        // rememberedValue takes no key, so each call matches its stored slot only by its
		        // place in this sequence. Reordering these blocks, or making one conditional,
		        // would hand one slot's object to another slot's cast.
		        final EmptyMarker parameterCodes = CompositionConstants.EMPTY; 

		        if (rememberedAmountText == parameterCodes) {
		            rememberedAmountText = StateFactory.mutableState("");
		            composer.updateRememberedValue(rememberedAmountText);
		        }
		        final MutableValue amountInputText = (MutableValue) rememberedAmountText;

		        Object rememberedAmountValue = composer.rememberedValue();
		        if (rememberedAmountValue == parameterCodes) {
		            // Starts as Double 0.0, separate from the amount text. Only the second amount
		            // setter and the click action receive it.
		            rememberedAmountValue = StateFactory.mutableState(Double.valueOf(0.0));
		            composer.updateRememberedValue(rememberedAmountValue);
		        }
		        final MutableValue enteredDoubleAmount = (MutableValue) rememberedAmountValue;

		        Object rememberedAccountName = composer.rememberedValue();
		        if (rememberedAccountName == parameterCodes) {
		            rememberedAccountName = StateFactory.mutableState("");
		            composer.updateRememberedValue(rememberedAccountName);
		        }
		        final MutableValue accountNameInputText = (MutableValue) rememberedAccountName;

		        Object rememberedAccountNumber = composer.rememberedValue();
		        if (rememberedAccountNumber == parameterCodes) {
		            rememberedAccountNumber = StateFactory.mutableState("");
		            composer.updateRememberedValue(rememberedAccountNumber);
		        }
		        final MutableValue accountNumberInputText = (MutableValue) rememberedAccountNumber;

		        Object rememberedAmountError = composer.rememberedValue();
		        if (rememberedAmountError == parameterCodes) {
		            // The three error states start as null, meaning no message, and they are read
		            // back into the inputs on every pass.
		            rememberedAmountError = StateFactory.mutableState(null);
		            composer.updateRememberedValue(rememberedAmountError);
		        }
		        final MutableValue amountErrorState = (MutableValue) rememberedAmountError;

		        Object rememberedAccountNameError = composer.rememberedValue();
		        if (rememberedAccountNameError == parameterCodes) {
		            rememberedAccountNameError = StateFactory.mutableState(null);
		            composer.updateRememberedValue(rememberedAccountNameError);
		        }
		        final MutableValue accountNameError = (MutableValue) rememberedAccountNameError;

		        Object rememberedAccountNumberError = composer.rememberedValue();
		        if (rememberedAccountNumberError == parameterCodes) {
		            rememberedAccountNumberError = StateFactory.mutableState(null);
		            composer.updateRememberedValue(rememberedAccountNumberError);
		        }
		        final MutableValue accountNumberError = (MutableValue) rememberedAccountNumberError;

		        // The caller's modifier is wrapped with vertical scrolling before it is
		        // materialized, so the column node receives both.
		        UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true, true);

		        ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
		        int keyHash = Long.hashCode(composer.compoundKeyHash);
		        LocalValueMap localMap = composer.currentLocalMap();

		        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, scrollModifier);

		        UiNode.COMPANION.getClass(); 

		        NodeOperation nodeFactory = UiNodeOperations.nodeConstructor;

		        // Emits the column layout node
		        composer.startNode();

		        // inserting is true when there is no node yet, and then a new one is built with
		        // nodeFactory. Otherwise the existing node is taken, and the setters below apply
		        // to whichever node is current.
		        if (composer.inserting) {
		            composer.createNode(nodeFactory);
		        } else {
		            composer.useNode();
		        }

		        // Measure policy, local map and key hash are set only after the node is created or
		        // reused, and the materialized modifier is set last.
		        NodeUpdater.set(UiNodeOperations.setMeasurePolicy, composer, measurePolicy);
		        NodeUpdater.set(UiNodeOperations.setLocalMap, composer, localMap);
		        Integer boxedKeyHash = keyHash;
		        NodeUpdater.set(UiNodeOperations.setKeyHash, composer, boxedKeyHash);
		        
		        NodeUpdater.apply(composer, UiNodeOperations.applyKeyHash);

		        NodeUpdater.set(UiNodeOperations.setModifier, composer, materializedModifier);

		        // Everything emitted before end(true) becomes the column's content, top to bottom:
		        // the info text, the amount field, the account fields and the button, with 16-unit
		        // spacers between them.
		        renderWithdrawInfo(0, composer);

		        int spacing = Spacing.standard;
		        k3cSpacer(composer);

		        String currentAmountText = (String) amountInputText.getValue();
		        StringResource activeAmountError = (StringResource) amountErrorState.getValue();
		        Currency accessedCurrency = totalAmount.getCurrency();
		        // A null currency yields null text rather than a failure, and the amount input
		        // then receives null as its currency.
		        String currencyText = (accessedCurrency != null) ? accessedCurrency.getName() : null;

		        // The setters are remembered once without keys, so the same handler objects
		        // survive recompositions. Each one writes into the MutableValue it captured.
		        Object activeCallbackState = composer.rememberedValue();
		        if (activeCallbackState == parameterCodes) {
		            activeCallbackState = new StateSetterLambda(amountInputText, (byte) 15);
		            composer.updateRememberedValue(activeCallbackState);
		        }
		        final ValueChangeHandler amountInputHandler = (ValueChangeHandler) activeCallbackState;

		        Object errorSnapShot = composer.rememberedValue();
		        if (errorSnapShot == parameterCodes) {
		            errorSnapShot = new StateSetterLambda(enteredDoubleAmount, (byte) 16);
		            composer.updateRememberedValue(errorSnapShot);
		        }
		        
		        final ValueChangeHandler clearErrorHandler = (ValueChangeHandler) errorSnapShot;

		        // 27648 sets the unchanged markers for both handler slots, which holds because
		        // those handlers are remembered instances.
		        renderWithdrawAmountInput(
		                currentAmountText, 
		                activeAmountError, 
		                currencyText, 
		                amountInputHandler, 
		                clearErrorHandler, 
		                composer, 
		                27648
		        );

		        k3cSpacer(composer);

		        // Rebuilt on each execution from the current state values, so the account fields
		        // always see fresh text and errors. The callbacks object is also new each time but
		        // wraps the remembered handlers.
		        AccountInputState accountBuffer = new AccountInputState(
		            (String) accountNameInputText.getValue(),
		            (StringResource) accountNameError.getValue(),
		            (String) accountNumberInputText.getValue(),
		            (StringResource) accountNumberError.getValue()
		        );

		        Object rememberedAccountNameHandler = composer.rememberedValue();
		        if (rememberedAccountNameHandler == parameterCodes) {
		            rememberedAccountNameHandler = new StateSetterLambda(accountNameInputText, (byte) 17);
		            composer.updateRememberedValue(rememberedAccountNameHandler);
		        }
		        final ValueChangeHandler bankInputHandler = (ValueChangeHandler) rememberedAccountNameHandler;

		        Object rememberedAccountNumberHandler = composer.rememberedValue();
		        if (rememberedAccountNumberHandler == parameterCodes) {
		            rememberedAccountNumberHandler = new StateSetterLambda(accountNumberInputText, (byte) 18);
		            composer.updateRememberedValue(rememberedAccountNumberHandler);
		        }
		        
		        final ValueChangeHandler numberInputHandler = (ValueChangeHandler) rememberedAccountNumberHandler;

		        AccountInputCallbacks callbacksBuffer = new AccountInputCallbacks(bankInputHandler, numberInputHandler);

		        renderWithdrawAccountInputs(
		                accountBuffer, 
		                callbacksBuffer, 
		                composer, 
		                0
		        );

		        k3cSpacer(composer);

		        // The click action is rebuilt only when the withdraw handler changed
		        boolean optimizationTracks = (stateSyncFlags & 112) == 32;
		        // Masking 112 isolates the handler's flag slot. 32 means changedInstance saw a new
		        // handler, whereas 16 means the same one. On 32, the cached WithdrawClickLambda is
		        // replaced so the stored action holds the new handler.
		        Object cacheStoreContext = composer.rememberedValue();
		        
		        if (optimizationTracks || cacheStoreContext == parameterCodes) {
		            WithdrawClickLambda ctxArgumentParams = new WithdrawClickLambda(
		                onWithdrawInitiatedState, 
		                amountInputText, 
		                enteredDoubleAmount, 
		                accountNameInputText, 
		                accountNumberInputText, 
		                amountErrorState, 
		                accountNameError, 
		                accountNumberError
		            );
		            composer.updateRememberedValue(ctxArgumentParams);
		            cacheStoreContext = ctxArgumentParams;
		        }
		        
		        ClickAction buttonEventHandler = (ClickAction) cacheStoreContext;
		        HorizontalAlignModifier targetCallback = new HorizontalAlignModifier(Alignments.centerHorizontally);

		        renderWithdrawButton(buttonEventHandler, targetCallback, composer, 0);

		        // end(true) closes the column node opened by startNode. It sits inside the
		        // executing branch because only that branch starts the node.
		        composer.end(true);
		    } else {
		        composer.skipToGroupEnd();
		    }

		    RestartScope finalReceiptFrame = composer.endRestartGroup();
		    if (finalReceiptFrame != null) {
		        // Stores the three arguments and original i so the whole form can be re-run. The
		        // remembered state slots are not part of the block.
		        finalReceiptFrame.restartBlock = new TripleRestartLambda(totalAmount, onWithdrawInitiatedState, modifier, i, (byte) 15);
		    }
		}

	/**
	 * Emits the same 16-unit vertical spacer used between the form's sections, keeping those gaps
	 * identical.
	 */
	private static void k3cSpacer(final UiComposer composer) {
		SpacerView.render(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
	}
	
	
	public static final void renderWithdrawInfo(
	    final int index,
	    final UiComposer composer
	) {
	    composer.startRestartGroup(120386442);

	    // Only index carries flags here. The form passes 0, so the second argument is false, and
	    // whether the body runs then rests with shouldExecute.
	    if (composer.shouldExecute(index & 1, index != 0)) {
	        
	        final String headlineTitle = StringResolver.resolve((StringResource) WithdrawStrings.infoTitle.getValue(), composer, 0);
	        
	        final TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);

	        AppText.render(
	            headlineTitle,
	            null,
	            0L,
	            0L, 
	            null, 
	            null, 
	            0L, 
	            null, 
	            0L, 
	            0, 
	            false, 
	            0, 
	            0, 
	            typography.titleStyle,
	            composer, 
	            0, 
	            0, 
	            131070
	        );

	        final int spacerDimensionTruth = Spacing.standard;
	        // An 8-unit gap between title and body, half the gap used between form sections.
	        SpacerView.render(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));

	        String instructionsBodyText = StringResolver.resolve((StringResource) WithdrawStrings.infoBody.getValue(), composer, 0);

	        // Unlike the title, this call passes a null style, so no style from the typography set
	        // is applied here.
	        AppText.render(
	            instructionsBodyText, 
	            null, 
	            0L, 
	            0L, 
	            null, 
	            null, 
	            0L, 
	            null, 
	            0L, 
	            0, 
	            false, 
	            0, 
	            0, 
	            null, 
	            composer, 
	            0, 
	            0, 
	            262142
	        );

	    } else {
	        composer.skipToGroupEnd();
	    }

	    final RestartScope endTelemetryScope = composer.endRestartGroup();
	    if (endTelemetryScope != null) {
	        // Only index is needed to re-run this composable, so the block captures just that
	        // value.
	        endTelemetryScope.restartBlock = new IntRestartLambda(index);
	    }
	}
	
	public static final void renderWithdrawCard(
		    final Price totalAmount,
		    final WithdrawHandler onWithdrawConfirmed,
		    final ClickAction button,
		    final UiComposer composer,
		    final int i
		) {
	    
	    composer.startRestartGroup(1600828770);
	    
	    // Flags use bits 2/4, 16/32 and 128/256 for totalAmount, the handler and the button. The
	    // handler and button are both compared by instance.
	    final int dirty = i | (composer.changed(totalAmount) ? 4 : 2) |
	                         (composer.changedInstance(onWithdrawConfirmed) ? 32 : 16) |
	                         (composer.changedInstance(button) ? 256 : 128);

	    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

	            // The sheet state is remembered by BottomSheet, so it persists while this group
	            // stays in the composition.
	            SheetState sevencount = BottomSheet.rememberSheetState(true, composer, 6, 2); 
	            UiModifier layoutSpacerSpacer = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
	            long containerColors = ((ColorPalette) composer.consume(ColorLocals.localPalette)).sheetContainerColor;
	            
	            // dirty >> 6 & 14 moves the button's flag from bits 128/256 down to 2/4, which is
	            // the slot of the sheet's first argument, button. For example, a changed button
	            // gives 256 >> 6 = 4, and | 48 is then added.
	            BottomSheet.render(
	                    button, 
	                    layoutSpacerSpacer, 
	                    sevencount, 
	                    0.0f, 
	                    false, 
	                    null, 
	                    containerColors, 
	                    0L, 
	                    0L, 
	                    null, 
	                    null, 
	                    null, 
	                    ComposableBlocks.composableBlock(2017599808, new SheetContentLambda(totalAmount, onWithdrawConfirmed, (byte)22), composer), 
	                    composer, 
	                    dirty >> 6 & 14 | 48, 
	                    3072, 
	                    8120);
	     
	    } else {
	        composer.skipToGroupEnd();
	    }

	   RestartScope finalReceiptFrame = composer.endRestartGroup();
	    if (finalReceiptFrame != null) {
	        // Captures the price, the confirm handler, the button action and the original i for
	        // re-running the card.
	        finalReceiptFrame.restartBlock = new TripleRestartLambda(totalAmount, onWithdrawConfirmed, button, i, (byte)14);
	    }
	}
	
	
	public static final void renderWithdrawButton(
	    final ClickAction onWithdrawClicked,
	    final UiModifier modifier,
	    final UiComposer composer,
	    final int i
	) {
	    composer.startRestartGroup(1308821712);

	    // The click action is compared by instance, while the modifier is compared by value.
	    final int dirtyFlags = (composer.changedInstance(onWithdrawClicked) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);

	    if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
	        
	        final String buttonText = StringResolver.resolve((StringResource) WithdrawStrings.withdrawButton.getValue(), composer, 0);

	        // Shifting left by 3 remaps this method's flags onto PrimaryButton's slots. The click
	        // flag (2/4) becomes 16/32 through mask 112, and the modifier flag (16/32) becomes
	        // 128/256 through mask 896. 0x30000 is then added as a constant.
	        PrimaryButton.render(
	            buttonText, 
	            onWithdrawClicked, 
	            modifier, 
	            false,
	            false, 
	            "WithdrawButton", 
	            null, 
	            null, 
	            composer,
	            (dirtyFlags << 3) & 112 | 0x30000 | ((dirtyFlags << 3) & 896),
	            0xD8
	        );

	    } else {
	        composer.skipToGroupEnd();
	    }

	    final RestartScope finalReceiptFrame = composer.endRestartGroup();
	    if (finalReceiptFrame != null) {
	        // Keeps the click action, modifier and original i so the button can be re-run alone.
	        finalReceiptFrame.restartBlock = new ActionRestartLambda(onWithdrawClicked, modifier, i, (byte) 1);
	    }
	}
	
	/**
	 * Wraps the given array in a new EnumEntriesList, passing the array straight to its
	 * constructor.
	 */
	public static final EnumEntriesList enumEntries(final Enum[] entries) {
        return new EnumEntriesList(entries);
    }
	

    /**
     * A composable that only ComposeLambda4 kind 22 calls; nothing in the first commit creates that
     * kind, and the first commit gives no body for it: it shows nothing.
     */
    public static final void d(Price price, u93 content, ModifierChain modifier, tb3 composer, int changed) {
    }
}
