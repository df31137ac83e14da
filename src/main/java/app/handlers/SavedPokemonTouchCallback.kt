/*
 * Supplies the touch rules and swipe drawing for a list of saved Pokémon rows: drag in all four
 * directions when enabled, swipe towards the start always, and towards the end too when enabled.
 * onChildDraw clamps sideways movement and paints a colored rounded background with an icon behind
 * a swiped row, and clearView later resets that row. Row view tags under Pokedex_dragging_support
 * and Pokedex_swiping_support carry drag and swipe state, which clearView reads and resets to
 * false.
 */
package app.handlers

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_SWIPE
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.END
import androidx.recyclerview.widget.ItemTouchHelper.LEFT
import androidx.recyclerview.widget.ItemTouchHelper.RIGHT
import androidx.recyclerview.widget.ItemTouchHelper.START
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.host.FragmentHost
import com.bumptech.glide.e_2
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment
import kotlin.math.abs

class SavedPokemonTouchCallback(
  val adapter: PokedexListAdapter,
  val fragmentHost: FragmentHost?,
  dragEnabled: Boolean,
  swipeEnabled: Boolean,
  val pinPredicate: (position: Int?) -> Boolean
) : ItemTouchHelper.Callback() {

  /**
   * With drag disabled the flags are 0, so no drag direction is allowed.
   */
  private val dragFlags = when (dragEnabled) {
    true -> UP or DOWN or LEFT or RIGHT
    else -> 0
  }

  // Swiping towards the start stays possible even when full swiping is disabled.
  private val swipeFlags = when (swipeEnabled) {
    true -> START or END
    else -> START
  }

  /**
   * Every holder gets the same flags, fixed at construction.
   */
  override fun getMovementFlags(recyclerView: RecyclerView, holder: ViewHolder): Int {
    return makeMovementFlags(dragFlags, swipeFlags)
  }

  override fun clearView(recyclerView: RecyclerView, holder: ViewHolder) {
    val itemView = holder.itemView

    // The tag may be absent, and casting a null tag to Boolean would throw, so it is checked
    // first.
    if (itemView.getTag(R.id.Pokedex_dragging_support) != null) {
      val isDragging = itemView.getTag(R.id.Pokedex_dragging_support) as Boolean

      if (isDragging) {
        // The host's fragment must be a SavedPokemonFragment; the cast throws otherwise.
        fragmentHost?.let { host ->
          val fragment = host.fragment as SavedPokemonFragment

          fragment.applyStatusBarTheme(false)

          itemView?.let { item ->
            val scaleX = ObjectAnimator.ofFloat(item, "scaleX", 1.05f, (2.05f / 2), 1f)
            val scaleY = ObjectAnimator.ofFloat(item, "scaleY", 1.05f, (2.05f / 2), 1f)

            AnimatorSet().apply {
              duration = 150
              interpolator = AccelerateDecelerateInterpolator()
              play(scaleX).with(scaleY)

              start()
            }
          }

          // start() returns at once, so the list is saved while the drop animation is still
          // running.
          fragment.saveSavedPokemon()
        }

        itemView.setTag(R.id.Pokedex_dragging_support, false)
      }
    }

    if (itemView.getTag(R.id.Pokedex_swiping_support) != null) {
      val isSwiping = itemView.getTag(R.id.Pokedex_swiping_support) as Boolean

      if (isSwiping) {
        itemView.setTag(R.id.Pokedex_swiping_support, false)
      }
    }

    // ItemTouchHelper keeps the row's earlier elevation under this tag; it is restored only if a
    // Float was stored.
    val originalElevation = itemView.getTag(R.id.item_touch_helper_previous_elevation)

    if (originalElevation is Float) {
      ViewCompat.setElevation(itemView, originalElevation)
    }

    // Clearing the tag lets the next drag or swipe record a fresh elevation.
    itemView.setTag(R.id.item_touch_helper_previous_elevation, null)
    itemView.apply {
      // Undoes any translation left from the clamped swipe or drag, so a recycled row is drawn in
      // place.
      translationX = 0f
      translationY = 0f
    }
  }

  override fun onChildDraw(
    canvas: Canvas,
    recyclerView: RecyclerView,
    viewHolder: ViewHolder,
    dX: Float,
    dY: Float,
    actionState: Int,
    isCurrentlyActive: Boolean
  ) {
    val itemView = viewHolder.itemView
    val itemWidth = abs(itemView.right - itemView.left)

    // The horizontal movement is limited to a third of the item's width.
    var horizontalOffset = when {
      // For a 300 px row the limit is 100: dX -150 gives -100, 150 gives 100, and 40 stays 40. The
      // test uses integer division, so a 301 px row compares against 100 but clamps to 100.33.
      dX < 0 && abs(dX) > itemWidth / 3 -> -itemWidth / 3f
      dX > itemWidth / 3 -> itemWidth / 3f
      else -> dX
    }

    if (actionState == ACTION_STATE_SWIPE) {
      val paint = Paint()
      // The icon is a square filling the middle third of the row's height: a 90 px row gets 30 px
      // padding and a 30 px icon.
      val iconPadding = (itemView.bottom.toFloat() - itemView.top.toFloat()) / 3
      val rectVerticalOffset = e_2.n(itemView.context, 4f).toFloat()
      val cornerRadius = e_2.n(itemView.context, 12f).toFloat()

      if (horizontalOffset > 0) {
        // Chooses the tertiary color when the predicate returns true and the secondary color
        // otherwise.
        val isSaved = pinPredicate(viewHolder.bindingAdapterPosition)

        paint.color = if (isSaved) {
          itemView.resources.getColor(R.color.pokedex_color_tertiary, null)
        } else {
          itemView.resources.getColor(R.color.pokedex_color_secondary, null)
        }

        val rectLeft = itemView.left.toFloat() + cornerRadius

        // The background appears only once the offset passes the left edge plus the corner radius,
        // and stretches from there to the offset.
        if (rectLeft < horizontalOffset) {
          canvas.drawRoundRect(
            RectF(rectLeft, itemView.top.toFloat() + rectVerticalOffset, horizontalOffset, itemView.bottom.toFloat() - rectVerticalOffset),
            cornerRadius,
            cornerRadius,
            paint
          )
        }

        val icon = when {
          isSaved -> ResourcesCompat.getDrawable(itemView.resources, R.drawable.pokedex_ic_pushpin_pin, null)
          else -> ResourcesCompat.getDrawable(itemView.resources, R.drawable.pokedex_ic_pushpin_pin, null)
        }

        val bottomRect = itemView.left.toFloat() + iconPadding * 2

        // The icon is drawn only once the revealed area reaches its right edge, left plus twice
        // the padding; for a 90 px row that is left + 60.
        if (horizontalOffset > bottomRect) {
          icon?.bounds = Rect(
            (itemView.left.toFloat() + iconPadding).toInt(),
            (itemView.top.toFloat() + iconPadding).toInt(),
            (bottomRect).toInt(),
            (itemView.bottom.toFloat() - iconPadding).toInt()
          )
          icon?.draw(canvas)
        }
      } else if (horizontalOffset < 0) {
        paint.color = itemView.resources.getColor(R.color.pokedex_color_red, null)

        // The offset is negative here, so the red background starts that far in from the right
        // edge and ends a corner radius short of it.
        val rectLeft = itemView.right.toFloat() + horizontalOffset
        val rectRight = itemView.right.toFloat() - cornerRadius

        if (rectLeft < rectRight) {
          canvas.drawRoundRect(
            RectF(rectLeft, itemView.top.toFloat() + rectVerticalOffset, rectRight, itemView.bottom.toFloat() - rectVerticalOffset),
            cornerRadius,
            cornerRadius,
            paint
          )
        }

        val icon = ResourcesCompat.getDrawable(itemView.resources, R.drawable.pokedex_ic_delete, null)
        // This is the delete icon's left edge; the icon is drawn only once the revealed area
        // starts to its left.
        val topRect = (itemView.right.toFloat() - iconPadding * 2).toInt()

        if (topRect > rectLeft) {
          icon?.bounds = Rect(
            topRect,
            (itemView.top.toFloat() + iconPadding).toInt(),
            (itemView.right.toFloat() - iconPadding).toInt(),
            (itemView.bottom.toFloat() - iconPadding).toInt()
          )
          icon?.draw(canvas)
        }
      }

      // Swipes reach super with the clamped offset, so a swiped row never slides more than a third
      // of its width.
      super.onChildDraw(canvas, recyclerView, viewHolder, horizontalOffset, dY, actionState, isCurrentlyActive)
    } else {
      // Drags and other states are drawn with the raw, unclamped dX.
      super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
  }
}
