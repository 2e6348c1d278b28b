/*
 * Packs many small, unrelated helpers into one class. Each constructor fixes a tag and fills two
 * untyped slots, primary and secondary, and each method casts those slots back to the types its
 * own constructor stored. A method called on a holder built by a different constructor therefore
 * fails with a cast error. Snap offset, scroll delta and flow collection choose their branch by
 * tag, while the other methods rely only on the slots. Some methods also write back to the slots:
 * applyEdits keeps its last result, and enqueue and failAll track the provisioning request in
 * flight.
 */
package app.support

import android.content.ComponentName
import android.content.Context
import android.media.MediaCodec
import android.os.Bundle
import android.os.HandlerThread
import android.os.SystemClock
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import app.mediasession.BitmapCache
import codec.CodecAsyncCallback
import codec.CodecCallback
import codec.CodecFactory
import codec.CodecHandlerThread
import codec.CodecRequest
import codec.CodecResult
import collecting.FlowCollectWithContext
import com.google.common.collect.ImmutableList
import common.Platform
import decoder.CodecCallbackV2
import drm.Request
import drm.RequestTask
import editing.EditBuffer
import emoji.SpanApplier
import emoji.SpanSpec
import emoji.SpanWrapper
import emoji.SpannableHolder
import extractor.Extractor
import flow.FlowSink
import flow.FlowSource
import flow.catchFailure
import flowcore.ChannelFlowSource
import flowcore.CollectionAbortedException
import flowcore.ContextCheckedCollector
import gating.AbortingCollector
import gestures.Orientation
import input.EditCommand
import input.EditResult
import input.ExtensionLoader
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.flow.asStateFlow
import layout.BatchTarget
import layout.EditBatch
import lazylayout.KeyExtractor
import lazylist.ListLayoutInfo
import lazylist.ScrollState
import loading.LoadIds
import media.MimeTypes
import org.maplibre.android.location.k_2
import org.maplibre.android.location.q_2
import org.maplibre.android.utils.d_2
import pager.PagerLayoutInfo
import pager.Scroller
import pager.SnapDistance
import pagersnap.Snap
import paging.PagerScrolling
import pool.BoundedPool
import ranges.packRange
import registry.EntryRegistry
import runtime.TaggedLambda
import saving.SaveScope
import saving.ValueMapper
import snapping.ScrollSource
import snapping.ScrollSpec
import snapping.Snapper
import spans.SpanFactory
import steps.FlowCreateContext
import text.EditResultText
import text.SelectionOffset

/**
 * Holds a [primary] and a [secondary] value whose meaning and operations depend on [tag].
 */
class TaggedHolder : CodecFactory, ScrollSource, FlowSource, SpanApplier, BatchTarget, ValueMapper {
  /**
   * Chooses the branch in computeSnapOffset, computeScrollDelta and invokeSuspend; it is fixed at
   * construction, while the slots below may change later.
   */
  @JvmField
  val tag: Int
  /**
   * Its type depends entirely on the constructor used; the methods cast it without checking.
   */
  @JvmField
  var primary: Any? = null
  /**
   * Second untyped slot, also cast without checking; enqueue and failAll reuse it as the marker
   * for the request in flight.
   */
  @JvmField
  var secondary: Any? = null

  /**
   * The Char parameter only tells this overload apart from the Byte one; both slots stay null.
   */
  constructor(tag: Int, marker: Char) {
    this.tag = tag
  }

  constructor(primary: Any?, tag: Int, secondary: Any?) {
    this.tag = tag
    this.primary = primary
    this.secondary = secondary
  }

  constructor(context: Context) {
    // The cache gets 8 * 1024 * 1024 as its size, and the application context is stored so the
    // holder does not keep a shorter-lived context alive.
    tag = 23
    primary = context.applicationContext
    secondary = BitmapCache(8 * 1024 * 1024)
  }

  constructor(scroller: Scroller, snap: Snap, snapDistance: SnapDistance) {
    tag = 7
    primary = scroller
    secondary = snap
  }

