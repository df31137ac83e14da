/*
 * Tracks a move between a current and a target state for a TransitionHolder, along with the
 * animations and child transitions it drives. updateTarget and animateTo change the target and the
 * segment between the two states. seek advances each unfinished animation to a play time and
 * recurses into children that have not reached their target. Once everything has settled, seek
 * calls finish, which commits the target to the holder and resets the timing. observeTarget is the
 * composable entry that feeds in a Boolean target and remembers the derived state, scope and
 * callback it needs.
 */
package unnamed;

public final class TransitionState {
    /**
     * Holds the state being moved to: updateTarget and animateTo write the new target here, and
     * finish copies it into the holder's currentStateValue.
     */
    public final StateHolder3 currentState;
    /**
     * Set true by animateTo; while it is true, observeTarget skips updateTarget.
     */
    public final StateHolder3 hasPendingChange;
    /**
     * Set true by updateTarget when no seek is running, and set false by every seek.
     */
    public final StateHolder3 isIdle;
    public final String label;
    public final TransitionHolder stateHolder;
    public final StateHolder3 targetState;
    /**
     * Pair of the from and to states; it starts as current-to-current and is replaced by
     * updateTarget and animateTo.
     */
    public final StateHolder3 transitionSegment;
    /**
     * Null for the root; children defer to it for the start time.
     */
    public final TransitionState parent;
    public final MutableLongHolder startTime;
    public final MutableLongHolder endTime;
    public final SettingItemList animations;
    public final SettingItemList childTransitions;

    public TransitionState(TransitionHolder stateHolder, TransitionState parent, String label) {
        this.stateHolder = stateHolder;
        this.parent = parent;
        this.label = label;
        this.currentState = FontFileUtils.createState(getCurrentState());
        this.targetState = FontFileUtils.createState(null);
        this.transitionSegment = FontFileUtils.createState(new TransitionSegment(getCurrentState(), getCurrentState()));
        // Read only on the root, because getStartTime walks up to the parent; finish zeroes it
        // only on the root.
        this.startTime = new MutableLongHolder(0L);
        // Long.MIN_VALUE means no seek is in progress; the first seek stores its play time here,
        // and finish and animateTo restore the marker.
        this.endTime = new MutableLongHolder(Long.MIN_VALUE);
        Boolean initialFlag = Boolean.FALSE;
        this.isIdle = FontFileUtils.createState(initialFlag);
        this.animations = new SettingItemList();
        this.childTransitions = new SettingItemList();
        this.hasPendingChange = FontFileUtils.createState(initialFlag);
        DerivedStateFactory.derivedStateOf(new TransitionStateLambda(this, (byte) 1));
    }

