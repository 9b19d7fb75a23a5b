/*
 * Parses a markdown string into a node tree and lays it out as nested columns, rows, text, icons,
 * surfaces and tables, scaling sizes and text styles by a font scale. renderMarkdown parses with
 * the shared plugin registry only when the markdown changes, remembers the tree in the composer,
 * and passes each top-level node to renderBlock. renderBlock dispatches on node type to the
 * heading, paragraph, list, quote, text and table renderers. Lists, quotes and unrecognised
 * containers call renderBlock again for their children. Each renderer records changed arguments in
 * a flags integer, skips its body when none changed, and registers an update so it can re-run
 * alone.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds layout constants, the shared plugin registry and the static render functions; renderList
 * multiplies the base sizes below by fontScale before using them.
 */
public abstract class MarkdownRenderer {
  public static final float checkboxSize = 24f;
  public static final float itemSpacing = 8f;
  public static final float checkIconSize = 20f;
  public static final float listSpacing = 3f;
  public static final float nestedIndent = 2f;
  public static final float maxTableWidth = 144f;

  /**
   * Built once in the static initializer and read by every parse in renderMarkdown, which takes
   * its block parsers, reporter, inline parsers, link references, delimiters, ids and transforms.
   */
  public static final PluginRegistry markdownPlugins;

  static {
    OptionsBuilder options = new OptionsBuilder(11, false);
    // Every block flag is switched on before the options are handed to the enum-flags module, so
    // each block kind the options know about is enabled.
    options.blockFlags = EnumSet.allOf(BlockFlag.class);
    Iterable extensions = ListHelpers.listOf(
        new ComponentRegistrar[]{
            new EnumFlagsModule(options),
            new ComponentInstaller(0),
            new ComponentInstaller(1),
            new ComponentInstaller(2),
        }
    );
    PluginRegistry builder = new PluginRegistry();
    // Components are visited in list order, and only those that implement RegistryExtension add to
    // the builder; any other component in the list is skipped without error.
    for (ComponentRegistrar extension : (Iterable<ComponentRegistrar>) extensions) {
      if (extension instanceof RegistryExtension) {
        ((RegistryExtension) extension).extend(builder);
      }
    }
    // The registry read by the parser is constructed from the builder once all extensions have
    // run.
    markdownPlugins = new PluginRegistry(builder);
  }