  constructor(id: Int) {
    tag = 5
    // Two handler threads are built from the same id: createCodec uses secondary for the callback
    // thread and primary for the codec result.
    primary = CodecHandlerThread(id, 0)
    secondary = CodecHandlerThread(id, 1)
  }

  constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, action: suspend (FlowSink, Throwable) -> Unit) {
    tag = 12
    primary = upstream
    secondary = action
  }

  constructor(keyExtractor: KeyExtractor) {
    tag = 17
    primary = keyExtractor
    secondary = LinkedHashMap<Any?, Int>()
  }

  /**
   * Unlike most constructors, the slot order here is reversed: the state goes into secondary and
   * the nullable callback into primary, which is what resetAndNotify expects.
   */
  constructor(state: k_2, callback: q_2?) {
    tag = 2
    secondary = state
    primary = callback
  }

  constructor(tag: Int, marker: Byte) {
    this.tag = tag
    // Tag 1 prepares a pending-request set for enqueue and failAll. Tag 10 keeps a mutable state
    // flow together with a read-only view of it. Any other tag gets a pool of 20 and a registry.
    when (tag) {
      1 -> primary = HashSet<Request>()
      10 -> {
        val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(emptyList<Any?>())
        primary = stateFlow
        secondary = stateFlow.asStateFlow()
      }
      else -> {
        primary = BoundedPool(20)
        secondary = EntryRegistry()
      }
    }
  }

  constructor(component: ComponentName) {
    tag = 4
    primary = component
  }

  constructor(loader: ExtensionLoader) {
    tag = 19
    primary = loader
    secondary = AtomicBoolean(false)
  }

  override val spannable: Any?
    get() = primary as SpannableHolder?

  override fun applySpan(text: CharSequence, start: Int, end: Int, spanSpec: SpanSpec): Boolean {
    // When bit 0x4 of the flags is set, no span is added, but the call still reports success.
    if ((spanSpec.flags and 0x4) > 0) {
      return true
    }
    // The spannable is created lazily on the first span and then reused, so later spans go onto
    // the same text. Text that is already Spannable is wrapped directly; any other text is copied
    // first.
    if (primary == null) {
      val spannable = text as? Spannable ?: SpannableString(text)
      primary = SpannableHolder(spannable)
    }
    (secondary as SpanFactory?)!!
    val span = SpanWrapper(spanSpec)
    (primary as SpannableHolder).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return true
  }

  // Keeps at most seven entries per key; further entries are removed from the batch.
  override fun limitOccurrences(batch: EditBatch) {
    // The map is cleared on each call, so counts cover only the current batch. Example: nine
    // entries with key A keep the first seven, and the last two are removed in iteration order.
    val map = secondary as LinkedHashMap<Any?, Int>
    map.clear()
    val iterator = batch.entries.iterator()
    while (iterator.hasNext()) {
      val item = iterator.next()
      val key = (primary as KeyExtractor).invoke(item)
      val count = map[key] ?: 0
      if (count == 7) {
        iterator.remove()
        continue
      }
      map[key] = count + 1
    }
  }

  override fun mapValue(value: Any?): Any? {
    // Delegates the whole mapping to the function stored in secondary.
    return (secondary as (Any?) -> Any?).invoke(value)
  }

  override fun computeSnapOffset(consumed: Float): Float {
    when (tag) {
      6 -> {
        val scrollState = primary as ScrollState
        val items = scrollState.layoutInfo().visibleItems
        val metrics = secondary as Snapper

        // Over all visible items, maxOffset ends as the nearest offset at or before the snap point
        // (largest value ≤ 0) and minOffset as the nearest at or after it (smallest value ≥ 0).
        // Either one stays infinite if no item lies on that side.
        var maxOffset = Float.NEGATIVE_INFINITY
        var minOffset = Float.POSITIVE_INFINITY
        for (item in items) {
          val info = scrollState.layoutInfo()
          val viewport = info.viewportSize
          // The packed size keeps one axis in its low 32 bits and the other in its high 32 bits;
          // the vertical branch takes the low half.
          val mainAxisSizeMinusTwoEdges = (if (info.orientation == Orientation.Vertical) {
            d_2.d(viewport.width(), viewport.height()) and 0xffffffffL
          } else {
            d_2.d(viewport.width(), viewport.height()) shr 32
          }).toInt()
          val beforeContentPadding = -scrollState.layoutInfo().beforeContentPadding
          val afterContentPadding = scrollState.layoutInfo().afterContentPadding
          val computeItemContentOffset = item.offset.toFloat() -
            metrics.computeItemContentOffset(mainAxisSizeMinusTwoEdges, item.size, beforeContentPadding, afterContentPadding)
          if (computeItemContentOffset <= 0.0f) {
            if (computeItemContentOffset > maxOffset) {
              maxOffset = computeItemContentOffset
            }
          }
          if (computeItemContentOffset >= 0.0f) {
            if (computeItemContentOffset < minOffset) {
              minOffset = computeItemContentOffset
            }
          }
        }
        val snappingSettings = (scrollState.layoutInfoState.value as ListLayoutInfo).density
        // A throw counts as a fling when the absolute velocity reaches the minimum fling velocity
        // converted to pixels.
        val isFling = !(abs(consumed) < snappingSettings.toPx(ScrollSpec.minFlingVelocity))
        val isPositive = consumed > 0.0f
        // Example with offsets -30, 10 and 50: maxOffset is -30 and minOffset is 10. A forward
        // fling picks 10 and a backward fling picks -30. Without a fling, 10 wins because its
        // distance is smaller.
        val target = if (isFling) {
          if (isPositive) minOffset else maxOffset
        } else {
          if (abs(minOffset) > abs(maxOffset)) maxOffset else minOffset
        }
        // An infinite target means no item was found on the chosen side, so the method snaps
        // nowhere and returns 0.
        val value = if (target.isInfinite()) 0.0f else target
        return value
      }
      else -> {
        val scroller = primary as Scroller
        val snapper = scroller.layoutInfo().snapper
        val items = scroller.layoutInfo().visiblePages

        var maxOffset = Float.NEGATIVE_INFINITY
        var minOffset = Float.POSITIVE_INFINITY
        for (item in items) {
          val measurementResult = scroller.layoutInfo()
          val mainAxisSizeMinusTwoEdges = (if (measurementResult.orientation == Orientation.Vertical) {
            measurementResult.viewportSize() and 0xffffffffL
          } else {
            measurementResult.viewportSize() shr 32
          }).toInt()
          val beforeContentPadding = -scroller.layoutInfo().beforeContentPadding
          val afterContentPadding = scroller.layoutInfo().afterContentPadding
          val pageSize = scroller.layoutInfo().pageSize
          val offset = item.offset
          scroller.pageCount()
          val measuredOffset = offset.toFloat() -
            snapper.computeItemContentOffset(mainAxisSizeMinusTwoEdges, pageSize, beforeContentPadding, afterContentPadding)
          if (measuredOffset <= 0.0f) {
            if (measuredOffset > maxOffset) {
              maxOffset = measuredOffset
            }
          }
          if (measuredOffset >= 0.0f) {
            if (measuredOffset < minOffset) {
              minOffset = measuredOffset
            }
          }
        }
        // When one side has no candidate, both bounds fall back to the side that does exist, so
        // Snap never receives an infinity when at least one page is visible.
        var minBound = if (maxOffset == Float.NEGATIVE_INFINITY) minOffset else maxOffset
        var maxBound = if (minOffset == Float.POSITIVE_INFINITY) minBound else minOffset
        val isIdle = PagerScrolling.dragDelta(scroller) == 0.0f
        // At the end of the content, the forward bound is forced to 0. While a drag is still
        // moving forward, both bounds become 0, so the pager stays where it is.
        if (!scroller.canScrollForward()) {
          if (!isIdle && PagerScrolling.isScrollingForward(scroller)) {
            minBound = 0.0f
            maxBound = 0.0f
          } else {
            maxBound = 0.0f
          }
        }
        // This mirrors the forward case for the start of the content: a backward drag there zeroes
        // both bounds, and otherwise only the backward bound is zeroed.
        if (!scroller.canScrollBackward()) {
          if (!isIdle && !PagerScrolling.isScrollingForward(scroller)) {
            minBound = 0.0f
            maxBound = 0.0f
          } else {
            minBound = 0.0f
          }
        }
        val snappedOffset = ((secondary as Snap).invoke(consumed, minBound, maxBound) as Number).toFloat()
        // The Snap function must return one of the two bounds it was given, or 0; any other value
        // is treated as a contract violation and throws.
        check(snappedOffset == minBound || snappedOffset == maxBound || snappedOffset == 0.0f) {
          "Final Snapping Offset Should Be one of $minBound, $maxBound or 0.0"
        }
        return if (snappedOffset.isInfinite()) 0.0f else snappedOffset
      }
    }
  }

  override fun resolveValue(scope: SaveScope, value: Any?): Any? {
    // Delegates to the function stored in primary, passing the save scope along with the value.
    return (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)
  }

  override fun sameKey(a: Any?, b: Any?): Boolean {
    // Two items count as the same when the keys extracted from them are equal by equals, not only
    // when they are the same object.
    return (primary as KeyExtractor).invoke(a) == (primary as KeyExtractor).invoke(b)
  }

  fun applyEdits(commands: List<EditCommand>): EditResult {
    // Holds the command currently being applied, so that after a failure the error message can
    // point at the command that threw.
    var failedCommand: EditCommand? = null
    try {
      for (command in commands) {
        failedCommand = command
        // Commands run in list order against the same buffer, and later commands see the effects
        // of earlier ones. A failure part-way leaves the earlier edits applied and does not update
        // primary.
        command.apply(secondary as EditBuffer)
      }
    } catch (e: Exception) {
      val buffer = secondary as EditBuffer
      val bufferLength = buffer.gapBuffer.length()
      val composition = buffer.composition()
      val selection = SelectionOffset.describe(packRange(buffer.selectionStart, buffer.selectionEnd))
      val exceptionMessage = buildString {
        append("Error while applying EditCommand batch to buffer (length=$bufferLength, ")
        append("composition=$composition, selection=$selection):")
        append('\n')
        // Lists every command on its own line; the failed command is passed to the formatter so it
        // can be marked.
        commands.joinTo(this, separator = "\n", transform = TaggedLambda(failedCommand, 4, this@TaggedHolder))
      }
      throw RuntimeException(exceptionMessage, e)
    }
    val buffer = secondary as EditBuffer
    val text = EditResultText(buffer.gapBuffer.toString())
    val selection = packRange(buffer.selectionStart, buffer.selectionEnd)
    // A reversed previous selection keeps the new selection reversed as well.
    val selectionOffset = if (!SelectionOffset.isReversed((primary as EditResult).selection)) {
      selection
    } else {
      packRange(SelectionOffset.max(selection), SelectionOffset.min(selection))
    }
    val result = EditResult(text, selectionOffset, buffer.composition())
    // The result is kept as the baseline for deciding reversal on the next call.
    primary = result
    return result
  }

  fun enqueue(request: Request) {
    (primary as HashSet<Request>).add(request)
    // A non-null secondary means a provisioning request is already in flight. Later requests only
    // join the pending set and are settled together with it.
    if (secondary != null) {
      return
    }
    // Marks this request as the one in flight until failAll clears the marker.
    secondary = request
    val provisionRequest = request.drm.newProvisionRequest()
    request.provisionRequest = provisionRequest
    val handler = request.handler
    // Posts message 1 carrying a fresh load id, the current elapsed-realtime timestamp and the new
    // provisioning request.
    handler.obtainMessage(
      1,
      RequestTask(LoadIds.nextId.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest),
    ).sendToTarget()
  }

  @Throws(IOException::class)
  override fun createCodec(request: CodecRequest): CodecResult {
    val name = request.codecInfo.name
    var result: CodecResult? = null
    var codec: MediaCodec? = null
    try {
      Trace.beginSection("createCodec:$name")
      codec = MediaCodec.createByCodecName(name)
      val format = request.format
      val sdkInt = Platform.SDK_INT
      val callback: CodecCallback
      val asyncFlags: Int
      // On SDK levels below 34, and for non-audio formats below 35, callbacks run on the secondary
      // handler thread with flags 0. Everything else uses the newer callback with flags 4.
      if (sdkInt < 34 || sdkInt < 35 && !MimeTypes.isAudio(format.mimeType)) {
        callback = CodecAsyncCallback(codec, (secondary as CodecHandlerThread).get() as HandlerThread)
        asyncFlags = 0
      } else {
        callback = CodecCallbackV2(codec, 11)
        asyncFlags = 4
      }
      result = CodecResult(codec, (primary as CodecHandlerThread).get() as HandlerThread, callback)
      Trace.endSection()
      // Configuration happens after the trace section closes, so it is not counted inside the
      // trace section.
      CodecResult.configure(result, request.mediaFormat, request.surface, request.crypto, asyncFlags)
      return result
    } catch (e: Exception) {
      // Releases only what was created: the bare codec if the result was never built, otherwise
      // the result, which owns the codec. The original exception is then rethrown.
      if (result == null) {
        codec?.release()
      } else {
        result.release()
      }
      throw e
    }
  }

  fun failAll(cause: Exception, stopping: Boolean) {
    // Clearing the in-flight marker first lets the next enqueue start a new provisioning request.
    this.secondary = null
    val pending = primary as HashSet<Request>
    // Works from a copy so the set can be emptied before any request is failed. The stopping flag
    // selects reason 1; otherwise reason 3 is used.
    val failed = ImmutableList.copyOf(pending)
    pending.clear()
    val iterator = failed.listIterator(0)
    while (iterator.hasNext()) {
      val request = iterator.next()
      request.fail(cause, if (stopping) 1 else 3)
    }
  }

  fun createExtractor(vararg args: Any?): Extractor? {
    val lock = secondary as AtomicBoolean
    // The AtomicBoolean is both the lock and a marker that the extension is absent. After one
    // ClassNotFoundException, every later call returns null without trying to load again.
    val constructor: Constructor<*>? = synchronized(lock) {
      if (!(secondary as AtomicBoolean).get()) {
        try {
          (primary as ExtensionLoader).loadConstructor()
        } catch (cause: ClassNotFoundException) {
          (secondary as AtomicBoolean).set(true)
          null
        } catch (e: Exception) {
          // Any other loading failure is not remembered, so the next call tries again.
          throw RuntimeException("Error instantiating extension", e)
        }
      } else {
        null
      }
    }
    if (constructor == null) {
      return null
    }
    return try {
      // The arguments are passed to the loaded constructor exactly as given; any construction
      // failure is wrapped in IllegalStateException.
      constructor.newInstance(*args) as Extractor
    } catch (e: Exception) {
      throw IllegalStateException("Unexpected error creating extractor", e)
    }
  }

  fun resetAndNotify() {
    val state = secondary as k_2
    // Clears the flag before notifying, so the callback sees the state already reset; nothing
    // happens when no callback is set.
    state.j = false
    (primary as q_2?)?.b(state.a)
  }

  override fun computeScrollDelta(offsetPx: Float, boundsPx: Float): Float {
    return when (tag) {
      6 -> {
        val scrollState = primary as ScrollState
        // The adjustment takes one average visible item size off the distance. Example: bounds
        // -300 with items of 100 and 140 gives an average of 120 (integer division), so the result
        // is -180. With no visible items the average stays 0.
        val currentOffset = abs(boundsPx)
        val layoutInfo = scrollState.layoutInfo()
        var averageSize = 0
        if (!layoutInfo.visibleItems.isEmpty()) {
          val items = layoutInfo.visibleItems
          val count = items.size
          for (item in items) {
            averageSize += item.size
          }
          averageSize /= count
        }
        // Clamping at zero keeps a distance shorter than one item from changing direction.
        val collapsedOffset = (currentOffset - averageSize).coerceAtLeast(0f)
        collapsedOffset * sign(boundsPx)
      }
      else -> {
        val scroller = primary as Scroller
        val pageSize = scroller.pageSize()
        val layoutInfoState = scroller.layoutInfoState
        val itemSize = (layoutInfoState.value as PagerLayoutInfo).pageSpacing + pageSize
        // A zero page-plus-spacing size would make the division below meaningless, so the method
        // returns no movement.
        if (itemSize == 0) {
          return 0.0f
        }
        // When moving backward (negative offset), counting starts from the next page.
        val currentRow = if (offsetPx < 0.0f) scroller.currentPage + 1 else scroller.currentPage
        val pagesToSkip = (boundsPx / itemSize).toInt()
        val maxRows = scroller.pageCount()
        // The page count is the upper bound of the clamp, and bounds is divided by the item size,
        // truncating toward zero.
        val targetRow = (pagesToSkip + currentRow).coerceIn(0, maxRows)
        scroller.pageSize()
        (layoutInfoState.value as PagerLayoutInfo).pageSpacing
        // The target may move at most one page away from the current one.
        val lowerRow = (currentRow.toLong() - 1L).coerceAtLeast(0L).toInt()
        // Widening to Long keeps currentRow + 1 from overflowing when the page index is at
        // Int.MAX_VALUE.
        val upperRow = (currentRow.toLong() + 1L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        val boundedRow = targetRow.coerceIn(lowerRow, upperRow).coerceIn(0, scroller.pageCount())
        // One item size is subtracted from the page distance and the result is floored at zero;
        // the sign of offsetPx then sets the direction.
        val distanceFromCurrent = (abs((boundedRow - currentRow) * itemSize) - itemSize).coerceAtLeast(0)
        if (distanceFromCurrent == 0) {
          return 0.0f
        }
        distanceFromCurrent * sign(offsetPx)
      }
    }
  }

  override suspend fun invokeSuspend(collector: FlowSink) {
    when (tag) {
      11 -> {
        // Primary emits into a wrapper that checks the coroutine context; the wrapper is released
        // even if emission throws. Only after that does secondary emit straight into the original
        // collector.
        val safeCollector = ContextCheckedCollector(collector, coroutineContext)
        try {
          (primary as suspend (FlowSink) -> Unit).invoke(safeCollector)
        } finally {
          safeCollector.release()
        }
        (secondary as FlowSource).invokeSuspend(collector)
      }
      12 -> {
        // Upstream failures are returned instead of thrown. The handler in secondary runs only
        // when one occurred and can keep emitting into the same collector.
        val exception = catchFailure(primary as kotlinx.coroutines.flow.Flow<Any?>, collector)
        if (exception != null) {
          (secondary as suspend (FlowSink, Throwable) -> Unit).invoke(collector, exception)
        }
      }
      13 -> {
        // A fresh holder per collection keeps state from being shared between separate collectors.
        val ref = Ref.ObjectRef<Any?>()
        (primary as ChannelFlowSource).invokeSuspend(
          FlowCollectWithContext(ref, collector, secondary as FlowCreateContext),
        )
      }
      else -> {
        // The aborting collector can end upstream collection early by throwing. Only its own abort
        // is swallowed; aborts from other collectors are rethrown.
        val abortingCollector = AbortingCollector(secondary as FlowCreateContext, 5, collector)
        try {
          (primary as FlowSource).invokeSuspend(abortingCollector)
        } catch (e: CollectionAbortedException) {
          if (e.owner !== abortingCollector) {
            throw e
          }
          // After a swallowed abort, cancellation is still honoured: a cancelled coroutine throws
          // here.
          coroutineContext.ensureActive()
        }
      }
    }
  }

  companion object {
    @JvmStatic
    fun buildServiceArgs(holder: TaggedHolder): Bundle {
      // Builds the fixed argument bundle for a user service: the component taken from primary,
      // non-debuggable, version code 1, daemon mode, and no 32-bit process.
      return Bundle().apply {
        putParcelable("shizuku:user-service-arg-component", holder.primary as ComponentName?)
        putBoolean("shizuku:user-service-arg-debuggable", false)
        putInt("shizuku:user-service-arg-version-code", 1)
        putBoolean("shizuku:user-service-arg-daemon", true)
        putBoolean("shizuku:user-service-arg-use-32-bit-app-process", false)
        val processName = holder.secondary as String?
        Objects.requireNonNull(processName, "process name suffix must not be null")
        putString("shizuku:user-service-arg-process-name", processName)
      }
    }
  }
}
