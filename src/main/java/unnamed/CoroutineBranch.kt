/*
 * Implements three suspend state machines behind one class, picked by the kind byte given at
 * construction. invoke builds a fresh copy through create, which stores the pointer scope in
 * subject, then runs invokeSuspend on that copy. invokeSuspend reads label to know where to
 * resume, saves label, subject and sometimes captured before each suspending call, and returns the
 * suspend marker so it can be resumed later with the result in o. Kind 0 repeats a
 * BinaryComposable block while a JobContext is active, kind 1 reports press and release to a
 * PressTracker, and any other kind writes how one gesture ended into a DataState.
 */
package unnamed

import java.util.concurrent.CancellationException

class CoroutineBranch : SuspendLambdaBase, BinaryComposable {
	/**
	 * Resume point of the state machine: 0 means not yet started, kind 0 uses 1 to 3, and the
	 * other kinds use 1 and 2; any other value ends in an illegal-state error.
	 */
	var label: Byte = 0
	/**
	 * Holds the pointer scope across suspensions; create sets it from the second argument it
	 * receives.
	 */
	var subject: Any? = null
	val kind: Byte
	/**
	 * Kind 0 reads it as the JobContext and other kinds as the PointerPass, while kind 1 reuses it
	 * to keep the down change across a suspension.
	 */
	var captured: Any? = null
	/**
	 * The block for kind 0, the PressTracker for kind 1 and the DataState result holder for any
	 * other kind.
	 */
	val target: Any?

	constructor(
		captured: Any?, target: Any?, ph: ContinuationCallback<*>?,
		kind: Byte
	) : super(ph) {
		this.kind = kind
		this.captured = captured
		this.target = target
	}

	/**
	 * Kind-1 constructor; captured starts null and is filled only once a down change is found.
	 */
	constructor(tracker: PressTracker, ph: ContinuationCallback<*>?) : super(ph) {
		this.kind = 1
		this.target = tracker
	}