  public static final void renderMarkdown(
      String markdown,
      float fontScale,
      Transform transform,
      Composer composer,
      int flags) {
    // These getClass calls throw NullPointerException on a null markdown or transform before any
    // composer group is opened.
    markdown.getClass();
    transform.getClass();
    composer.startRestartGroup(-1565994378);
    // Each parameter owns a slot in the flags: markdown uses mask 6/14, fontScale 48/112 and
    // transform 384/896. When the caller left a slot empty, the composer is asked and the changed
    // value (4, 32, 256) or the unchanged value (2, 16, 128) is ORed in.
    int dirty = flags;
    if ((flags & 6) == 0) {
      dirty |= composer.changed(markdown) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      dirty |= composer.changed(fontScale) ? 32 : 16;
    }
    if ((flags & 384) == 0) {
      dirty |= composer.changedInstance(transform) ? 256 : 128;
    }

    // 146 is 2|16|128, the value when markdown, fontScale and transform all read as unchanged.
    // Only in that case is the body skipped and the previous output kept through skipToGroupEnd.
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // True only when the markdown slot reads as changed. The stored tree is then discarded and
      // the text is parsed again.
      boolean markdownChanged = (dirty & 14) == 4;
      Object it = composer.rememberedValue();
      // The code treats ScheduleHolder.pool as "nothing remembered yet", so the first composition
      // also parses even though the markdown slot may read as unchanged.
      if (markdownChanged || it == ScheduleHolder.pool) {
        PluginRegistry config = markdownPlugins;
        // A fresh parser is built for every parse, so no parser state carries over from an earlier
        // markdown string.
        MarkdownParser parser = new MarkdownParser(
            config.blockParsers,
            (ErrorReporter) config.reporter,
            config.inlineParsers,
            config.linkRefs,
            config.delimiters,
            config.ids
        );
        // start is the offset of the next unread character. Each pass finds the next break at or
        // after it and hands the text before the break to the parser.
        int start = 0;
        // Split lines at \n, \r or \r\n
        while (true) {
          int len = markdown.length();
          int end = -1;
          for (int i = start; i < len; i++) {
            char ch = markdown.charAt(i);
            if (ch == '\n' || ch == '\r') {
              end = i;
              break;
            }
          }
          // No break remains, so whatever is left becomes the last line. For "a\n", start becomes
          // 2, which equals the length, so no empty trailing line is added. An empty markdown
          // string adds no lines at all.
          if (end == -1) {
            if (!markdown.isEmpty() && (start == 0 || start < markdown.length())) {
              parser.addLine(start, markdown.substring(start));
            }
            break;
          }
          // Each line is passed with its start offset in the original string, so offsets stay true
          // to the source even after CRLF pairs are skipped.
          parser.addLine(start, markdown.substring(start, end));
          start = end + 1;
          // A \r directly followed by \n is one break. For "a\r\nb" the parser gets "a" at 0 and
          // then "b" at 3, with no empty line in between.
          if (start < markdown.length() && markdown.charAt(end) == '\r' && markdown.charAt(start) == '\n') {
            start = end + 2;
          }
        }
        // finish runs only after every line has been added, and it gets the block count at that
        // moment.
        parser.finish(parser.blocks.size());
        // The context is assembled from parser state that finish has just completed.
        ParseContext ctx = new ParseContext(
            parser.leaves,
            parser.inlines,
            parser.delimiters,
            parser.ids,
            parser.refs
        );
        parser.visitorFactory.getClass();
        // Each opener, in stored order, visits the same visitor over the shared context before the
        // document root is read.
        Visitor visitor = new Visitor(ctx);
        ArrayList openers = parser.openers;
        int i = 0;
        int size = openers.size();
        while (i < size) {
          Object obj = openers.get(i);
          i++;
          ((BlockListener) obj).visit(visitor);
        }
        MarkdownNode document = (Document) parser.rootHolder.document;
        it = document;
        // Registry transforms run in list order, each receiving the previous one's output. it
        // tracks the latest result, so the value stored is the output of the last transform.
        ArrayList visitations = config.transforms;
        int j = 0;
        int size1 = visitations.size();
        while (j < size1) {
          Object item = visitations.get(j);
          j++;
          document = ((BlockTransform) item).transform(document);
          it = document;
        }
        // Stores the tree so later compositions with the same markdown skip parsing, even when
        // only fontScale or transform changed.
        composer.updateRememberedValue(it);
      }
      MarkdownNode root = (MarkdownNode) it;
      // The remembered int holder is shared by the suspending task, the transform lambda and
      // applyVisualTransform. When it changes, both remembered lambdas are rebuilt.
      IntHolder holder = Result.rememberIntHolder(composer);
      it = composer.rememberedValue();
      // The state starts as null and is created only once. This method never replaces it, and it
      // is passed on to the task and the transform lambda.
      if (it == ScheduleHolder.pool) {
        it = Result.mutableStateOf(null);
        composer.updateRememberedValue(it);
      }
      MutableValue measuredSize = (MutableValue) it;
      Float scaleKey = fontScale;
      boolean holderChanged = composer.changed(holder);
      it = composer.rememberedValue();
      // The task is recreated only when the holder changes. content is keyed by the boxed
      // fontScale.
      if (holderChanged || it == ScheduleHolder.pool) {
        it = new SuspendingTask(holder, measuredSize, null, 15);
        composer.updateRememberedValue(it);
      }
      ContentHelpers.content(composer, (Content) it, scaleKey);

      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      int scaleBits = dirty & 112;
      // Rebuild when the transform slot reads changed (256), when fontScale reads changed (32), or
      // when the holder changed. The non-short-circuit | makes composer.changed(holder) run on
      // every pass, so the sequence of remembered slots stays the same between compositions.
      boolean transformChanged = (dirty & 896) == 256 | (scaleBits == 32 | composer.changed(holder));
      it = composer.rememberedValue();
      if (transformChanged || it == ScheduleHolder.pool) {
        it = new TransformLambda(fontScale, holder, transform, measuredSize);
        composer.updateRememberedValue(it);
      }
      Modifier columnModifier = DocumentRow.applyTransform(
          fillMaxSize,
          fontScale,
          (Transform) it,
          null,
          composer,
          scaleBits | 6,
          4
      );
      columnModifier = Result.applyVisualTransform(columnModifier, holder, true);
      // Symmetric padding of 20 and 16 is applied after the transform and visual transform, so it
      // sits inside the transformed area.
      columnModifier = LayoutModifiers.paddingSymmetric(columnModifier, 20f, 16f);
      ColumnMeasurePolicy measurePolicy = ComposeNodesHolder.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
      // Node setup runs in a fixed order: key hash, scope and materialized modifier, then start
      // the node, then create it on insert or reuse it, then set measure policy, locals, key hash
      // and modifier. The key hash is written only on insert or when the stored value differs.
      int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionScope compScope = composer.currentScope();
      Modifier modifier = ComposeUtils.materialize(composer, columnModifier);
      NodeFactory ctor = ComposeNodes.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(ctor);
      } else {
        composer.useNode();
      }
      DocumentRow.setNodeValue(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
      DocumentRow.setNodeValue(composer, ComposeNodes.setCompositionLocals, compScope);
      NodeSetter metaDataSetter = ComposeNodes.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        SymbolMapLoader.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, metaDataSetter);
      }
      NodeSetter modifierSetter = ComposeNodes.setModifier;
      DocumentRow.setNodeValue(composer, modifierSetter, modifier);

      composer.startReplaceGroup(1836330309);
      // Passes only the fontScale bits, so renderBlock asks the composer whether each child node
      // itself changed.
      Iterator children = Checks.childrenOf(root).iterator();
      while (children.hasNext()) {
        MarkdownNode x = (MarkdownNode) children.next();
        renderBlock(x, fontScale, composer, scaleBits);
      }

      // endGroup(false) closes the replace group and endGroup(true) closes the column node. They
      // must close in reverse order of opening.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    // When a scope comes back, it keeps the original arguments and flags, so this call can be
    // repeated on its own in a later recomposition.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new MarkdownUpdate(markdown, fontScale, transform, flags);
    }
  }

  /**
   * Dispatches one node to its renderer. The first matching instanceof branch wins, and each
   * branch has its own replace-group key, so a node that changes type gets fresh slots.
   */
  public static final void renderBlock(MarkdownNode node, float fontScale, Composer composer, int flags) {
    composer.startRestartGroup(94353781);
    int scale = flags;
    if ((flags & 6) == 0) {
      scale |= composer.changedInstance(node) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      scale |= composer.changed(fontScale) ? 32 : 16;
    }

    // 18 is 2|16, meaning node and fontScale both read as unchanged. Only then is the body
    // skipped.
    if (composer.shouldExecute(scale & 1, (scale & 19) != 18)) {
      if (node instanceof MarkdownHeading) {
        composer.startReplaceGroup(479673556);
        // scale & 126 forwards the node and fontScale slots already resolved here, so the callee
        // does not ask the composer again.
        renderHeading((MarkdownHeading) node, fontScale, composer, scale & 126);
        composer.endGroup(false);
      } else if (node instanceof MarkdownParagraph) {
        composer.startReplaceGroup(479675350);
        renderParagraph((MarkdownParagraph) node, fontScale, false, composer, scale & 126, 4);
        composer.endGroup(false);
      } else if (node instanceof BulletList) {
        composer.startReplaceGroup(479677233);
        renderList((MarkdownList) node, fontScale, composer, scale & 126);
        composer.endGroup(false);
      } else if (node instanceof OrderedList) {
        composer.startReplaceGroup(479678993);
        renderList((MarkdownList) node, fontScale, composer, scale & 126);
        composer.endGroup(false);
      } else if (node instanceof BlockQuote) {
        composer.startReplaceGroup(479680722);
        renderBlockQuote((BlockQuote) node, fontScale, composer, scale & 126);
        composer.endGroup(false);
      } else if (node instanceof CodeBlock) {
        composer.startReplaceGroup(479682649);
        // Code blocks, titled nodes and plain text are all drawn as a bare string by renderText.
        // Only the fontScale slot (scale & 112) is forwarded, because renderText compares the
        // string and not the node.
        String code = ((CodeBlock) node).code;
        code.getClass();
        renderText(code, fontScale, composer, scale & 112);
        composer.endGroup(false);
      } else if (node instanceof TitledNode) {
        composer.startReplaceGroup(479684857);
        String title = ((TitledNode) node).title;
        title.getClass();
        renderText(title, fontScale, composer, scale & 112);
        composer.endGroup(false);
      } else if (node instanceof MarkdownTable) {
        composer.startReplaceGroup(479686834);
        renderTable((MarkdownTable) node, fontScale, composer, scale & 126);
        composer.endGroup(false);
      } else if (node instanceof ThematicBreak) {
        composer.startReplaceGroup(479688725);
        // A divider with padding of 12 is drawn for a thematic break, ignoring fontScale.
        Modifier horizontalRuleModifier = LayoutModifiers.paddingSymmetricDefault(ModifierCompanion.Instance, 0f, 12f, 1);
        CompareUtils.Divider(0f, 6, 6, 0L, composer, horizontalRuleModifier);
        composer.endGroup(false);
      } else if (node instanceof MarkdownText) {
        composer.startReplaceGroup(479691545);
        String text = ((MarkdownText) node).text;
        text.getClass();
        renderText(text, fontScale, composer, scale & 112);
        composer.endGroup(false);
      } else if (node instanceof LineBreak) {
        // A line break opens and closes an empty group and draws nothing.
        composer.startReplaceGroup(479693913);
        composer.endGroup(false);
      } else {
        // Any other node becomes a plain column whose children are rendered recursively. The three
        // endGroup calls below close the inner replace group, the column node and this branch's
        // replace group, in that order.
        composer.startReplaceGroup(479694679);
        Modifier columnModifier = ModifierCompanion.Instance;
        ColumnMeasurePolicy measurePolicy = ComposeNodesHolder.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionScope compScope = composer.currentScope();
        Modifier modifier = ComposeUtils.materialize(composer, columnModifier);
        NodeFactory ctor = ComposeNodes.constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(ctor);
        } else {
          composer.useNode();
        }
        DocumentRow.setNodeValue(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
        DocumentRow.setNodeValue(composer, ComposeNodes.setCompositionLocals, compScope);
        NodeSetter metaDataSetter = ComposeNodes.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          SymbolMapLoader.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, metaDataSetter);
        }
        NodeSetter modifierSetter = ComposeNodes.setModifier;
        DocumentRow.setNodeValue(composer, modifierSetter, modifier);

        composer.startReplaceGroup(330551633);
        Iterator children = Checks.childrenOf(node).iterator();
        while (children.hasNext()) {
          MarkdownNode x = (MarkdownNode) children.next();
          renderBlock(x, fontScale, composer, scale & 112);
        }

        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RenderUpdate(node, fontScale, flags, 2);
    }
  }

  /**
   * Draws a heading as annotated text with a level-dependent style, scaled by fontScale, in the
   * heading font weight.
   */
  public static final void renderHeading(MarkdownHeading heading, float fontScale, Composer composer, int flags) {
    composer.startRestartGroup(-1714840966);
    int scale = flags;
    if ((flags & 6) == 0) {
      scale |= composer.changedInstance(heading) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      scale |= composer.changed(fontScale) ? 32 : 16;
    }

    if (composer.shouldExecute(scale & 1, (scale & 19) != 18)) {
      TextColor textStyle;
      int level = heading.level;
      // Level 1 uses heading1 and level 2 uses heading2. Any other value, including 0 and anything
      // above 2, falls to heading3.
      if (level != 1) {
        if (level == 2) {
          composer.startReplaceGroup(1305279336);
          textStyle = ((Theme) composer.consume(LocalDensityKey.current)).heading2;
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(1305281060);
          textStyle = ((Theme) composer.consume(LocalDensityKey.current)).heading3;
          composer.endGroup(false);
        }
      } else {
        composer.startReplaceGroup(1305277735);
        textStyle = ((Theme) composer.consume(LocalDensityKey.current)).heading1;
        composer.endGroup(false);
      }

      AnnotatedString annotated = Checks.toAnnotatedString(heading, composer);
      // The theme style is scaled first, then its font weight is replaced with
      // FontWeights.heading.
      TextColor scaledStyle = TextColor.copy(
          scaleTextStyle(textStyle, fontScale), 0L, 0L, FontWeights.heading, null, 0L, 0L, null, 16777211);
      long textColor = ThemeAccessor.current(composer).contentColor;
      // Padding of 12 and 6 separates the heading from its neighbours.
      Modifier textModifier = LayoutModifiers.paddingSidesDefault(ModifierCompanion.Instance, 0f, 12f, 0f, 6f, 5);
      TextComposable.annotatedText(
          annotated,
          textModifier,
          textColor,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          scaledStyle,
          composer,
          48
      );
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RenderUpdate(heading, fontScale, flags, 1);
    }
  }

  /**
   * Draws a paragraph as annotated text in the scaled body style. When bitSet has bit 4, isTight
   * was omitted and is treated as false.
   */
  public static final void renderParagraph(MarkdownParagraph paragraph, float fontScale, boolean isTight, Composer composer, int flags, int bitSet) {
    composer.startRestartGroup(2007821998);
    int scale = flags;
    if ((flags & 6) == 0) {
      scale |= composer.changedInstance(paragraph) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      scale |= composer.changed(fontScale) ? 32 : 16;
    }

    // With isTight defaulted, its slot is forced to 384 so the composer is never asked about it.
    // Otherwise 256 or 128 records whether it changed.
    int tightDefault = bitSet & 4;
    if (tightDefault != 0) {
      scale |= 384;
    } else if ((flags & 384) == 0) {
      scale |= composer.changed(isTight) ? 256 : 128;
    }

    if (composer.shouldExecute(scale & 1, (scale & 147) != 146)) {
      if (tightDefault != 0) {
        // The default is applied only inside the body, after the change flags have been worked
        // out.
        isTight = false;
      }
      AnnotatedString annotated = Checks.toAnnotatedString(paragraph, composer);
      TextColor bodyStyle = ((Theme) composer.consume(LocalDensityKey.current)).body;
      // A 24 sp line height is set before scaling, so at fontScale 1.5 scaleTextStyle turns it
      // into 36 sp.
      long specifiedLineHeight = Sets.sp(24);
      TextColor scaledStyle = TextColor.copy(bodyStyle, 0L, 0L, null, null, 0L, specifiedLineHeight, null, 16646143);
      scaledStyle = scaleTextStyle(scaledStyle, fontScale);
      long textColor = ((RenderColors) composer.consume(RenderColorsLocal.current)).contentColor;
      Modifier textModifier = ModifierCompanion.Instance;
      // Tight paragraphs, as used inside list items, get no padding. Others get symmetric padding
      // of 4.
      textModifier = isTight ? textModifier : LayoutModifiers.paddingSymmetricDefault(textModifier, 0f, 4f, 1);
      TextComposable.annotatedText(
          annotated,
          textModifier,
          textColor,
          0L,
          0L,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          scaledStyle,
          composer,
          0
      );
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The update keeps the original flags and bitSet, so a re-run applies the same defaulting
      // again.
      scope.updateBlock = new ParagraphUpdate(paragraph, fontScale, isTight, flags, bitSet);
    }
  }

  /**
   * Draws a list as a column of rows. Each row holds a fixed-width marker box and a weighted
   * content column.
   */
  public static final void renderList(MarkdownList list, float fontScale, Composer composer, int flags) {
    HorizontalAlignment startAlignment = Alignments.Start;
    VerticalArrangement topArrangement = Arrangements.Top;
    composer.startRestartGroup(637122429);
    int dirty = flags;
    if ((flags & 6) == 0) {
      dirty |= composer.changedInstance(list) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      dirty |= composer.changed(fontScale) ? 32 : 16;
    }

    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      boolean ordered = list instanceof OrderedList;
      OrderedList orderedList = ordered ? (OrderedList) list : null;
      // Ordered lists number from their start value. Bullet lists, and ordered lists with a null
      // start, use 1.
      int startNum = (orderedList != null && orderedList.start != null) ? orderedList.start : 1;
      TextColor bodyStyle = ((Theme) composer.consume(LocalDensityKey.current)).body;
      long lineHeight = Sets.sp(24);
      TextColor scaledBodyStyle = TextColor.copy(bodyStyle, 0L, 0L, null, null, 0L, lineHeight, null, 16646143);
      scaledBodyStyle = scaleTextStyle(scaledBodyStyle, fontScale);
      // The base constants scale linearly. At fontScale 1.5 the checkbox is 36, item spacing 12,
      // the check icon 30 and list spacing 4.5.
      float scaledCheckboxSize = checkboxSize * fontScale;
      float scaledItemSpacing = itemSpacing * fontScale;
      float scaledCheckIconSize = checkIconSize * fontScale;
      // The pixel line height of the scaled body style. It sets the marker box height, so the
      // centered marker lines up with the item's first text line.
      float scaledIndent = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(scaledBodyStyle.paragraphStyle.lineHeight);
      float scaledListSpacing = listSpacing * fontScale;

      Modifier columnModifier = LayoutModifiers.paddingSymmetricDefault(ModifierCompanion.Instance, 0f, scaledListSpacing, 1);
      ColumnMeasurePolicy measurePolicy = ComposeNodesHolder.columnPolicy(topArrangement, startAlignment, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionScope compScope = composer.currentScope();
      Modifier modifier = ComposeUtils.materialize(composer, columnModifier);
      NodeFactory ctor = ComposeNodes.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(ctor);
      } else {
        composer.useNode();
      }
      DocumentRow.setNodeValue(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
      DocumentRow.setNodeValue(composer, ComposeNodes.setCompositionLocals, compScope);
      NodeSetter metaDataSetter = ComposeNodes.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        SymbolMapLoader.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, metaDataSetter);
      }
      NodeSetter modifierSetter = ComposeNodes.setModifier;
      DocumentRow.setNodeValue(composer, modifierSetter, modifier);

      composer.startReplaceGroup(1052699741);
      // Only VisitNode children count as items. Other children are neither drawn nor numbered.
      Iterable children = Checks.childrenOf(list);
      ArrayList mapList = new ArrayList();
      for (Object child : children) {
        if (child instanceof VisitNode) {
          mapList.add(child);
        }
      }
      int currentIndex = 0;
      Iterator mapItr = mapList.iterator();

      while (mapItr.hasNext()) {
        Object rawItem = mapItr.next();
        // idx is zero-based and counts only items. If the counter wraps to a negative value,
        // throwIndexOverflow is called.
        int idx = currentIndex++;
        if (idx < 0) {
          ListHelpers.throwIndexOverflow();
          throw null;
        }
        VisitNode item = (VisitNode) rawItem;
        Iterable itemChildren = Checks.childrenOf(item);
        ArrayList taskMarkerList = new ArrayList();
        for (Object child : itemChildren) {
          if (child instanceof TaskMarker) {
            taskMarkerList.add(child);
          }
        }
        // Only the first task marker in an item decides whether a checkbox is drawn. Later markers
        // are ignored.
        TaskMarker taskMarker = (TaskMarker) CollectionsKt.firstOrNull(taskMarkerList);
        Modifier rowModifier = LayoutModifiers.paddingSymmetricDefault(ModifierCompanion.Instance, 0f, nestedIndent * fontScale, 1);
        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, Alignments.Top, composer, 48);
        int rowHash = Long.hashCode(composer.compositeKeyHash);
        CompositionScope rowScope = composer.currentScope();
        Modifier modifier1 = ComposeUtils.materialize(composer, rowModifier);
        NodeFactory itemCtor = ComposeNodes.constructor;
        composer.startNode();

        if (composer.inserting) {
          composer.createNode(itemCtor);
        } else {
          composer.useNode();
        }

        NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
        DocumentRow.setNodeValue(composer, measurePolicySetter, rowPolicy);
        NodeSetter compositeKeySetter = ComposeNodes.setCompositionLocals;
        DocumentRow.setNodeValue(composer, compositeKeySetter, rowScope);

        NodeSetter metaDataSetter1 = ComposeNodes.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
          SymbolMapLoader.applyCompositeKeyHash(rowHash, composer, rowHash, metaDataSetter1);
        }

        NodeSetter modifierSetter1 = ComposeNodes.setModifier;
        DocumentRow.setNodeValue(composer, modifierSetter1, modifier1);

        // Marker box: checkbox width, one line of body text high
        Modifier markerBoxModifier = SizeKt.height(SizeKt.width(ModifierCompanion.Instance, scaledCheckboxSize), scaledIndent);

        // The marker box centers whatever it holds, whether a checkbox icon or a number or bullet.
        MeasurePolicy boxPolicy = BoxUtils.boxPolicy(Alignments.Center, false);
        int markerCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionScope markerScope = composer.currentScope();
        Modifier markerModifier = ComposeUtils.materialize(composer, markerBoxModifier);
        composer.startNode();

        if (composer.inserting) {
          composer.createNode(itemCtor);
        } else {
          composer.useNode();
        }

        DocumentRow.setNodeValue(composer, measurePolicySetter, boxPolicy);
        DocumentRow.setNodeValue(composer, compositeKeySetter, markerScope);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), markerCompositeKeyHash)) {
          SymbolMapLoader.applyCompositeKeyHash(markerCompositeKeyHash, composer, markerCompositeKeyHash, metaDataSetter1);
        }
        DocumentRow.setNodeValue(composer, modifierSetter1, markerModifier);
        if (taskMarker != null) {
          composer.startReplaceGroup(330120415);
          ImageVector taskIcon;
          if (taskMarker.checked) {
            // Each icon vector is built the first time it is needed and stored in a static field.
            // Later items and recompositions reuse the stored instance.
            ImageVector checkedIcon = NodeChecks.filledCheckBox;
            if (checkedIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
              int size = VectorDefaults.defaultTint;
              SolidBrush brush = new SolidBrush(Colors.Black);
              PathBuilder pathBuilder = new PathBuilder(0, false);
              pathBuilder.moveTo(19f, 3f);
              pathBuilder.lineTo(5f, 3f);
              pathBuilder.arcTo(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
              pathBuilder.horizontalLineTo(14f);
              pathBuilder.arcTo(0f, 1.1f, 0.89f, 2f, 2f, 2f);
              pathBuilder.verticalLineTo(14f);
              pathBuilder.arcTo(1.11f, 0f, 2f, -0.9f, 2f, -2f);
              pathBuilder.lineTo(21f, 5f);
              pathBuilder.arcTo(0f, -1.1f, -0.89f, -2f, -2f, -2f);
              pathBuilder.close();
              pathBuilder.moveTo(10f, 17f);
              pathBuilder.relativeLineTo(-5f, -5f);
              pathBuilder.relativeLineTo(1.41f, -1.41f);
              pathBuilder.lineTo(10f, 14.17f);
              pathBuilder.relativeLineTo(7.59f, -7.59f);
              pathBuilder.lineTo(19f, 8f);
              pathBuilder.relativeLineTo(-9f, 9f);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
              ImageVector builtIcon = builder.build();
              NodeChecks.filledCheckBox = builtIcon;
              taskIcon = builtIcon;
            } else {
              taskIcon = checkedIcon;
            }
          } else {
            ImageVector uncheckedIcon = OutlineIcons.checkBoxOutline;
            if (uncheckedIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
              int size = VectorDefaults.defaultTint;
              SolidBrush brush = new SolidBrush(Colors.Black);
              PathBuilder pathBuilder = new PathBuilder(0, false);
              ArrayList pathNodes = pathBuilder.nodes;
              pathBuilder.moveTo(19f, 5f);
              pathBuilder.horizontalLineTo(14f);
              pathBuilder.relativeHorizontalLineTo(5f);
              pathBuilder.relativeVerticalLineTo(5f);
              pathBuilder.verticalLineTo(14f);
              pathNodes.add(new RelativePathNode(0f, -2f));
              pathBuilder.relativeHorizontalLineTo(5f);
              pathBuilder.arcTo(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
              pathBuilder.horizontalLineTo(14f);
              pathBuilder.arcTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
              pathBuilder.verticalLineTo(14f);
              pathBuilder.arcTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
              pathBuilder.relativeVerticalLineTo(5f);
              pathBuilder.arcTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
              pathBuilder.close();
              ImageVectorBuilder.addPath(builder, pathNodes, 0, brush);
              ImageVector builtIcon = builder.build();
              OutlineIcons.checkBoxOutline = builtIcon;
              taskIcon = builtIcon;
            } else {
              taskIcon = uncheckedIcon;
            }
          }
          IconHelpers.icon(
              taskIcon,
              null,
              SizeKt.size(ModifierCompanion.Instance, scaledCheckIconSize),
              ((RenderColors) composer.consume(RenderColorsLocal.current)).textColor,
              composer,
              48,
              0
          );
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(330666325);
          // For an ordered list starting at 3, the third item (idx 2) reads "5.", because the two
          // ints are added before the string is appended. Bullet lists always show the bullet
          // character.
          String marker = ordered ? (startNum + idx + ".") : "\u2022";
          TextComposable.plainText(
              marker,
              null,
              ((RenderColors) composer.consume(RenderColorsLocal.current)).textColor,
              0L,
              null,
              0L,
              null,
              0L,
              3,
              false,
              1,
              0,
              scaledBodyStyle,
              composer,
              0,
              24960,
              110586
          );
          composer.endGroup(false);
        }
        // Closes the marker box node. The row stays open for the content column.
        composer.endGroup(true);
        // The content column starts after the item spacing, and weight 1 lets it take all width
        // the marker box leaves.
        Modifier contentModifier = (Modifier) LayoutModifiers.paddingSidesDefault(ModifierCompanion.Instance, scaledItemSpacing, 0f, 0f, 0f, 14)
            .then(new LayoutWeightElement(1f, true));
        ColumnMeasurePolicy contentPolicy = ComposeNodesHolder.columnPolicy(topArrangement, startAlignment, composer, 0);
        int contentHash = Long.hashCode(composer.compositeKeyHash);
        CompositionScope contentScope = composer.currentScope();
        Modifier contentMod = ComposeUtils.materialize(composer, contentModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(itemCtor);
        } else {
          composer.useNode();
        }
        DocumentRow.setNodeValue(composer, measurePolicySetter, contentPolicy);
        DocumentRow.setNodeValue(composer, compositeKeySetter, contentScope);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
          SymbolMapLoader.applyCompositeKeyHash(contentHash, composer, contentHash, metaDataSetter1);
        }
        DocumentRow.setNodeValue(composer, modifierSetter1, contentMod);

        composer.startReplaceGroup(-572133603);
        Iterable contentChildren = Checks.childrenOf(item);
        // Task markers are dropped here because they were already drawn as the checkbox.
        ArrayList notMarkerCollection = new ArrayList();
        Iterator filterItr = contentChildren.iterator();
        while (filterItr.hasNext()) {
          Object child = filterItr.next();
          if (!(child instanceof TaskMarker)) {
            notMarkerCollection.add(child);
          }
        }
        Iterator notMarkerItr = notMarkerCollection.iterator();
        while (notMarkerItr.hasNext()) {
          MarkdownNode child = (MarkdownNode) notMarkerItr.next();
          if (child instanceof MarkdownParagraph) {
            composer.startReplaceGroup(1138917291);
            // Paragraphs in items are passed isTight true with 384 set, so the composer is not
            // asked about that argument. bitSet 0 keeps true from being replaced by the default.
            renderParagraph((MarkdownParagraph) child, fontScale, true, composer, (dirty & 112) | 384, 0);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1139034750);
            renderBlock(child, fontScale, composer, dirty & 112);
            composer.endGroup(false);
          }
        }

        // Closes, in order, the content replace group, the content column node and the item row
        // node.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
      }

      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RenderUpdate(list, fontScale, flags, 3);
    }
  }

  /**
   * Draws a quote as a row: a coloured bar on the left and a padded column of the quote's
   * children.
   */
  public static final void renderBlockQuote(BlockQuote blockQuote, float fontScale, Composer composer, int flags) {
    composer.startRestartGroup(2040127507);
    int scale = flags;
    if ((flags & 6) == 0) {
      scale |= composer.changedInstance(blockQuote) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      scale |= composer.changed(fontScale) ? 32 : 16;
    }

    if (composer.shouldExecute(scale & 1, (scale & 19) != 18)) {
      // The intrinsic min height gives the row a height taken from its content, so the bar that
      // fills the max height matches the quoted text's height.
      Modifier verticalPadding = LayoutModifiers.paddingSymmetricDefault(
          LayoutModifiers.intrinsicMinHeight(SizeKt.FillWholeMaxWidth), 0f, 6f, 1);

      RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
      int rowHash = Long.hashCode(composer.compositeKeyHash);
      CompositionScope rowScope = composer.currentScope();
      Modifier rowMod = ComposeUtils.materialize(composer, verticalPadding);
      NodeFactory rowCtor = ComposeNodes.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(rowCtor);
      } else {
        composer.useNode();
      }
      DocumentRow.setNodeValue(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
      DocumentRow.setNodeValue(composer, ComposeNodes.setCompositionLocals, rowScope);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
        SymbolMapLoader.applyCompositeKeyHash(rowHash, composer, rowHash, ComposeNodes.setCompositeKeyHash);
      }
      DocumentRow.setNodeValue(composer, ComposeNodes.setModifier, rowMod);

      // Vertical bar on the left of the quote
      Modifier lineModifier = SizeKt.width(SizeKt.FillWholeMaxHeight, 3f);
      long quoteColor = ((RenderColors) composer.consume(RenderColorsLocal.current)).quoteColor;
      Modifier lineWithBackground = BackgroundKt.background(lineModifier, quoteColor, DefaultShapes.Rectangle);
      BoxUtils.box(lineWithBackground, composer, 0);

      // Padding of 12 and 4 keeps the content clear of the bar. Children go back through
      // renderBlock with only the fontScale slot.
      Modifier contentModifier = LayoutModifiers.paddingSidesDefault(ModifierCompanion.Instance, 12f, 0f, 4f, 0f, 10);
      ColumnMeasurePolicy colPolicy = ComposeNodesHolder.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
      int colHash = Long.hashCode(composer.compositeKeyHash);
      CompositionScope colScope = composer.currentScope();
      Modifier colMod = ComposeUtils.materialize(composer, contentModifier);
      composer.startNode();

      if (composer.inserting) {
        composer.createNode(rowCtor);
      } else {
        composer.useNode();
      }
      DocumentRow.setNodeValue(composer, ComposeNodes.setMeasurePolicy, colPolicy);
      DocumentRow.setNodeValue(composer, ComposeNodes.setCompositionLocals, colScope);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colHash)) {
        SymbolMapLoader.applyCompositeKeyHash(colHash, composer, colHash, ComposeNodes.setCompositeKeyHash);
      }
      DocumentRow.setNodeValue(composer, ComposeNodes.setModifier, colMod);

      composer.startReplaceGroup(1962965548);
      Iterator childrenItr = Checks.childrenOf(blockQuote).iterator();
      while (childrenItr.hasNext()) {
        MarkdownNode child = (MarkdownNode) childrenItr.next();
        renderBlock(child, fontScale, composer, scale & 112);
      }
      composer.endGroup(false);

      // The first endGroup(true) closes the content column and the second closes the row.
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RenderUpdate(blockQuote, fontScale, flags, 5);
    }
  }

  /**
   * Draws a raw string inside a full-width surface with 8 of symmetric padding. The text itself is
   * produced by TextContentLambda with the given fontScale.
   */
  public static final void renderText(String text, float fontScale, Composer composer, int flags) {
    composer.startRestartGroup(-1732596982);
    int scale = flags;
    if ((flags & 6) == 0) {
      // The string is compared with changed, while node renderers use changedInstance on their
      // node.
      scale |= composer.changed(text) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      scale |= composer.changed(fontScale) ? 32 : 16;
    }

    if (composer.shouldExecute(scale & 1, (scale & 19) != 18)) {
      long containerColor = Checks.borderColor(0.06f, composer);
      long contentColor = ((RenderColors) composer.consume(RenderColorsLocal.current)).headingColor;
      Modifier containerModifier = LayoutModifiers.paddingSymmetricDefault(SizeKt.FillWholeMaxWidth, 0f, 8f, 1);
      SurfaceUtils.surface(
          containerModifier,
          null,
          containerColor,
          contentColor,
          0f,
          0f,
          null,
          StreamUtils.composableLambda(
              -1084230683,
              new TextContentLambda(text, fontScale, 1),
              composer
          ),
          composer,
          12582918,
          114
      );
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RenderUpdate(text, fontScale, flags, 4);
    }
  }

  /**
   * Draws a table whose column count is the largest number of TableCell children found in any row.
   */
  public static final void renderTable(MarkdownTable table, float fontScale, Composer composer, int flags) {
    composer.startRestartGroup(1203076337);
    int scale = flags;
    if ((flags & 6) == 0) {
      scale |= composer.changedInstance(table) ? 4 : 2;
    }
    if ((flags & 48) == 0) {
      scale |= composer.changed(fontScale) ? 32 : 16;
    }

    if (composer.shouldExecute(scale & 1, (scale & 19) != 18)) {
      // Only TableRow entries are kept, and this filtered list is what is handed to the table
      // lambda.
      ArrayList allRows = Checks.rowsOf(table);
      ArrayList headerRows = new ArrayList();
      for (Object row : allRows) {
        if (row instanceof TableRow) {
          headerRows.add(row);
        }
      }

      long borderColor = ((RenderColors) composer.consume(RenderColorsLocal.current)).tableBorder;

      // Column count is the largest number of cells in any row
      Iterator rowItr = headerRows.iterator();
      Integer columnCount = null;
      if (rowItr.hasNext()) {
        TableRow row = (TableRow) rowItr.next();
        List cells = Checks.childrenOf(row);
        int count = 0;
        // Children that are not TableCell are not counted. A count that wraps negative throws
        // ArithmeticException.
        if (!cells.isEmpty()) {
          Iterator cellsItr = cells.iterator();
          while (cellsItr.hasNext()) {
            MarkdownNode cell = (MarkdownNode) cellsItr.next();
            if (cell instanceof TableCell) {
              count++;
              if (count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
              }
            }
          }
        }
        // The first row seeds the maximum. For rows with 2, 3 and 1 cells, the loop below raises
        // it to 3.
        columnCount = count;

        while (rowItr.hasNext()) {
          TableRow otherRow = (TableRow) rowItr.next();
          List otherCells = Checks.childrenOf(otherRow);
          int otherCount = 0;
          if (!otherCells.isEmpty()) {
            Iterator otherCellsItr = otherCells.iterator();
            while (otherCellsItr.hasNext()) {
              MarkdownNode cell = (MarkdownNode) otherCellsItr.next();
              if (cell instanceof TableCell) {
                otherCount++;
                if (otherCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
            }
          }
          if (columnCount < otherCount) {
            columnCount = otherCount;
          }
        }
      }

      // A table with no rows still gets one column.
      int tableColumns = (columnCount != null) ? columnCount : 1;
      Modifier tableModifier = LayoutModifiers.paddingSymmetricDefault(SizeKt.FillWholeMaxWidth, 0f, 8f, 1);

      // TableLambda receives the column count, the filtered rows, the border colour and fontScale,
      // and is wrapped as a keyed composable lambda.
      TableLayouts.table(
          tableModifier,
          null,
          StreamUtils.composableLambda(
              1171348443,
              new TableLambda(tableColumns, headerRows, borderColor, fontScale),
              composer
          ),
          composer,
          3078
      );
    } else {
      composer.skipToGroupEnd();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RenderUpdate(table, fontScale, flags, 0);
    }
  }

  /**
   * Returns a copy of the style with font size and line height multiplied by scale. For example,
   * 16 sp at scale 1.5 becomes 24 sp with the same unit.
   */
  public static final TextColor scaleTextStyle(TextColor textStyle, float scale) {
    // Only sizes that carry a unit are scaled
    long fontSize = textStyle.spanStyle.fontSize;
    // The masked bits hold the unit type. Zero means no unit, and the value is then left
    // untouched.
    long type = fontSize & 0xFF00000000L;
    if (type != 0L) {
      Sets.requireUnit(fontSize);
      // The scaled value is rebuilt with the same type bits, so the unit is kept.
      fontSize = Sets.scaleUnit(TextUnits.value(fontSize) * scale, type);
    }

    long lineHeight = textStyle.paragraphStyle.lineHeight;
    long type1 = 0xFF00000000L & lineHeight;
    if (type1 != 0L) {
      Sets.requireUnit(lineHeight);
      lineHeight = Sets.scaleUnit(TextUnits.value(lineHeight) * scale, type1);
    }

    // Only fontSize and lineHeight are replaced in the copy; every other field comes from the
    // given style.
    return TextColor.copy(textStyle, 0L, fontSize, null, null, 0L, lineHeight, null, 16646141);
  }
}
