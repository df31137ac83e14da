/*
 * One RecyclerView adapter serves four list kinds, chosen by the viewType byte fixed at
 * construction: dots from booleans, flavor text rows with game logos, base-stat rows, and
 * selectable labels for any other value. onCreateViewHolder inflates the layout for that kind.
 * onBindViewHolder casts both the holder and the list element to the matching types, so the list
 * contents must agree with viewType. The itemViewType argument is ignored, so every row of one
 * adapter has the same layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.FlavorText;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.progressindicator.BaseProgressIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PokedexListAdapter extends RecyclerAdapter {
	/**
	 * Decides the layout, holder class and element type for every position; 3 and any value above
	 * 2 fall into the selectable branch.
	 */
	public final byte viewType;
	/**
	 * Holds Boolean, FlavorText, Number or SelectableItem elements, depending on viewType.
	 */
	public final List items;

	public PokedexListAdapter(final ArrayList items) {
		super();
		viewType = 3;
		// Throws NullPointerException for a null list; the two-argument constructor has no such
		// check.
		items.getClass();
		this.items = items;
	}

	public PokedexListAdapter(final ArrayList items, final byte viewType) {
		super();
		this.viewType = viewType;
		this.items = items;
	}

	// i selects the first (0) or second game logo of a paired version group
	public static int logoForVersionGroup(final int i, final VersionGroup versionGroup) {
		// LZA and LA ignore i. Any group not listed throws NoMatchingBranchException.
		switch (versionGroup) {
			case LZA:
				return R.drawable.pokedex_ic_logo_lza;
			case SV:
				return (i == 0) ? R.drawable.pokedex_ic_logo_scarlet : R.drawable.pokedex_ic_logo_violet;
			case LA:
				return R.drawable.pokedex_ic_logo_arceus;
			case BDSP:
				return (i == 0) ? R.drawable.pokedex_ic_logo_bd : R.drawable.pokedex_ic_logo_sp;
			case SWSH:
				return (i == 0) ? R.drawable.pokedex_ic_logo_sword : R.drawable.pokedex_ic_logo_shield;
			case LPLE:
				return (i == 0) ? R.drawable.pokedex_ic_logo_lgp : R.drawable.pokedex_ic_logo_lge;
			case SM:
				return (i == 0) ? R.drawable.pokedex_ic_logo_sun : R.drawable.pokedex_ic_logo_moon;
			case USUM:
				return (i == 0) ? R.drawable.pokedex_ic_logo_ultra_sun : R.drawable.pokedex_ic_logo_ultra_moon;
			default:
				throw new NoMatchingBranchException(0);
		}
	}

	@Override
	public final int getItemCount() {
		final byte viewType = this.viewType;
		final List items = this.items;
		switch (viewType) {
			case 0:
				return ((ArrayList) items).size();
			case 1:
				return ((ArrayList) items).size();
			case 2:
				return ((ArrayList) items).size();
			default:
				return items.size();
		}
	}

	/**
	 * The first lines of each case read the holder's views, and any of them may be null, so each
	 * write is guarded.
	 */
	@Override
	public final void onBindViewHolder(final RecyclerViewHolder holder, final int i) {
		final byte viewType = this.viewType;
		final int accentColor = R.color.pokedex_color_accent;
		final List items = this.items;
		switch (viewType) {
			case 0: {
				final DotIndicatorViewHolder dotHolder = (DotIndicatorViewHolder) holder;
				// Unboxes the element, so a null entry throws. True paints the card in the accent
				// color and false in the background color.
				final boolean selected = (boolean) ((ArrayList) items).get(i);
				final CardView card = dotHolder.card;
				if (card != null) {
					card.setCardBackgroundColor(card.getContext().getColor(selected ? accentColor : R.color.pokedex_background));
					return;
				}
				return;
			}
			case 1: {
				final FlavorTextViewHolder flavorHolder = (FlavorTextViewHolder) holder;
				final View secondRowDivider = flavorHolder.secondRowDivider;
				final View secondRow = flavorHolder.secondRow;
				final ImageView firstLogo = flavorHolder.firstLogo;
				final TextView firstDescription = flavorHolder.firstDescription;
				final FlavorText flavorText = (FlavorText) ((ArrayList) items).get(i);
				// Only one or two descriptions are drawn; any other count returns and leaves the
				// views as they were last bound.
				if (flavorText.getDescriptions().size() == 1) {
					if (firstDescription != null) {
						firstDescription.setText((CharSequence) flavorText.getDescriptions().get(0));
					}
					// With a single description the second row and its divider are hidden, so a
					// recycled two-entry row does not keep showing its second line.
					final int logoForVersionGroup = logoForVersionGroup(0, flavorText.getVersionGroup());
					if (firstLogo != null) {
						firstLogo.setImageResource(logoForVersionGroup);
					}
					if (secondRow != null) {
						secondRow.setVisibility(View.GONE);
					}
					if (secondRowDivider != null) {
						secondRowDivider.setVisibility(View.GONE);
						return;
					}
					return;
				} else {
					if (flavorText.getDescriptions().size() == 2) {
						if (firstDescription != null) {
							firstDescription.setText((CharSequence) flavorText.getDescriptions().get(0));
						}
						// The second description pairs with logo index 1; for SWSH that gives the
						// sword logo, then the shield logo.
						final int logoForVersionGroup2 = logoForVersionGroup(0, flavorText.getVersionGroup());
						if (firstLogo != null) {
							firstLogo.setImageResource(logoForVersionGroup2);
						}
						final TextView secondDescription = flavorHolder.secondDescription;
						if (secondDescription != null) {
							secondDescription.setText((CharSequence) flavorText.getDescriptions().get(1));
						}
						final int logoForVersionGroup3 = logoForVersionGroup(1, flavorText.getVersionGroup());
						final ImageView secondLogo = flavorHolder.secondLogo;
						if (secondLogo != null) {
							secondLogo.setImageResource(logoForVersionGroup3);
						}
						if (secondRow != null) {
							secondRow.setVisibility(View.VISIBLE);
						}
						if (secondRowDivider != null) {
							secondRowDivider.setVisibility(View.VISIBLE);
							return;
						}
						return;
					} else {
						return;
					}
				}
			}
			case 2: {
				final StatViewHolder statHolder = (StatViewHolder) holder;
				final ArrayList list = (ArrayList) items;
				final TextView statValue = statHolder.statValue;
				final BaseProgressIndicator statProgress = statHolder.statProgress;
				final TextView statName = statHolder.statName;
				if (statName != null) {
					int text;
					// Maps positions 0 to 5 to HP, attack, defense, special attack, special
					// defense and speed. Position 6 and above get the species-strength label,
					// because the i == 5 override applies only at 5.
					if (i == 0) {
						text = R.string.pokedex_hp;
					} else if (i == 1) {
						text = R.string.pokedex_attack;
					} else if (i == 2) {
						text = R.string.pokedex_defense;
					} else if (i == 3) {
						text = R.string.pokedex_special_attack;
					} else if (i != 4) {
						text = R.string.pokedex_species_strength;
						if (i == 5) {
							text = R.string.pokedex_speed;
						}
					} else {
						text = R.string.pokedex_special_defense;
					}
					statName.setText(text);
				}
				// Single stats are scaled against 150, the total against 720
				if (i < 6) {
					if (statProgress != null) {
						// Integer arithmetic: a value of 75 gives 50, and a value of 180 gives
						// 120.
						statProgress.setProgress(((Number) list.get(i)).intValue() * 100 / 150);
					}
					if (statValue != null) {
						statValue.setText(String.valueOf(((Number) list.get(i)).intValue()));
					}
					return;
				} else {
					// Past the six single stats, the row shows the sum from IterableUtils.sum; for
					// example a sum of 360 gives progress 360 * 100 / 720 = 50.
					final int total = IterableUtils.sum(list);
					if (statProgress != null) {
						statProgress.setProgress(total * 100 / 720);
					}
					if (statValue != null) {
						statValue.setText(String.valueOf(total));
						return;
					}
					return;
				}
			}
			default: {
				final SelectableViewHolder selectableHolder = (SelectableViewHolder) holder;
				// Selected items set the container's selected state and use the pure text color;
				// unselected items use the accent color.
				final SelectableItem item = (SelectableItem) items.get(i);
				final View container = selectableHolder.container;
				if (container != null) {
					container.setSelected(item.selected);
				}
				final TextView label = selectableHolder.label;
				if (label != null) {
					int textColor;
					if (item.selected) {
						textColor = label.getContext().getColor(R.color.pokedex_pure);
					} else {
						textColor = label.getContext().getColor(accentColor);
					}
					label.setTextColor(textColor);
					label.setText(item.label);
				}
				if (container != null) {
					// A fresh ClickDispatcher carrying the item, this adapter and the position is
					// attached on every bind.
					container.setOnClickListener(new ClickDispatcher(item, this, i, (byte) 0));
				}
			}
		}
	}

	@Override
	public final RecyclerViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int itemViewType) {
		switch (viewType) {
			case 0: {
				return new DotIndicatorViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_dot_indicator, viewGroup, false)));
			}
			case 1: {
				return new FlavorTextViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_flavor_text, viewGroup, false)));
			}
			case 2: {
				return new StatViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_pokemon_stats, viewGroup, false)));
			}
			default: {
				return new SelectableViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_selectable, viewGroup, false)));
			}
		}
	}
}
