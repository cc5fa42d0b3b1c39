/*
 * Composable login screen that shows a full-bleed background inside a box node, with either an
 * alert dialog or a constraint-laid-out form on top. State is remembered in the composer's slot
 * table: a status string resource id, a nullable dialog message and an infinite animation. A
 * remembered start action receives the status and dialog states and is handed to the effect
 * helper, so writes it makes to them drive this screen. A non-empty dialog message chooses the
 * dialog branch. Otherwise the form is measured by a custom policy that shares a measurer, a
 * constraint set and two signal states with the content lambda.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bo.ss.tv.utils.Preferences;

import codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import node.LayoutNode.Applier;
import node.UiNode.Companion.SetBlock;

import runtime.ComposerScope.Companion.EmptyMarker;
import runtime.CompositionLocal;

import tv.joss.online.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginScreenKt {
    public static final void LoginScreen(Function0 action, runtime.ComposerScope composerScope, int changed) {
        runtime.ActiveComposer composer = composerScope.startRestart(637387213);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Bit 2 means the action is unchanged and bit 4 means it differs. For example, with an
        // unchanged action and `changed` 0, dirty is 2 and `dirty & 3` is 2, so a skipping
        // composer jumps to the end. A new action gives 4, so the screen recomposes.
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Context context = (Context) composer.consume(localContext);
            Preferences preferences = new Preferences();
            app.glide.request.RemoteRepository repository = new app.glide.request.RemoteRepository(context);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object statusValue = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerScope.Companion.EMPTY;
            if (statusValue == empty) {
                // The state holds a string resource id, not text, so the content resolves it when
                // it renders. It is created only on the first composition and reused afterwards.
                statusValue = states.IntStates.mutableIntStateOf(R.string.memeriksa_kode_login);
                composer.updateRememberedValue(statusValue);
            }
            runtime.IntState statusText = (runtime.IntState) statusValue;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // Null means no dialog. The branch below also treats an empty string as no dialog.
                messageValue = snapshots.TypeUtils.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            runtime.ValueState dialogMessage = (runtime.ValueState) messageValue;
            // An infinite transition driven by a 1000 ms tween that repeats forever. The animated
            // value is passed into the form content.
            animation.InfiniteTransition.AnimatedState animatedState = animation.Transitions.animate(
                    animation.Transitions.rememberInfinite(StringDecoder.decode(new byte[]{},
                    new byte[]{}), composer), animspec.AnimationSpecs.infiniteRepeat(animspec.AnimationSpecs.tween(1000, 6, null)),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), composer);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // `(dirty & 0xe) == 4` is true when the action reported as different. The start action
            // is also rebuilt whenever any of the captured objects is a different instance from
            // the one recorded last time.
            boolean changedAny = (dirty & 0xe) == 4 | composer.changedInstance(preferences)
                    | composer.changedInstance(repository) | composer.changedInstance(context);
            Object startAction = composer.rememberedValue();
            if (changedAny || startAction == empty) {
                startAction = new UpdateCheckAction(preferences, action, repository, statusText, context, dialogMessage);
                composer.updateRememberedValue(startAction);
            }
            // The remembered action is handed to the effect helper. Because it is rebuilt when its
            // inputs change, the helper then receives a new instance.
            effects.Effects.launch((Function0) startAction, composer, 0);
            layoutcore.Modifier modifier = layoutcore.Modifier.Companion.INSTANCE;
            layoutcore.Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(modifier);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A box measure policy that aligns children to the top start. The false flag means
            // minimum constraints are not passed on to children.
            x1.a0_2 boxPolicy = layout.BoxPolicies.measurePolicy(layoutcore.Alignment.Companion.TOP_START, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Inline box node holding the background and the screen content
            int keyHash = composer.compoundKeyHash();
            runtime.LocalMap localMap = composer.currentLocalMap();
            layoutcore.Modifier materialized = layoutcore.ComposedModifier.materialize(boxModifier, composer);
            Applier factory = node.UiNode.Companion.CONSTRUCTOR;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Building a UI node needs the UI applier. Any other applier raises an error here, and
            // the throw stops execution if that call returns.
            if (!checks.ApplierChecks.isUiApplier(composer.applier())) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // so its state is kept.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written onto the current node
            // in this order, before any children are emitted.
            updates.Updaters.set(boxPolicy, node.UiNode.Companion.SET_MEASURE_POLICY, composer);
            updates.Updaters.set(localMap, node.UiNode.Companion.SET_LOCALS, composer);
            SetBlock setKeyHash = node.UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            updates.Updaters.set(materialized, node.UiNode.Companion.SET_MODIFIER, composer);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The background image fills the box and is cropped to cover it. It is emitted first,
            // so the dialog or form draws over it.
            image.Images.image(resources.PainterResources.painterResource(R.drawable.background_login, composer),
                    androidx.compose.foundation.layout.d_2.b(modifier), null,
                    measure.ContentScale.Companion.CROP, 0.0F, composer, 25008);
            String message = getDialogMessage(dialogMessage);
            // Distinct replace-group keys keep each branch's remembered slots separate. Switching
            // between dialog and form replaces the group instead of reading the other branch's
            // values.
            if (message != null && message.length() != 0) {
                composer.startReplaceGroup(1891339675);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered once, so the same dismiss instance is passed on every
                    // recomposition.
                    dismissValue = new EmptyAction();
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                w0.ComposableLambdaImpl confirmButton = lambdas.ComposableLambdas.remember(2144650415,
                        new ComposeContentFunction(preferences, action, context, dialogMessage), composer);
                w0.ComposableLambdaImpl messageText = lambdas.ComposableLambdas.remember(-1428268406,
                        new TextContentFunction(dialogMessage), composer);
                material.Dialogs.alertDialog(onDismiss, confirmButton, null, ComposableSingletons.ComposableLambda4, messageText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1499530008);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                float insetValue = layout.Dimensions.DEFAULT;
                // On API 30 and above, the modifier is wrapped with the composed inset-padding
                // factory. Older versions use the plain modifier.
                layoutcore.Modifier contentModifier = androidx.compose.foundation.layout.d_2.b(Build.VERSION.SDK_INT >= 30
                        ? layoutcore.ComposedModifier.composed(modifier, layout.InsetsModifiers.PADDING_FACTORY) : modifier);
                // Inline constraint layout for the login form
                composer.startReplaceGroup(-1003410150);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // This nested group is opened and closed with nothing in it, yet it still takes a
                // slot. The start and end must stay paired.
                composer.startReplaceGroup(212064437);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.endReplaceGroup();
                CompositionLocal localDensity = platform.CompositionLocals.LOCAL_DENSITY;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                unit.Density density = (unit.Density) composer.consume(localDensity);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object measurerValue = composer.rememberedValue();
                if (measurerValue == empty) {
                    // The measurer depends on the density read just above, but it is remembered
                    // without a key, so it keeps the density from the first composition.
                    measurerValue = new constraint.Measurer(density);
                    composer.updateRememberedValue(measurerValue);
                }
                constraint.Measurer measurer = (constraint.Measurer) measurerValue;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = new constraint.LayoutScope();
                    composer.updateRememberedValue(scopeValue);
                }
                constraint.LayoutScope scope = (constraint.LayoutScope) scopeValue;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object helpersValue = composer.rememberedValue();
                if (helpersValue == empty) {
                    // This flag is shared by the measure policy and the toggle action below, so
                    // flipping it is seen by both.
                    helpersValue = snapshots.TypeUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(helpersValue);
                }
                runtime.ValueState helpersState = (runtime.ValueState) helpersValue;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object constraintSetValue = composer.rememberedValue();
                if (constraintSetValue == empty) {
                    // The constraint set is built over the remembered scope. The content lambda
                    // adds constraints to that same scope.
                    constraintSetValue = new constraint.InlineConstraintSet(scope);
                    composer.updateRememberedValue(constraintSetValue);
                }
                constraint.InlineConstraintSet constraintSet = (constraint.InlineConstraintSet) constraintSetValue;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                Object remeasureValue = composer.rememberedValue();
                if (remeasureValue == empty) {
                    // The value is always Unit, so the state serves as a signal. The given policy
                    // decides whether a write counts as a change that makes readers remeasure.
                    remeasureValue = snapshots.TypeUtils.mutableStateWithPolicy(Unit.INSTANCE, runtime.SnapshotPolicy.INSTANCE);
                    composer.updateRememberedValue(remeasureValue);
                }
                runtime.ValueState remeasureState = (runtime.ValueState) remeasureValue;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
                Object policyValue = composer.rememberedValue();
                // The policy is rebuilt when the measurer instance changes. It captures all four
                // shared objects, so they must be remembered before it.
                if (policyChanged || policyValue == empty) {
                    policyValue = new MeasurePolicy(remeasureState, measurer, constraintSet, helpersState);
                    composer.updateRememberedValue(policyValue);
                }
                app.ui.MeasurePolicy measurePolicy = (app.ui.MeasurePolicy) policyValue;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Object helpersChangedValue = composer.rememberedValue();
                if (helpersChangedValue == empty) {
                    // Captures the helpers flag and the constraint set. It is passed to the
                    // content as its change callback.
                    helpersChangedValue = new ToggleAction(helpersState, 0, constraintSet);
                    composer.updateRememberedValue(helpersChangedValue);
                }
                Function0 onHelpersChanged = (Function0) helpersChangedValue;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semanticsValue = composer.rememberedValue();
                if (measurerChanged || semanticsValue == empty) {
                    // Semantics are produced from the measurer, so they are rebuilt together with
                    // it.
                    semanticsValue = new CodeEntryScreenKt.ApplyLayoutSemantics(measurer);
                    composer.updateRememberedValue(semanticsValue);
                }
                // The content lambda gets the remeasure signal, the scope, the toggle callback,
                // the animation and the status, while the policy measures everything that lambda
                // emits.
                measure.Layouts.multiMeasureLayout(semantics.SemanticsModifiers.semantics(contentModifier, (Function1) semanticsValue),
                        lambdas.ComposableLambdas.remember(1200550679,
                                new LoginScreenContent(remeasureState, scope, onHelpersChanged, animatedState, statusText), composer),
                        measurePolicy, composer, 48);
                // Closes the groups opened for the constraint layout and for the form branch. The
                // end calls must mirror the start calls in reverse order.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the box node started before the background, after either branch has emitted
            // its children.
            composer.endNode();
        }
        // The restart scope is null when this composition read no state. Otherwise it gets a
        // function built from the same action and flags, which re-runs this composable when the
        // scope is invalidated.
        runtime.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeActionFunction(action, changed));
        }
    }

    public static final String getDialogMessage(runtime.ValueState<String> dialogMessage) {
        // Reading the state value here, during composition, subscribes the caller, so any later
        // write to the message recomposes this screen.
        return dialogMessage.getValue();
    }
}