	/**
	 * All three branches do the same thing: they create a fresh copy and start it with Done as its
	 * first result, so the kind-specific work lives in create and invokeSuspend.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val done = Done.INSTANCE
		val scope = p1 as PointerScope
		val ph = p2 as ContinuationCallback<*>
		return when (kind.toInt()) {
			0 -> (create(ph, scope) as CoroutineBranch).invokeSuspend(
				done
			)

			1 -> (create(ph, scope) as CoroutineBranch).invokeSuspend(
				done
			)

			else -> (create(ph, scope) as CoroutineBranch).invokeSuspend(
				done
			)
		}
	}

	override fun create(ph: ContinuationCallback<*>?, t: Any?): ContinuationCallback<*> {
		return when (kind.toInt()) {
			// Copies the fields into a new instance of the same kind and stores t as subject,
			// which invokeSuspend later casts to PointerScope.
			0 -> CoroutineBranch(this.captured as JobContext, this.target as BinaryComposable, ph, 0).apply { subject = t }
			1 -> CoroutineBranch(this.target as PressTracker, ph).apply { subject = t }
			else -> CoroutineBranch(this.captured as PointerPass, this.target as DataState, ph, 2).apply { subject = t }
		}
	}

	override fun invokeSuspend(o: Any?): Any? {
		val finalPass = PointerPass.Final
		val done = Done.INSTANCE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		when (kind.toInt()) {
			0 -> {
				// Runs the block again and again while the job is active, waiting for all pointers to go up in between
				val context = this.captured as JobContext
				// Maps the resume label to a step: step 1 runs the block, step 2 waits for all
				// pointers up after a normal run, and step 0 waits for up after a
				// CancellationException. A cancellation thrown while resuming at labels 1 and 2
				// turns into step 0 instead of escaping.
				val state = label
				val scope: PointerScope
				var error: CancellationException? = null
				var step: Int
				if (state.toInt() != 0) {
					if (state.toInt() != 1) {
						if (state.toInt() != 2) {
							if (state.toInt() != 3) {
								Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
								return null
							}
							scope = subject as PointerScope
							CoroutineSupport.throwOnFailure(o)
							step = 1
						} else {
							scope = subject as PointerScope
							step = try {
								CoroutineSupport.throwOnFailure(o)
								1
							} catch (e: CancellationException) {
								error = e
								0
							}
						}
					} else {
						scope = subject as PointerScope
						step = try {
							CoroutineSupport.throwOnFailure(o)
							2
						} catch (e: CancellationException) {
							error = e
							0
						}
					}
				} else {
					CoroutineSupport.throwOnFailure(o)
					scope = subject as PointerScope
					step = 1
				}
				while (true) {
					when (step) {
						0 -> {
							// error is set on every path into step 0, because only the catch
							// blocks choose it; if the job has stopped, that pending cancellation
							// is rethrown instead of returning Done.
							if (!JobChecks.isActive(context)) {
								throw error!!
							}
							subject = scope
							// Label 3 marks the wait after a cancellation; unlike labels 1 and 2,
							// a failure on resume from it is not caught.
							label = 3
							if (PointerWaits.waitForUp(scope, finalPass, this) === suspended) {
								return suspended
							}
							step = 1
						}

						1 -> {
							if (JobChecks.isActive(context)) {
								try {
									val block = this.target as BinaryComposable
									subject = scope
									label = 1
									if (block.invoke(scope, this) === suspended) {
										return suspended
									}
									step = 2
								} catch (e: CancellationException) {
									error = e
									step = 0
								}
							} else {
								// Normal end, reached when the job stops being active with no
								// cancellation pending.
								return done
							}
						}

						else -> {
							try {
								subject = scope
								label = 2
								if (PointerWaits.waitForUp(scope, finalPass, this) === suspended) {
									return suspended
								}
								step = 1
							} catch (e: CancellationException) {
								error = e
								step = 0
							}
						}
					}
				}
			}

			1 -> {
				// Tracks the first pressed pointer until it is no longer pressed
				val tracker = this.target as PressTracker
				val state = label
				val down: PointerChange
				val scope: PointerScope
				var awaited: Any? = null
				var step: Int
				// Label 2 resumes with an awaited event, label 1 with the first down, and label 0
				// starts by awaiting the first down; tracker.onPress runs once when the down is
				// obtained.
				if (state.toInt() == 2) {
					down = captured as PointerChange
					scope = subject as PointerScope
					CoroutineSupport.throwOnFailure(o)
					awaited = o
					step = 1
				} else {
					val first: Any?
					if (state.toInt() == 1) {
						scope = subject as PointerScope
						CoroutineSupport.throwOnFailure(o)
						first = o
					} else if (state.toInt() == 0) {
						CoroutineSupport.throwOnFailure(o)
						scope = subject as PointerScope
						subject = scope
						label = 1
						first = DownWaits.awaitFirstDown(scope, this, 2)
						if (first === suspended) {
							return suspended
						}
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					down = first as PointerChange
					val timestamp = down.timestamp
					tracker.onPress()
					step = 0
				}
				outer@ while (true) {
					if (step != 0) {
						val changes = (awaited as InputEvent).changes
						val size = changes.size
						for (index in 0 until size) {
							val change = changes[index] as PointerChange
							// While a change with the down's id is still pressed, step goes back
							// to 0 to await another event; otherwise onRelease runs and the
							// machine finishes. Example: three events where that pointer is
							// pressed, pressed, then released give onRelease after the third.
							if (IdChecks.sameId(change.id, down.id) && change.pressed) {
								step = 0
								continue@outer
							}
						}
						tracker.onRelease()
						return done
					}
					subject = scope
					// The down change is parked in captured so that label 2 can restore it after
					// the suspension.
					captured = down
					label = 2
					awaited = ExceptionUtils.awaitEvent(scope, this)
					if (awaited === suspended) {
						// Breaking out of the loop returns the suspend marker.
						break
					}
					step = 1
				}
				return suspended
			}

			else -> {
				// Stores in the result holder how the gesture ended
				val resultRef = this.target as DataState
				val state = label
				val cancelled = Cancelled.INSTANCE
				val scope: PointerScope
				var finalEvent: Any? = null
				var mainEvent: Any? = null
				var step: Int
				// Step 0 awaits an event on the given pass, step 1 inspects it, and step 2 checks
				// the follow-up event on the final pass before looping back to step 0.
				if (state.toInt() != 0) {
					if (state.toInt() != 1) {
						if (state.toInt() != 2) {
							Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						scope = subject as PointerScope
						CoroutineSupport.throwOnFailure(o)
						finalEvent = o
						step = 2
					} else {
						scope = subject as PointerScope
						CoroutineSupport.throwOnFailure(o)
						mainEvent = o
						step = 1
					}
				} else {
					CoroutineSupport.throwOnFailure(o)
					scope = subject as PointerScope
					step = 0
				}
				loop@ while (true) {
					when (step) {
						0 -> {
							val pass = this.captured as PointerPass
							subject = scope
							label = 1
							mainEvent = scope.awaitEvent(pass, this)
							if (mainEvent === suspended) {
								return suspended
							}
							step = 1
						}

						1 -> {
							val event = mainEvent as InputEvent
							val changes = event.changes
							val size = changes.size
							for (index in 0 until size) {
								// The first change that is not up starts the checks; if every
								// change is up, the loop falls through and Released wraps the
								// first change.
								if (!UiHelpers.isUp(changes[index] as PointerChange)) {
									// An event whose state is 2 ends the gesture as Skipped.
									if (event.state == 2) {
										resultRef.value = Skipped.INSTANCE
										return done
									}
									val size1 = changes.size
									var inner = 0
									while (inner < size1) {
										val change = changes[inner] as PointerChange
										// Any change that is already consumed, or lies outside the
										// scope size widened by touchPadding, ends the gesture as
										// cancelled; only when every change passes does it await
										// the final-pass event.
										if (!change.isConsumed()) {
											val padding = scope.configuration.touchPadding
											if (!UiHelpers.isOutOfBounds(change, padding, scope.size())) {
												inner++
												continue
											}
										}
										resultRef.value = cancelled
										return done
									}
									subject = scope
									label = 2
									finalEvent = scope.awaitEvent(finalPass, this)
									if (finalEvent === suspended) {
										return suspended
									}
									step = 2
									continue@loop
								}
							}
							resultRef.value = Released(changes[0] as PointerChange)
							return done
						}

						else -> {
							val changes = (finalEvent as InputEvent).changes
							val size = changes.size
							for (index in 0 until size) {
								// A change consumed on the final pass also cancels; otherwise step
								// 0 waits for the next event.
								if ((changes[index] as PointerChange).isConsumed()) {
									resultRef.value = cancelled
									return done
								}
							}
							step = 0
						}
					}
				}
			}
		}
	}
}
