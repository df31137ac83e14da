/*
 * Bundles nine composable bodies and one text-span step behind a single three-argument invoke,
 * choosing the body by kind and casting the captured first and second to that body's inputs. Cases
 * 0 and 1 emit a row of sprite, name, dex number and type icons; cases 2 to 7 emit a purchases
 * button, a collected item list, a matchup bar, a counted heading, a circular icon button and a
 * section of member rows. Case 8 returns a Modifier built from a remembered animation instead of
 * unit. Any other kind treats p1 to p3 as a SpanStyle with start and end offsets and sets a
 * resolved typeface span on a Spannable. Every node opened with startNode is closed by
 * endGroup(true) in reverse order of opening.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.welbetec.pokedex.model.PokedexGenerationSection;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.RegionalPokedex;
import com.welbetec.pokedex.sino.R;

import java.util.List;

public final class PokedexComposable implements ComposeFunction {
  /**
   * Picks the branch in invoke: 0 to 8 select a composable body, and any other value selects the
   * span branch.
   */
  public final byte kind;
  /**
   * Captured inputs whose types depend on kind; for kind 0, first is a PokemonBasicPreview and
   * second a PokemonDex that may be null.
   */
  public final Object first;
  public final Object second;
  public PokedexComposable(Object first, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
    // Sentinel that rememberedValue returns when no value is stored yet; every remember step below
    // compares against it by identity.
    EmptyValue emptyValue = Composers.EMPTY;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0 :
        {
          PokemonBasicPreview preview = (PokemonBasicPreview) first;
          PokemonDex dex = (PokemonDex) second;
          RowScope scope = (RowScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          // If both bits of mask 6 are clear, ORs in 4 when scope changed or 2 when not, so
          // incoming flags 0 become 4 or 2.
          if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
          }
          // The body runs only when shouldExecute allows it: flags 18 gives (18 & 0x13) = 18, so
          // the second argument is false, while flags 4 gives 0 and true.
          if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier spriteModifier =
                hi0.j(SizeModifiers.size(base, 48.0F), preview.getId());
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier alignedSprite = RowScope.align(spriteModifier);
            Painter sprite = ComposeHelpers.painterFor(preview.getSprite(), composer);
            String name = preview.getName();
            TintFilter tint;
            // Silhouette mode tints the sprite with the strong text color, and otherwise the tint
            // is null. Each branch opens and closes its own keyed group, so the composer sees
            // exactly one group here either way.
            if (PokedexPrefs.INSTANCE.isShowImagesInSilhouette()) {
              composer.startReplaceGroup(566167347);
              long tintColor = JobUtils.colorResource(R.color.pokedex_text_strong, composer);
              tint = new TintFilter(5, tintColor);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(371353480);
              composer.endGroup(false);
              tint = null;
            }
            SpriteImages.image(sprite, name, alignedSprite, null, null, 0.0F, tint, composer, 0, 56);
            // The text column is weighted 1.0 against the row scope and given 4.0 of padding, so
            // it takes the row space the 48.0 sprite leaves.
            Modifier columnModifier = FloatRounder.padding(
                ColumnHelper.weight(scope, new BaseModifier(), 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy =
                Columns.columnPolicy(JobUtils.TOP, TaggedHelper.MIN_SIZE, composer, 0);
            // Folds the 64-bit compound key into an int by XOR of its halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            // A node is built through nodeFactory only while the composer is inserting; on later
            // passes the existing node is reused.
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            // Sets the measure policy, locals, key hash and materialized modifier on the node just
            // started. The same setters are reused for the two nested rows below.
            NodeSetter setPolicy = NodeUpdates.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdates.SET_LOCALS;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeUpdates.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, columnHashValue);
            Updater.checkKeyHash(composer);
            NodeSetter setModifier = NodeUpdates.SET_MODIFIER;
            Updater.set(setModifier, composer, columnMaterialized);
            // Title row: children start-aligned and centered vertically, holding only the name
            // text filled to max width.
            RowPolicy titlePolicy = Rows.rowPolicy(JobUtils.START, centerVertically, composer, 48);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            String title = preview.getName();
            TextStyle titleStyle = Typography.TITLE;
            long titleColor = JobUtils.colorResource(R.color.pokedex_text_strong, composer);
            TextComposables.text(title, SizeModifiers.FILL_MAX_WIDTH, titleColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // Closes the title row node, so the info row built next is its sibling inside the
            // column, not its child.
            composer.endGroup(true);
            Logger2 spacing = new Logger2((byte) 2);
            // The info row spaces its children 4.0 apart: the dex number first, then one icon per
            // resolved type.
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, spacing);
            Modifier infoModifier = FloatRounder.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowPolicy infoPolicy = Rows.rowPolicy(arrangement, centerVertically, composer, 48);
            long infoKey = composer.compoundKeyHash;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            LocalMap infoLocals = composer.currentLocals();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setPolicy, composer, infoPolicy);
            Updater.set(setLocals, composer, infoLocals);
            NodeHelpers.setKeyHash(infoHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, infoMaterialized);
            String index = DexComposablesKt.formatDexNumber(preview.getIndex());
            // formatDexNumber can return an empty string, and then no index text is shown.
            if (index.length() > 0) {
              composer.startReplaceGroup(-2082526177);
              TextStyle indexStyle = Styles.secondary(Typography.LABEL);
              TextComposables.text(index, null, JobUtils.colorResource(R.color.pokedex_text, composer), 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 0, 0, 65530);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-2082324770);
              composer.endGroup(false);
            }
            // Type icons appear only when a dex is given and lists at least one type; a null dex
            // or an empty list takes the empty group instead.
            if (dex != null && !dex.getTypes().isEmpty()) {
              composer.startReplaceGroup(-2082236699);
              for (String typeName : dex.getTypes()) {
                PokemonType type = null;
                // A name that getType cannot resolve, whether it returns null or throws, yields an
                // empty group and no icon, and the loop goes on to the next name.
                try {
                  type = PokemonType.Companion.getType(typeName);
                } catch (Exception ignored) {}
                if (type != null) {
                  composer.startReplaceGroup(-928458523);
                  PokemonTypeIcon.TypeIcon(type, null, 11.0F, false, composer, 3456, 2);
                  composer.endGroup(false);
                  // Skips the empty-group step below, which is only for unresolved names.
                  continue;
                }
                composer.startReplaceGroup(-928340320);
                composer.endGroup(false);
              }
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-2081782146);
              composer.endGroup(false);
            }
            // Closes the info row and then the column, the two nodes still open at this point.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      // Same layout as case 0 but for a RegionalPokedex: the national index drives both the sprite
      // modifier and the dex number, and a regional number is added after the column.
      case 1 :
        {
          RegionalPokedex pokedex = (RegionalPokedex) first;
          PokemonDex dex = (PokemonDex) second;
          RowScope scope = (RowScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
          if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
          }
          if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier alignedSprite = RowScope.align(
                hi0.j(SizeModifiers.size(base, 48.0F), pokedex.getNationalIndex()));
            Painter sprite = ComposeHelpers.painterFor(pokedex.getSprite(), composer);
            String name = pokedex.getName();
            TintFilter tint;
            if (PokedexPrefs.INSTANCE.isShowImagesInSilhouette()) {
              composer.startReplaceGroup(-243344675);
              long tintColor = JobUtils.colorResource(R.color.pokedex_text_strong, composer);
              tint = new TintFilter(5, tintColor);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(1046284574);
              composer.endGroup(false);
              tint = null;
            }
            SpriteImages.image(sprite, name, alignedSprite, null, null, 0.0F, tint, composer, 0, 56);
            Modifier columnModifier = FloatRounder.padding(
                ColumnHelper.weight(scope, new BaseModifier(), 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy =
                Columns.columnPolicy(JobUtils.TOP, TaggedHelper.MIN_SIZE, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdates.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdates.SET_LOCALS;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeUpdates.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, columnHashValue);
            Updater.checkKeyHash(composer);
            NodeSetter setModifier = NodeUpdates.SET_MODIFIER;
            Updater.set(setModifier, composer, columnMaterialized);
            RowPolicy titlePolicy = Rows.rowPolicy(JobUtils.START, centerVertically, composer, 48);
            long titleKey = composer.compoundKeyHash;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            NodeHelpers.setKeyHash(titleHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            String title = pokedex.getName();
            TextStyle titleStyle = Typography.TITLE;
            long titleColor = JobUtils.colorResource(R.color.pokedex_text_strong, composer);
            TextComposables.text(title, SizeModifiers.FILL_MAX_WIDTH, titleColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            Logger2 spacing = new Logger2((byte) 2);
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, spacing);
            Modifier infoModifier = FloatRounder.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowPolicy infoPolicy = Rows.rowPolicy(arrangement, centerVertically, composer, 48);
            long infoKey = composer.compoundKeyHash;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            LocalMap infoLocals = composer.currentLocals();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(setPolicy, composer, infoPolicy);
            Updater.set(setLocals, composer, infoLocals);
            NodeHelpers.setKeyHash(infoHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, infoMaterialized);
            String index = DexComposablesKt.formatDexNumber(pokedex.getNationalIndex());
            if (index.length() > 0) {
              composer.startReplaceGroup(-937282923);
              TextStyle indexStyle = Styles.secondary(Typography.LABEL);
              TextComposables.text(index, null, JobUtils.colorResource(R.color.pokedex_text, composer), 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, indexStyle, composer, 0, 0, 65530);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-937081516);
              composer.endGroup(false);
            }
            // Only null is tested here; unlike case 0, an empty type list still opens this group
            // and loops zero times.
            if (dex != null) {
              composer.startReplaceGroup(-936998033);
              for (String typeName : dex.getTypes()) {
                PokemonType type = null;
                try {
                  type = PokemonType.Companion.getType(typeName);
                } catch (Exception ignored) {}
                if (type != null) {
                  composer.startReplaceGroup(-1883753253);
                  PokemonTypeIcon.TypeIcon(type, null, 11.0F, false, composer, 3456, 2);
                  composer.endGroup(false);
                  continue;
                }
                composer.startReplaceGroup(-1883635050);
                composer.endGroup(false);
              }
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-936593452);
              composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // Built after the column is closed, so this text is a direct child of the enclosing
            // row and follows the weighted column, with 8.0 of padding.
            String regionalIndex = ColumnHelper.prefix(pokedex.getRegionalIndex(), "No.");
            TextStyle regionalStyle = Styles.secondary(Typography.LABEL);
            long regionalColor = JobUtils.colorResource(R.color.pokedex_text_light, composer);
            TextComposables.text(regionalIndex, FloatRounder.padding(new BaseModifier(), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                regionalColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, regionalStyle, composer, 0, 0, 65528);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 2 :
        {
          TextFieldState state = (TextFieldState) first;
          Computation onClick = (Computation) second;
          ItemScope scope = (ItemScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          // Scope is not checked in this case, so flags are tested as given: flags 16 gives (16 &
          // 0x11) = 16 and false, flags 17 gives 17 and true.
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PokedexUiUtils.RestorePurchasesButton(state, SizeModifiers.FILL_MAX_WIDTH, onClick, composer, 48);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3 :
        {
          Callback1 content = (Callback1) first;
          RenderConfig config = (RenderConfig) second;
          ColumnScope scope = (ColumnScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The ItemCollector lives in a remembered slot, so it is created on first composition
            // and the same instance is returned on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == emptyValue) {
              remembered = new ItemCollector();
              composer.updateRememberedValue(remembered);
            }
            ItemCollector collector = (ItemCollector) remembered;
            // Items are collected again on every composition.
            collector.items.clear();
            // Because the collector survives between passes, clearing it first is what stops items
            // added by content on the previous pass from piling up before render draws them with
            // config.
            content.invoke(collector);
            collector.render(config, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 4 :
        {
          ReadableState firstState = (TextFieldState) first;
          ReadableState secondState = (TextFieldState) second;
          AnimatedScope scope = (AnimatedScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Both state values are read on every pass, while the two actions below are created
            // only once.
            PokemonDetailItem firstItem = (PokemonDetailItem) firstState.getValue();
            PokemonDetailItem secondItem = (PokemonDetailItem) secondState.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == emptyValue) {
              remembered = new IndexedAction((byte) 14);
              composer.updateRememberedValue(remembered);
            }
            Computation firstAction = (Computation) remembered;
            // Each rememberedValue call reads the next remembered slot, so these two lookups must
            // keep this order: the first yields IndexedAction 14, the second IndexedAction 15.
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == emptyValue) {
              rememberedSecond = new IndexedAction((byte) 15);
              composer.updateRememberedValue(rememberedSecond);
            }
            Computation secondAction = (Computation) rememberedSecond;
            int stable = PokemonDetailItem.$stable;
            // The flags combine stable, 0xd80 and stable shifted left by 3; with stable 0 this is
            // 0xd80 (3456), and with stable 1 it is 1 | 0xd80 | 8 = 0xd89.
            DamageCalcComposables.matchupBar(firstItem, secondItem, firstAction, secondAction, (sn1) composer,
                stable | 0xd80 | stable << 3);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 5 :
        {
          String title = (String) first;
          List list = (List) second;
          ItemScope scope = (ItemScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A plain column with a spacer and then a heading whose text includes the item count.
            ColumnPolicy columnPolicy =
                Columns.columnPolicy(JobUtils.TOP, TaggedHelper.MIN_SIZE, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(NodeUpdates.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeUpdates.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Updater.set(NodeUpdates.SET_KEY_HASH, composer, columnHashValue);
            Updater.checkKeyHash(composer);
            Updater.set(NodeUpdates.SET_MODIFIER, composer, columnMaterialized);
            Spacers.spacer(composer, FloatRounder.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
            // With title "Gen 1" and a three-element list, the heading reads "Gen 1 (3)"; list
            // must be non-null for size().
            DexComposablesKt.showHeading(title + " (" + list.size() + ")", false, 0L, 0.0F, composer, 0, 30);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 6 :
        {
          Scheduler scheduler = (Scheduler) first;
          Callback1 onSelect = (Callback1) second;
          AnimatedScope scope = (AnimatedScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The non-short-circuit | runs both change checks on every pass, so the sequence of
            // composer reads does not depend on the first result.
            boolean changed = composer.changedInstance(scheduler) | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt whenever the scheduler instance or onSelect changes,
            // so it always captures the current pair.
            if (changed || remembered == emptyValue) {
              remembered = new ActionCallback((byte) 1, onSelect, scheduler);
              composer.updateRememberedValue(remembered);
            }
            Computation onClick = (Computation) remembered;
            // The button is a 40.0 square clipped to a circle and filled with the background color
            // at 0.8 alpha.
            Modifier buttonModifier = Backgrounds.background(
                ModifierMaterializer.clip(SizeModifiers.size(modifier, 40.0F), RoundShapes.CIRCLE),
                Colors.withAlpha(0.8F, JobUtils.colorResource(R.color.pokedex_background, composer)),
                BasicShapes.RECTANGLE);
            IconButtons.iconButton(1572864, Styles.ICON, onClick, composer, null, buttonModifier, null, false);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7 :
        {
          PokedexGenerationSection section = (PokedexGenerationSection) first;
          Callback1 onFilter = (Callback1) second;
          AnimatedScope scope = (AnimatedScope) p1;
          Composer composer = (Composer) p2;
          int flags = (Integer) p3;
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy =
                Columns.columnPolicy(JobUtils.TOP, TaggedHelper.MIN_SIZE, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(NodeUpdates.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeUpdates.SET_LOCALS, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Updater.set(NodeUpdates.SET_KEY_HASH, composer, columnHashValue);
            Updater.checkKeyHash(composer);
            Updater.set(NodeUpdates.SET_MODIFIER, composer, columnMaterialized);
            // One replace group wraps the whole loop, and each member reads its own remembered
            // slot in list order.
            composer.startReplaceGroup(775788333);
            for (PokemonDex dex : section.getMembers()) {
              // A member's callback is rebuilt when onFilter changes or the PokemonDex at that
              // position is a different instance.
              boolean changed = composer.changed(onFilter) | composer.changedInstance(dex);
              Object remembered = composer.rememberedValue();
              if (changed || remembered == emptyValue) {
                remembered = new ActionCallback(onFilter, dex, (byte) 7);
                composer.updateRememberedValue(remembered);
              }
              DexMemberComposables.DexMemberRow(dex, (Computation) remembered, composer, PokemonDex.$stable);
            }
            composer.endGroup(false);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 8 :
        {
          // Unlike the other cases, this branch has no shouldExecute check and returns the
          // Modifier produced by factory.
          Computation source = (Computation) first;
          Callback1 factory = (Callback1) second;
          Modifier target = (Modifier) p1;
          Composer composer = (Composer) p2;
          composer.startReplaceGroup(759876635);
          Object rememberedState = composer.rememberedValue();
          // The mutable state is created from source only on first composition; a different source
          // on a later pass does not replace it.
          if (rememberedState == emptyValue) {
            rememberedState = StateFactory.mutableStateOf(source);
            composer.updateRememberedValue(rememberedState);
          }
          ReadableState state = (ReadableState) rememberedState;
          Object rememberedAnimatable = composer.rememberedValue();
          // The Animatable starts at the state's current PackedValue, using the default spec and
          // initial value, and is created once.
          if (rememberedAnimatable == emptyValue) {
            PackedValue value = (PackedValue) state.getValue();
            long packed = value.packed;
            AnimationSpec spec = AnimationDefaults.SPEC;
            long initial = AnimationDefaults.INITIAL;
            PackedValue initialValue = new PackedValue(initial);
            rememberedAnimatable = new Animatable(value, spec, initialValue, 8);
            composer.updateRememberedValue(rememberedAnimatable);
          }
          Animatable animatable = (Animatable) rememberedAnimatable;
          boolean animatableChanged = composer.changedInstance(animatable);
          Object rememberedBlock = composer.rememberedValue();
          // The coroutine block captures both state and animatable, so it is rebuilt if the
          // animatable instance changes.
          if (animatableChanged || rememberedBlock == emptyValue) {
            rememberedBlock = new CoroutineBlock(state, animatable, null, (byte) 26);
            composer.updateRememberedValue(rememberedBlock);
          }
          // Launched with the constant Unit as its key.
          Effects.launchedEffect((SuspendFunction) rememberedBlock, composer, unit);
          AnimationState animationState = animatable.state;
          boolean stateChanged = composer.changed(animationState);
          Object rememberedReader = composer.rememberedValue();
          // The reader wraps the animation's state and is rebuilt when that state object changes;
          // factory receives it and maps it to the Modifier returned below.
          if (stateChanged || rememberedReader == emptyValue) {
            rememberedReader = new StateReader(animationState, (byte) 0);
            composer.updateRememberedValue(rememberedReader);
          }
          Modifier result = (Modifier) factory.invoke((Computation) rememberedReader);
          composer.endGroup(false);
          return result;
        }
      default :
        {
          Spannable spannable = (Spannable) first;
          MoveStatusColumn column = (MoveStatusColumn) second;
          SpanStyle style = (SpanStyle) p1;
          int start = (Integer) p2;
          int end = (Integer) p3;
          // A missing weight falls back to FontWeight.NORMAL, a missing style to 0 and a missing
          // synthesis to 65535 before resolving.
          FontFamily family = style.fontFamily;
          FontWeight weight = style.fontWeight;
          FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
          FontStyle fontStyle = style.fontStyle;
          int styleValue = fontStyle != null ? fontStyle.value : 0;
          FontSynthesis synthesis = style.fontSynthesis;
          int synthesisValue = synthesis != null ? synthesis.value : 65535;
          TypefaceCache cache = (TypefaceCache) column.resolver;
          TypefaceResult result =
              ((FontFamilyResolver) cache.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
          Typeface typeface;
          // A result that is not a TypefaceResult is wrapped in a new TypefaceHolder linked to the
          // cache's previous lastResult, stored as lastResult, and its value becomes the typeface.
          if (!(result instanceof TypefaceResult)) {
            TypefaceHolder previous = cache.lastResult;
            Object value = (cache.lastResult = new TypefaceHolder(result, previous)).value;
            typeface = (Typeface) value;
          } else {
            Object value = result.value;
            typeface = (Typeface) value;
          }
          // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
          // inserted at its start or end.
          spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 2), start, end, 33);
          return unit;
        }
    }
  }

}