    public final void observeTarget(Boolean b, ComposeContext composer, int i) {
        composer.startRestartGroup(-1493585151);
        int flags;
        // When bits 1 to 2 are 0, the caller gave no information on b, so the composer compares it
        // (by equality, or by instance when bit 3 is set) and records 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(b) : composer.changedInstance(b)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            // Same test for this in bits 4 to 5: 32 means changed and 16 means unchanged.
            flags |= composer.changed(this) ? 32 : 16;
        }
        // Example: with i = 0 and neither b nor this changed, flags is 2 | 16 = 18, so (flags &
        // 0x13) == 18 and the body may be skipped; any change yields a different value and forces
        // execution.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // While animateTo owns the target, the observed value is ignored and only an empty
            // group is emitted.
            if (getHasPendingChange()) {
                composer.startReplaceableGroup(467722849);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(466062241);
                updateTarget(b);
                int thisFlags = flags & 0x70;
                // A value of 32 means this was reported changed, which forces the derived state
                // and the callback below to be rebuilt.
                boolean thisChanged = thisFlags == 32;
                Object derivedValue = composer.rememberedValue();
                Object resourceAdapter = EmptyHolder.empty;
                // EmptyHolder.empty marks a slot that has never been written, so the derived state
                // is created on first composition or whenever this changes.
                if (thisChanged || derivedValue == resourceAdapter) {
                    derivedValue = DerivedStateFactory.derivedStateOf(new TransitionStateLambda(this, (byte) 0));
                    composer.updateRememberedValue(derivedValue);
                }
                if ((Boolean) ((StateFlowHolder) derivedValue).getValue()) {
                    composer.startReplaceableGroup(466470356);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == resourceAdapter) {
                        scopeValue = DelayUtils.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) scopeValue;
                    // The callback is rebuilt when either the scope instance or this changes.
                    boolean callbackChanged = composer.changedInstance(coroutineScope2) | thisChanged;
                    Object callbackValue = composer.rememberedValue();
                    if (callbackChanged || callbackValue == resourceAdapter) {
                        callbackValue = new LambdaHost(coroutineScope2, this, (byte) 20);
                        composer.updateRememberedValue(callbackValue);
                    }
                    Callback1 callback1 = (Callback1) callbackValue;
                    boolean effectChanged = composer.changed(coroutineScope2) | composer.changed(this);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == resourceAdapter) {
                        effectValue = new ObserveEffect(callback1);
                        composer.updateRememberedValue(effectValue);
                    }
                    ObserveEffect observeEffect = (ObserveEffect) effectValue;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(467712929);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures this, b and the original i so that a recomposition can replay the same
            // call.
            restartScope.block = new SwitchedInvoker(this, b, i, (byte) 16);
        }
    }

    /**
     * Returns the longest duration among this transition's animations and, recursively, all of its
     * child transitions; the result is 0 when both lists are empty. Example: animations of 300 and
     * 500 and a child reporting 800 give 800.
     */
    public final long getMaxDuration() {
        SettingItemList settingItemList = this.animations;
        int size = settingItemList.size();
        long maxDuration = 0L;
        for (int i = 0; i < size; i++) {
            maxDuration = Math.max(maxDuration, ((Link) settingItemList.get(i)).animationValue.getDuration());
        }
        SettingItemList settingItemList2 = this.childTransitions;
        int size2 = settingItemList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            maxDuration = Math.max(maxDuration, ((TransitionState) settingItemList2.get(i2)).getMaxDuration());
        }
        return maxDuration;
    }

    /**
     * Reads the holder's current state, which stays put until finish or a target change commits a
     * new one.
     */
    public final Object getCurrentState() {
        return ((StateHolder3) this.stateHolder.currentStateValue).getValue();
    }

    /**
     * Returns true only when some child transition reports that it is animating; with no children
     * it returns false.
     */
    public final boolean isAnimating() {
        SettingItemList settingItemList = this.animations;
        int size = settingItemList.size();
        for (int i = 0; i < size; i++) {
            ((Link) settingItemList.get(i)).getClass();
        }
        SettingItemList settingItemList2 = this.childTransitions;
        int size2 = settingItemList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((TransitionState) settingItemList2.get(i2)).isAnimating()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks up to the root, so every transition in a tree reports the root's start time.
     */
    public final long getStartTime() {
        TransitionState transitionState = this.parent;
        if (transitionState != null) {
            return transitionState.getStartTime();
        }
        return this.startTime.getValue();
    }

    public final TransitionSegment getSegment() {
        return (TransitionSegment) this.transitionSegment.getValue();
    }

    public final boolean getHasPendingChange() {
        return (Boolean) this.hasPendingChange.getValue();
    }

    /**
     * Advances each unfinished animation to a time and calls finish once every animation has
     * finished and every child has reached its target. With scaleToEnd, each animation uses its
     * own current time instead of playTime.
     */
    public final void seek(long playTime, boolean scaleToEnd) {
        TransitionHolder transitionHolder = this.stateHolder;
        StateHolder3 isTransitionActive = (StateHolder3) transitionHolder.isRunning;
        MutableLongHolder mutableLongHolder = this.endTime;
        // On the first seek since a reset, record playTime in endTime and mark the holder running;
        // later seeks only reassert the running flag.
        if (mutableLongHolder.getValue() == Long.MIN_VALUE) {
            mutableLongHolder.setValue(playTime);
            ((StateHolder3) transitionHolder.isRunning).setValue(Boolean.TRUE);
        } else if (!(Boolean) isTransitionActive.getValue()) {
            isTransitionActive.setValue(Boolean.TRUE);
        }
        this.isIdle.setValue(Boolean.FALSE);
        SettingItemList settingItemList = this.animations;
        int size = settingItemList.size();
        boolean allFinished = true;
        for (int i = 0; i < size; i++) {
            Link link = (Link) settingItemList.get(i);
            StateHolder3 stateHolder3 = link.isFinished;
            StateHolder3 isFinished = link.isFinished;
            if (!(Boolean) stateHolder3.getValue()) {
                long time;
                if (scaleToEnd) {
                    time = link.animation().getCurrentTime();
                } else {
                    time = playTime;
                }
                // Updates the value and the velocity from the animation at the same time, then
                // marks the link finished when isFinishedAt reports true for that time.
                link.setValue(link.animation().valueAt(time));
                link.velocity = link.animation().velocityAt(time);
                AnimationValue animation = link.animation();
                animation.getClass();
                if (AnimationUtils.isFinishedAt(animation, time)) {
                    isFinished.setValue(Boolean.TRUE);
                }
            }
            // Links that had already finished count as well, so any single unfinished link keeps
            // allFinished false.
            if (!(Boolean) isFinished.getValue()) {
                allFinished = false;
            }
        }
        SettingItemList settingItemList2 = this.childTransitions;
        int size2 = settingItemList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            TransitionState transitionState = (TransitionState) settingItemList2.get(i2);
            // Only children whose target differs from their current state are advanced.
            if (!ObjectUtils.areEqual(transitionState.currentState.getValue(), transitionState.getCurrentState())) {
                transitionState.seek(playTime, scaleToEnd);
            }
            // Checked again after seeking, because the child's own finish copies its target into
            // its holder and so clears the difference.
            if (!ObjectUtils.areEqual(transitionState.currentState.getValue(), transitionState.getCurrentState())) {
                allFinished = false;
            }
        }
        if (allFinished) {
            finish();
        }
    }

    /**
     * Commits the target as the holder's current state, clears the seek marker and the running
     * flag, zeroes the start time on the root only, then finishes every child.
     */
    public final void finish() {
        this.endTime.setValue(Long.MIN_VALUE);
        Object value = this.currentState.getValue();
        TransitionHolder transitionHolder = this.stateHolder;
        ((StateHolder3) transitionHolder.currentStateValue).setValue(value);
        if (this.parent == null) {
            this.startTime.setValue(0L);
        }
        ((StateHolder3) transitionHolder.isRunning).setValue(Boolean.FALSE);
        SettingItemList settingItemList = this.childTransitions;
        int size = settingItemList.size();
        for (int i = 0; i < size; i++) {
            ((TransitionState) settingItemList.get(i)).finish();
        }
    }

    /**
     * Prepares a move from initialState to target. It stops any seek, and unless the same change
     * is already pending, it writes both states, marks a pending change and rebuilds the segment.
     * It then reapplies pending changes in the children and resets every animation.
     */
    public final void animateTo(Object initialState, Object target) {
        this.endTime.setValue(Long.MIN_VALUE);
        TransitionHolder transitionHolder = this.stateHolder;
        ((StateHolder3) transitionHolder.isRunning).setValue(Boolean.FALSE);
        boolean pending = getHasPendingChange();
        StateHolder3 stateHolder3 = this.currentState;
        // Skips the rewrite when a change is already pending with equal initial and target states,
        // so repeated calls with the same arguments leave the segment untouched.
        if (!pending || !ObjectUtils.areEqual(getCurrentState(), initialState)
                || !ObjectUtils.areEqual(stateHolder3.getValue(), target)) {
            if (!ObjectUtils.areEqual(getCurrentState(), initialState)) {
                ((StateHolder3) transitionHolder.currentStateValue).setValue(initialState);
            }
            stateHolder3.setValue(target);
            this.hasPendingChange.setValue(Boolean.TRUE);
            TransitionSegment segment = new TransitionSegment(initialState, target);
            this.transitionSegment.setValue(segment);
        }
        SettingItemList settingItemList = this.childTransitions;
        int size = settingItemList.size();
        for (int i = 0; i < size; i++) {
            TransitionState transitionState = (TransitionState) settingItemList.get(i);
            transitionState.getClass();
            if (transitionState.getHasPendingChange()) {
                // Each child reapplies its own pending change with its current and target states,
                // which also resets that child's seek marker and animations.
                transitionState.animateTo(transitionState.getCurrentState(), transitionState.currentState.getValue());
            }
        }
        SettingItemList settingItemList2 = this.animations;
        int size2 = settingItemList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((Link) settingItemList2.get(i2)).reset();
        }
    }

    /**
     * Does nothing when the target is unchanged. Otherwise the old target becomes the segment's
     * start and is committed as the holder's current state if the two differ, so a new target set
     * mid-transition starts from the previous target.
     */
    public final void updateTarget(Object obj) {
        StateHolder3 stateHolder3 = this.currentState;
        if (ObjectUtils.areEqual(stateHolder3.getValue(), obj)) {
            return;
        }
        TransitionSegment segment = new TransitionSegment(stateHolder3.getValue(), obj);
        this.transitionSegment.setValue(segment);
        if (!ObjectUtils.areEqual(getCurrentState(), stateHolder3.getValue())) {
            Object value = stateHolder3.getValue();
            ((StateHolder3) this.stateHolder.currentStateValue).setValue(value);
        }
        stateHolder3.setValue(obj);
        // Marks the transition idle only when no seek is running.
        if (this.endTime.getValue() == Long.MIN_VALUE) {
            this.isIdle.setValue(Boolean.TRUE);
        }
        SettingItemList settingItemList = this.animations;
        int size = settingItemList.size();
        for (int i = 0; i < size; i++) {
            ((Link) settingItemList.get(i)).progress.setFloatValue(-2.0f);
        }
    }

    @Override
    public final String toString() {
        // Appends each link followed by ", ", so any non-empty list leaves a trailing separator;
        // with no links the result is just the prefix.
        SettingItemList settingItemList = this.animations;
        int size = settingItemList.size();
        String str = "Transition animation values: ";
        for (int i = 0; i < size; i++) {
            Link link = (Link) settingItemList.get(i);
            StringBuilder sb = new StringBuilder(str);
            sb.append(link);
            sb.append(", ");
            str = sb.toString();
        }
        return str;
    }
}
