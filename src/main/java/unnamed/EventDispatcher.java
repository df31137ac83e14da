/*
 * Routes a one-argument callback to one of twelve handlers chosen by the kind byte. Kinds 0 to 10
 * each have their own case, and every other value falls through to hardware key handling for a
 * text field. Each handler casts the receiver held by the function-reference base, and the
 * argument, to the types it expects, so a kind paired with the wrong receiver fails with a
 * ClassCastException. Most handlers return Unit. Kind 8 returns the consumed pull distance as a
 * Float, and the default handler returns as a Boolean whether the key event was handled.
 */
package unnamed;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.MainFragment;
import com.welbetec.pokedex.message.ForceUpdateMessage;
import com.welbetec.pokedex.message.PrivacyConsentAllowedMessage;
import com.welbetec.pokedex.message.UpdateLocaleMessage;
import com.welbetec.pokedex.message.UpdateThemeMessage;
import com.welbetec.pokedex.model.ChampionsBattleMode;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each instance is a function reference whose receiver object is the target of the chosen handler;
 * nothing in invoke changes the kind.
 */
public final class EventDispatcher extends FunctionReferenceImpl implements Callback1 {
    /**
     * Selects the branch in invoke: 0 through 10 pick a dedicated case, and any other value,
     * negative ones included, reaches the text key handler.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the function-reference base, which keeps the
     * receiver that every branch later casts.
     */
    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads this.receiver afresh on every call, so the same instance can be invoked
        // repeatedly.
        switch (this.kind) {
            case 0:
                // Focus change for a pressable node. Gaining focus delegates to onFocusGained;
                // losing it cancels all outstanding presses and forgets them.
                boolean focused = (Boolean) obj;
                PressableNode node = (PressableNode) this.receiver;
                OpenHashSet keyPresses = node.keyPresses;
                if (focused) {
                    node.onFocusGained();
                } else {
                    // Cancel tasks are launched only when an interaction source exists, but the
                    // clearing further down runs either way, so a focus loss never leaves tracked
                    // presses behind.
                    if (node.interactionSource != null) {
                        Object[] elements = keyPresses.elements;
                        long[] metadata = keyPresses.metadata;
                        // Groups 0 through metadata.length - 2 are scanned and the last metadata
                        // word is never read. With fewer than two words, lastGroup is negative and
                        // nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // each metadata byte below 0x80 marks an occupied slot of the group
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last and 7 for the last.
                                    // With lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so
                                    // 8 slots; group 2 gives ~0 = -1, shifted to 1, so 7 slots.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte of the word belongs to the current slot,
                                        // and its element sits at index group * 8 + slot in the
                                        // parallel elements array.
                                        if ((word & 255) < 128) {
                                            LongValue press = (LongValue) elements[(group << 3) + slot];
                                            // Each tracked press gets its own cancel task, kind 0,
                                            // launched in the node's coroutine scope.
                                            PokedexUiUtils.stateInDefault(node.getCoroutineScope(), null, null, new CancelPressTask(node, press, null, (byte) 0), 3);
                                        }
                                        // Shifting by eight moves the next slot's byte into the
                                        // low position. Only the low eight bits are tested, so
                                        // sign extension from the shift does not matter.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so seeing
                                    // 7 here means the final group is done.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // A group skipped by the mask test still ends the loop here once
                                // the last index is reached.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current press is held in its own field and gets a separate cancel
                        // task of kind 1.
                        LongValue currentPress = node.currentPress;
                        if (currentPress != null) {
                            PokedexUiUtils.stateInDefault(node.getCoroutineScope(), null, null, new CancelPressTask(node, currentPress, null, (byte) 1), 3);
                        }
                    }
                    keyPresses.clear();
                    node.currentPress = null;
                }
                return Unit.INSTANCE;
            case 1:
                // Switches the model's battle mode. The getClass calls throw NullPointerException
                // for a null mode or model before any state changes.
                ChampionsBattleMode type = (ChampionsBattleMode) obj;
                type.getClass();
                ChampionsBattleModel battleModel = (ChampionsBattleModel) this.receiver;
                battleModel.getClass();
                MutableStateHolder mutableStateHolder = battleModel.battleMode;
                // The reference comparison makes reselecting the current mode a no-op, so reload
                // runs only on a real change and only after the new value is stored.
                if (mutableStateHolder.getValue() != type) {
                    mutableStateHolder.updateState(null, type);
                    ChampionsBattleModel.reload(battleModel, type, 1);
                }
                return Unit.INSTANCE;
            case 2:
                ((Set) obj).getClass();
                // The observer values are copied while the lock is held and the copy is iterated
                // after release, so concurrent changes to the map do not affect this pass. With no
                // observers, it simply returns Unit.
                ItemHolder itemHolder = (ItemHolder) this.receiver;
                ReentrantLock reentrantLock = itemHolder.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = Snapshots.toList((Iterable) itemHolder.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((ItemObserver) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 3:
                // Passes the throwable straight to the receiver's error sink.
                Throwable throwable = (Throwable) obj;
                ((ErrorSink) this.receiver).onError(throwable);
                return Unit.INSTANCE;
            case 4:
                // Locale change: saves the new locale code, empties every cached translation, then
                // rebuilds the activity.
                UpdateLocaleMessage localeMessage = (UpdateLocaleMessage) obj;
                localeMessage.getClass();
                MainActivity activity = (MainActivity) this.receiver;
                Integer pendingId = MainActivity.pendingDeepLinkId;
                activity.getClass();
                PokedexPrefs pokedexPrefs = PokedexPrefs.INSTANCE;
                Language locale = localeMessage.getLocale();
                pokedexPrefs.getClass();
                locale.getClass();
                // The code is stored under SELECTED_LOCALE before recreate() is called, so it is
                // already saved when the activity is rebuilt.
                PreferenceReader.putString(pokedexPrefs, "SELECTED_LOCALE", locale.code);
                // The shared cache is emptied and refilled with one null per PokemonGenera entry,
                // so its size equals the entry count while it holds no translations; with three
                // entries it ends as [null, null, null].
                java.util.List cache = TranslationRepository.cache;
                cache.clear();
                for (PokemonGenera genera : (Iterable<PokemonGenera>) PokemonGenera.getEntries()) {
                    cache.add(null);
                }
                TranslationRepository.INSTANCE.getPokemonNames().clear();
                // The loaded and initialized flags are reset together with their maps, so later
                // reads find an empty, unloaded repository.
                TranslationRepository.loaded = false;
                TranslationRepository.flavorTexts.clear();
                TranslationRepository.initialized = false;
                TranslationRepository.moveNames.clear();
                TranslationRepository.itemNames.clear();
                // All eight FormRegistry name maps are cleared too, so no name in the old language
                // stays cached.
                FormRegistry.speciesNames.clear();
                FormRegistry.formNames.clear();
                FormRegistry.moveNames.clear();
                FormRegistry.abilityNames.clear();
                FormRegistry.itemNames.clear();
                FormRegistry.typeNames.clear();
                FormRegistry.natureNames.clear();
                FormRegistry.regionNames.clear();
                // recreate() rebuilds this activity, and the APP_RESTART broadcast is sent in the
                // same call for any receiver registered for that action.
                activity.recreate();
                activity.sendBroadcast(new Intent("APP_RESTART"));
                return Unit.INSTANCE;
            case 5:
                ((ForceUpdateMessage) obj).getClass();
                // Force update: rebuilds the activity and sends APP_RESTART without touching any
                // preference.
                MainActivity restartActivity = (MainActivity) this.receiver;
                Integer pendingId2 = MainActivity.pendingDeepLinkId;
                restartActivity.recreate();
                restartActivity.sendBroadcast(new Intent("APP_RESTART"));
                return Unit.INSTANCE;
            case 6:
                // Theme change: stores the theme code under SELECTED_THEME_MODE first, then
                // restarts the same way as a locale change but leaves the translation caches
                // untouched.
                UpdateThemeMessage themeMessage = (UpdateThemeMessage) obj;
                themeMessage.getClass();
                MainActivity themeActivity = (MainActivity) this.receiver;
                Integer pendingId3 = MainActivity.pendingDeepLinkId;
                themeActivity.getClass();
                PokedexPrefs themePrefs = PokedexPrefs.INSTANCE;
                String themeMode = themeMessage.getTheme().code;
                themePrefs.getClass();
                PreferenceReader.putString(themePrefs, "SELECTED_THEME_MODE", themeMode);
                themeActivity.recreate();
                themeActivity.sendBroadcast(new Intent("APP_RESTART"));
                return Unit.INSTANCE;
            case 7:
                ((PrivacyConsentAllowedMessage) obj).getClass();
                // Consent granted: records PRIVACY_CONSENT_ALLOWED_USER as true, then swaps a new
                // MainFragment into the container.
                BaseActivity hostActivity = (MainActivity) this.receiver;
                Integer pendingId4 = MainActivity.pendingDeepLinkId;
                FragmentManagerRef fragmentStack = hostActivity.getSupportFragmentManager();
                FragmentTransactionHelper transaction = new FragmentTransactionHelper(fragmentStack);
                PreferenceReader consentPrefs = PokedexPrefs.INSTANCE;
                consentPrefs.getClass();
                consentPrefs.putBoolean("PRIVACY_CONSENT_ALLOWED_USER", true);
                // The new fragment is tagged with MainFragment's simple class name, and the
                // transaction is committed right after the replace.
                transaction.replace(R.id.container, new MainFragment(), ClassReferenceFactory.forClass(MainFragment.class).simpleName());
                transaction.commit();
                return Unit.INSTANCE;
            case 8:
                // Pull drag: the argument is the drag delta and the result is how much of it was
                // consumed. While refreshing, nothing moves and 0 is returned.
                float floatValue = ((Number) obj).floatValue();
                PullOffsetState pullState = (PullOffsetState) this.receiver;
                FloatCell rawOffset = pullState.rawOffset;
                FloatCell threshold = pullState.threshold;
                boolean refreshing = pullState.isRefreshing();
                float consumedDelta = 0.0f;
                if (!refreshing) {
                    // The raw offset cannot fall below zero, so an upward drag consumes only what
                    // is left: raw 10 with delta -25 gives target 0 and consumed -10.
                    float target = rawOffset.get() + floatValue;
                    if (target < 0.0f) {
                        target = 0.0f;
                    }
                    float consumed = target - rawOffset.get();
                    // rawOffset is written before adjustedOffset() is read, so the position
                    // computed below reflects this drag.
                    pullState.rawOffset.set(target);
                    if (!(pullState.adjustedOffset() <= threshold.get())) {
                        // past the threshold the offset is damped, capped at twice the overshoot ratio
                        float overshoot = Math.abs(pullState.adjustedOffset() / threshold.get()) - 1.0f;
                        float clamped = 0.0f;
                        if (!(overshoot < 0.0f)) {
                            clamped = overshoot;
                        }
                        if (clamped > 2.0f) {
                            clamped = 2.0f;
                        }
                        // Example with threshold 100 and adjusted offset 200: overshoot 1, damped
                        // 1 - 1/4 = 0.75, position 100 * 0.75 + 100 = 175. At the cap of 2, damped
                        // is 1 and the position is 200, so it never passes twice the threshold.
                        float damped = clamped - ((float) Math.pow(clamped, 2.0) / 4.0f);
                        pullState.position.set((threshold.get() * damped) + threshold.get());
                    } else {
                        // Up to the threshold, the position follows the adjusted offset one to
                        // one.
                        pullState.position.set(pullState.adjustedOffset());
                    }
                    consumedDelta = consumed;
                }
                return Float.valueOf(consumedDelta);
            case 9:
                // Offset event: unpacks the packed offset and, only if a handler is currently
                // provided for the node, launches an OffsetTask in the node's scope; otherwise it
                // does nothing.
                long packedOffset = ((OffsetUtils) obj).packedValue;
                OffsetNode offsetNode = (OffsetNode) this.receiver;
                offsetNode.getClass();
                OffsetHandler handler = (OffsetHandler) ModifierUtils.currentValueOf(offsetNode, OffsetLocals.handler);
                if (handler != null) {
                    OffsetTask offsetTask = new OffsetTask(offsetNode, packedOffset, handler, new OffsetCallback(offsetNode, packedOffset), null);
                    PokedexUiUtils.stateInDefault(offsetNode.getCoroutineScope(), null, null, offsetTask, 3);
                }
                return Unit.INSTANCE;
            case 10:
                Callback1 listener = (Callback1) obj;
                ((ListenerHost) this.receiver).listeners.add(listener);
                return Unit.INSTANCE;
            default:
                // Hardware key handling for a text field. It first tries to turn a key press into
                // typed text, then to map it to an editing command, and returns whether the event
                // was consumed.
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                TextFieldKeyHandler keyHandler = (TextFieldKeyHandler) this.receiver;
                SelectionCache selectionCache = keyHandler.selectionCache;
                boolean editable = keyHandler.editable;
                boolean handled = false;
                CommitText commitText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character are treated as typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyHandler.deadKeyCombiner;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that combines with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // The dead key is remembered without its marker bit and produces no text
                        // by itself.
                        deadKeyCombiner.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            // A pending dead key is consumed by the next character. getDeadChar
                            // returns 0 when the pair has no combined form; in that case the plain
                            // character is typed and the dead key is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two chars for a code point outside the Basic
                        // Multilingual Plane, so the committed string may be one or two chars
                        // long.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // Typed text is applied only to an editable field. Otherwise handled stays
                    // false and no command lookup is tried for this event.
                    if (editable) {
                        keyHandler.applyCommands(KeyEventUtils.singleCommand(commitText));
                        selectionCache.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEventUtils.eventType(keyEvent) == 2) {
                    TaskScope defaultScope = CoroutineScopes.defaultScope;
                    int modifiers = FloatRounder.modifiers(keyEvent);
                    int lineModifiers = ObjectUtils.lineModifiers;
                    TextKeyCommand command;
                    // line-wise movement with modifier combinations
                    if (modifiers == 9) {
                        long lineKey = JobUtils.keyOf(keyEvent.getKeyCode());
                        if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_LEFT)) {
                            command = TextKeyCommand.SELECT_LINE_LEFT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_RIGHT)) {
                            command = TextKeyCommand.SELECT_LINE_RIGHT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_UP)) {
                            command = TextKeyCommand.SELECT_HOME;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_DOWN)) {
                            command = TextKeyCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long lineKey = JobUtils.keyOf(keyEvent.getKeyCode());
                        if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_LEFT)) {
                            command = TextKeyCommand.LINE_LEFT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_RIGHT)) {
                            command = TextKeyCommand.LINE_RIGHT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_UP)) {
                            command = TextKeyCommand.HOME;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_DOWN)) {
                            command = TextKeyCommand.END;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.BACKSPACE)) {
                            command = TextKeyCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command == null) {
                        StateChangeListener mapping = KeyBindings.platform;
                        // extendedCommand starts as DELETE_PREV_CHAR and doubles as a default.
                        // Backspace with modifiers 0, 8 or 12 takes it directly, and the word
                        // table below keeps it whenever no branch overwrites it.
                        TextKeyCommand extendedCommand = TextKeyCommand.DELETE_PREV_CHAR;
                        int deleteModifiers = ObjectUtils.deleteModifiers;
                        int baseModifiers = FloatRounder.modifiers(keyEvent);
                        long baseKey = JobUtils.keyOf(keyEvent.getKeyCode());
                        if (KeyCodes.matches(baseKey, KeyCodes.BACKSPACE)) {
                            if (baseModifiers != 0 && baseModifiers != 8) {
                                int metaModifiers = ObjectUtils.metaModifiers;
                                if (baseModifiers != 12) {
                                    // Backspace with modifiers 2 or 10 deletes a word; any other
                                    // modifier value leaves the command null.
                                    if (baseModifiers == 2 || baseModifiers == 10) {
                                        command = TextKeyCommand.DELETE_PREV_WORD;
                                    } else {
                                        command = null;
                                    }
                                } else {
                                    command = extendedCommand;
                                }
                            } else {
                                command = extendedCommand;
                            }
                        } else if (!KeyCodes.matches(baseKey, KeyCodes.ENTER) && !KeyCodes.matches(baseKey, KeyCodes.NUMPAD_ENTER)
                                || baseModifiers != 0 && baseModifiers != 8 && baseModifiers != 2 && baseModifiers != 10) {
                            // Enter and numpad Enter insert a line break with modifiers 0, 8, 2 or
                            // 10. Any other key or modifier value leaves the command null for the
                            // next table.
                            command = null;
                        } else {
                            command = TextKeyCommand.NEW_LINE;
                        }
                        if (command == null) {
                            // word and paragraph navigation
                            int wordModifiers = FloatRounder.modifiers(keyEvent);
                            // Modifier value 10 selects by word or paragraph, and 2 moves by word
                            // or paragraph. Value 8 selects to line start or end with Home and
                            // End, and 1 with Delete deletes to the line end.
                            if (wordModifiers == 10) {
                                long wordKey = JobUtils.keyOf(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_LEFT)) {
                                    extendedCommand = TextKeyCommand.SELECT_LEFT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_RIGHT)) {
                                    extendedCommand = TextKeyCommand.SELECT_RIGHT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_UP)) {
                                    extendedCommand = TextKeyCommand.SELECT_PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_DOWN)) {
                                    extendedCommand = TextKeyCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    extendedCommand = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = JobUtils.keyOf(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_LEFT)) {
                                    extendedCommand = TextKeyCommand.LEFT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_RIGHT)) {
                                    extendedCommand = TextKeyCommand.RIGHT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_UP)) {
                                    extendedCommand = TextKeyCommand.PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_DOWN)) {
                                    extendedCommand = TextKeyCommand.NEXT_PARAGRAPH;
                                } else if (!KeyCodes.matches(wordKey, KeyCodes.KEY_H)) {
                                    if (KeyCodes.matches(wordKey, KeyCodes.DELETE)) {
                                        extendedCommand = TextKeyCommand.DELETE_NEXT_WORD;
                                    } else if (KeyCodes.matches(wordKey, KeyCodes.BACKSLASH)) {
                                        extendedCommand = TextKeyCommand.DESELECT;
                                    } else {
                                        extendedCommand = null;
                                    }
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = JobUtils.keyOf(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_HOME)) {
                                    extendedCommand = TextKeyCommand.SELECT_LINE_START;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.MOVE_END) || KeyCodes.matches(wordKey, KeyCodes.NUMPAD_END)) {
                                    extendedCommand = TextKeyCommand.SELECT_LINE_END;
                                } else {
                                    extendedCommand = null;
                                }
                            } else if (wordModifiers == 1 && KeyCodes.matches(JobUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.DELETE)) {
                                extendedCommand = TextKeyCommand.DELETE_TO_LINE_END;
                            } else {
                                extendedCommand = null;
                            }
                            if (extendedCommand == null) {
                                // character movement and clipboard shortcuts
                                Object delegate = mapping.delegate;
                                // command is preset to COPY, and branches that assign nothing keep
                                // it. Modifiers 2 with C, Insert or numpad Insert, and modifiers 0
                                // with the Copy key, all end as COPY.
                                command = TextKeyCommand.COPY;
                                TextKeyCommand cut = TextKeyCommand.CUT;
                                TextKeyCommand redo = TextKeyCommand.REDO;
                                TextKeyCommand paste = TextKeyCommand.PASTE;
                                int shortcutModifiers = FloatRounder.modifiers(keyEvent);
                                // Modifier value 10 handles only Z, mapped to REDO; any other key
                                // with 10 yields null.
                                if (shortcutModifiers != 10) {
                                    if (shortcutModifiers == 2) {
                                        long shortcutKey = JobUtils.keyOf(keyEvent.getKeyCode());
                                        // With modifier value 2, V pastes, X cuts, A selects all,
                                        // Y redoes and Z undoes.
                                        if (!KeyCodes.matches(shortcutKey, KeyCodes.KEY_C) && !KeyCodes.matches(shortcutKey, KeyCodes.INSERT) && !KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_INSERT)) {
                                            if (!KeyCodes.matches(shortcutKey, KeyCodes.KEY_V)) {
                                                if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_X)) {
                                                    command = cut;
                                                } else if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_A)) {
                                                    command = TextKeyCommand.SELECT_ALL;
                                                } else if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_Y)) {
                                                    command = redo;
                                                } else if (KeyCodes.matches(shortcutKey, KeyCodes.KEY_Z)) {
                                                    command = TextKeyCommand.UNDO;
                                                } else {
                                                    command = null;
                                                }
                                            } else {
                                                command = paste;
                                            }
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        // With modifier value 8, movement keys extend the
                                        // selection, and Insert pastes.
                                        long shortcutKey = JobUtils.keyOf(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_LEFT)) {
                                            command = TextKeyCommand.SELECT_LEFT_CHAR;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_RIGHT)) {
                                            command = TextKeyCommand.SELECT_RIGHT_CHAR;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_UP)) {
                                            command = TextKeyCommand.SELECT_UP;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_DOWN)) {
                                            command = TextKeyCommand.SELECT_DOWN;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_UP)) {
                                            command = TextKeyCommand.SELECT_PAGE_UP;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                            command = TextKeyCommand.SELECT_PAGE_DOWN;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_HOME)) {
                                            command = TextKeyCommand.SELECT_LINE_START;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_END) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_END)) {
                                            command = TextKeyCommand.SELECT_LINE_END;
                                        } else if (!KeyCodes.matches(shortcutKey, KeyCodes.INSERT) && !KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_INSERT)) {
                                            command = null;
                                        } else {
                                            command = paste;
                                        }
                                    } else if (shortcutModifiers != 0) {
                                        // Any modifier value other than 0, 2, 8 and 10 yields no
                                        // command in this table.
                                        command = null;
                                    } else {
                                        // With no modifiers, keys map to plain caret movement,
                                        // line breaks, single-character deletion, Tab and the
                                        // dedicated Cut, Copy and Paste keys.
                                        long shortcutKey = JobUtils.keyOf(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_LEFT)) {
                                            command = TextKeyCommand.LEFT_CHAR;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_RIGHT)) {
                                            command = TextKeyCommand.RIGHT_CHAR;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_UP)) {
                                            command = TextKeyCommand.UP;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_DOWN)) {
                                            command = TextKeyCommand.DOWN;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DIRECTION_CENTER)) {
                                            command = TextKeyCommand.CENTER;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_UP) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_UP)) {
                                            command = TextKeyCommand.PAGE_UP;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_PAGE_DOWN)) {
                                            command = TextKeyCommand.PAGE_DOWN;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_HOME)) {
                                            command = TextKeyCommand.LINE_START;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.MOVE_END) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_END)) {
                                            command = TextKeyCommand.LINE_END;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.ENTER) || KeyCodes.matches(shortcutKey, KeyCodes.NUMPAD_ENTER)) {
                                            command = TextKeyCommand.NEW_LINE;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.BACKSPACE)) {
                                            command = TextKeyCommand.DELETE_PREV_CHAR;
                                        } else if (KeyCodes.matches(shortcutKey, KeyCodes.DELETE)) {
                                            command = TextKeyCommand.DELETE_NEXT_CHAR;
                                        } else if (!KeyCodes.matches(shortcutKey, KeyCodes.PASTE)) {
                                            if (KeyCodes.matches(shortcutKey, KeyCodes.CUT)) {
                                                command = cut;
                                            } else if (!KeyCodes.matches(shortcutKey, KeyCodes.COPY)) {
                                                if (KeyCodes.matches(shortcutKey, KeyCodes.TAB)) {
                                                    command = TextKeyCommand.TAB;
                                                } else {
                                                    command = null;
                                                }
                                            }
                                        } else {
                                            command = paste;
                                        }
                                    }
                                } else if (!KeyCodes.matches(JobUtils.keyOf(keyEvent.getKeyCode()), KeyCodes.KEY_Z)) {
                                    command = null;
                                } else {
                                    command = redo;
                                }
                            } else {
                                command = extendedCommand;
                            }
                        }
                    }
                    // A command that edits text is dropped on a read-only field, leaving handled
                    // false; commands that do not edit, such as movement, still run.
                    if (command != null && (!command.editsText || editable)) {
                        // result starts true and is passed into the dispatch lambda. The lambda
                        // runs the command against a TextEditor built from the current value,
                        // offset mapping, layout result and shared selection cache.
                        DataInitializer result = new DataInitializer();
                        result.value = true;
                        DispatchLambda dispatchLambda = new DispatchLambda(command, keyHandler, result, (byte) 21);
                        TextFieldValue textFieldValue = keyHandler.value;
                        TextEditor editor = new TextEditor(textFieldValue, keyHandler.offsetMapping, keyHandler.state.layoutResult(), selectionCache);
                        dispatchLambda.invoke(editor);
                        // onValueChange fires only when the selection or the text differs from the
                        // value the editor started with, so a command that changes nothing
                        // produces no callback.
                        if (!PackedOffsets.areEqual(editor.selection, textFieldValue.selection) || !ObjectUtils.areEqual(editor.text, textFieldValue.annotatedString)) {
                            keyHandler.onValueChange.invoke(TextFieldValue.copyWith(textFieldValue, editor.text, editor.selection, 4));
                        }
                        // The session is marked dirty after every dispatched command, whether or
                        // not it changed anything. handled takes whatever result holds once the
                        // lambda has run.
                        keyHandler.session.dirty = true;
                        handled = result.value;
                    }
                }
                // false means no text was typed and no permitted command matched.
                return Boolean.valueOf(handled);
        }
    }
}
