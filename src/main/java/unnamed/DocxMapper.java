/*
 * Gathers many one-argument mappings used while reading DOCX parts into one Function, choosing
 * which to run by kind. Most kinds turn an XmlElement into a keyed entry or read a w:val
 * attribute. Others pull a field out of a record or a split result. The value-parsing kinds 15 and
 * 18 hand the attribute text on to kinds 19 and 21.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class DocxMapper implements Function {
	/**
	 * Selects the branch in apply. Values outside 0..28 reach the default branch.
	 */
	public final int kind;

	/**
	 * The reader is not stored, and this constructor always selects kind 15.
	 */
	public DocxMapper(PropertyReader reader) {
		this.kind = 15;
	}

	@Override
	public final Object apply(Object arg) {
		switch (this.kind) {
			case 0: {
				NumberingLevel level = (NumberingLevel) arg;
				String styleId = (String) level.paragraphStyleId.get();
				return styleId;
			}
			case 1: {
				NumberingLevel level = (NumberingLevel) arg;
				String levelIndex = level.levelIndex;
				boolean ordered = level.ordered;
				ListLevel listLevel = new ListLevel(levelIndex, ordered);
				return listLevel;
			}
			case 2: {
				NumberingInstance instance = (NumberingInstance) arg;
				return instance.abstractNumId;
			}
			case 3: {
				StyleNumbering numbering = (StyleNumbering) arg;
				return numbering.numId;
			}
			case 4: {
				XmlElement element = (XmlElement) arg;
				// requireAttribute is used for w:numId, while the abstract id may be missing and
				// stays an empty Optional.
				String numId = element.requireAttribute("w:numId");
				Optional abstractNumId = element.findChild("w:abstractNumId").optionalAttribute("w:val");
				NumberingInstance instance = new NumberingInstance(abstractNumId);
				AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(numId, instance);
				return entry;
			}
			case 5: {
				XmlElement element = (XmlElement) arg;
				String abstractNumId = element.requireAttribute("w:abstractNumId");
				HashMap levels = new HashMap();
				Optional fallbackLevel = Optional.empty();

				// Each w:lvl child becomes a NumberingLevel keyed by its w:ilvl. A level with no
				// w:ilvl gets index "0".
				for (XmlElement levelElement : (List<XmlElement>) element.findChildren("w:lvl").elements) {
					Optional levelIndex = Optional.ofNullable(levelElement.attributes.get("w:ilvl"));
					// A missing numFmt gives an empty Optional, which differs from
					// Optional.of("bullet"), so such a level counts as ordered.
					boolean ordered = !levelElement.findChild("w:numFmt").optionalAttribute("w:val").equals(Optional.of("bullet"));
					Optional paragraphStyleId = levelElement.findChild("w:pStyle").optionalAttribute("w:val");
					String index = (String) levelIndex.orElse("0");
					NumberingLevel level = new NumberingLevel(index, ordered, paragraphStyleId);
					AbstractMap.SimpleImmutableEntry levelEntry = new AbstractMap.SimpleImmutableEntry<>(levelIndex, level);
					if (((Optional) levelEntry.getKey()).isPresent()) {
						levels.put((String) ((Optional) levelEntry.getKey()).get(), (NumberingLevel) levelEntry.getValue());
						continue;
					}
					// a level without w:ilvl is kept as a fallback
					fallbackLevel = Optional.of((NumberingLevel) levelEntry.getValue());
				}

				// The fallback is added only if its "0" slot is still free. For example, levels
				// with ilvl "1" plus one without ilvl give keys "1" and "0". If a level with ilvl
				// "0" already exists, the fallback is dropped. When several levels lack ilvl, the
				// last one is kept.
				if (fallbackLevel.isPresent() && !levels.containsKey(((NumberingLevel) fallbackLevel.get()).levelIndex)) {
					levels.put(((NumberingLevel) fallbackLevel.get()).levelIndex, (NumberingLevel) fallbackLevel.get());
				}

				Optional numStyleLink = element.findChild("w:numStyleLink").optionalAttribute("w:val");
				AbstractNumbering numbering = new AbstractNumbering(levels, numStyleLink);
				AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(abstractNumId, numbering);
				return entry;
			}
			case 6: {
				NodeSequence nodes = (NodeSequence) arg;
				StyleMapping mapping = NumberingStyles.DEFAULT_MAPPING;
				// Each node is transformed through NodeFunction kind 28.
				return nodes.transform(new NodeFunction(28));
			}
			case 7:
				return ((SplitResult) arg).elements;
			case 8:
				return ((SplitResult) arg).extras;
			case 9:
				return ((SplitResult) arg).messages;
			case 10: {
				NamedPattern namedPattern = (NamedPattern) arg;
				String group = "(" + namedPattern.pattern.pattern() + ")";
				return group;
			}
			case 11:
				return ((NamedPattern) arg).name;
			case 12: {
				Relationship relationship = (Relationship) arg;
				String id = relationship.id;
				String target = relationship.target;
				AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(id, target);
				return entry;
			}
			case 13: {
				Relationship relationship = (Relationship) arg;
				String type = relationship.type;
				String target = relationship.target;
				AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(type, target);
				return entry;
			}
			case 14: {
				XmlElement element = (XmlElement) arg;
				String id = element.requireAttribute("Id");
				String target = element.requireAttribute("Target");
				String type = element.requireAttribute("Type");
				Relationship relationship = new Relationship(id, target, type);
				return relationship;
			}
			case 15: {
				// A missing w:val means the flag is on. Otherwise kind 19 turns "false" or "0"
				// into false and any other text into true.
				Boolean enabled = (Boolean) Optional.ofNullable(((XmlElement) arg).attributes.get("w:val"))
						.map(new DocxMapper(19))
						.orElse(Boolean.TRUE);
				return enabled;
			}
			case 16: {
				Optional value = Optional.ofNullable(((XmlElement) arg).attributes.get("w:val"));
				return value;
			}
			case 17: {
				String value = (String) arg;
				// Unlike kind 19, "none" also counts as off here.
				boolean enabled = !value.equals("false") && !value.equals("0") && !value.equals("none");
				return enabled;
			}
			case 18: {
				// A missing w:val yields TRUE. When the attribute is present, only the exact text
				// "continue" gives true.
				Boolean continued = (Boolean) Optional.ofNullable(((XmlElement) arg).attributes.get("w:val"))
						.map(new DocxMapper(21))
						.orElse(Boolean.TRUE);
				return continued;
			}
			case 19: {
				String value = (String) arg;
				boolean enabled = !value.equals("false") && !value.equals("0");
				return enabled;
			}
			case 20: {
				RowData row = (RowData) arg;
				int count = row.count;
				List cells = row.cells;
				RowGroup group = new RowGroup(1, count, cells);
				return group;
			}
			case 21: {
				String value = (String) arg;
				boolean continued = value.equals("continue");
				return continued;
			}
			case 22: {
				String value = (String) arg;
				// Text that is not a number throws NumberFormatException.
				int number = Integer.parseInt(value);
				return number;
			}
			case 23: {
				TextBuffer buffer = (TextBuffer) arg;
				String text = StringBuilders.toStringAndRelease(buffer.builder);
				// The builder field is cleared after its text is taken, so a second call on the
				// same buffer passes null to toStringAndRelease.
				buffer.builder = null;
				return text;
			}
			case 24: {
				MarkupNode node = (MarkupNode) arg;
				// Each call returns a new, empty WeakHashMap, whatever the node.
				WeakHashMap cache = new WeakHashMap();
				return cache;
			}
			case 25:
				return ((StyleRecord) arg).name;
			case 26: {
				XmlElement element = (XmlElement) arg;
				String styleId = element.requireAttribute("w:styleId");
				Optional name = element.findChild("w:name").optionalAttribute("w:val");
				Style style = new Style(styleId, name);
				AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(styleId, style);
				return entry;
			}
			case 27: {
				XmlElement element = (XmlElement) arg;
				String styleId = element.requireAttribute("w:styleId");
				// The numId is read from pPr/numPr/numId. Any missing step leads to an empty
				// Optional.
				Optional numId = element.findChild("w:pPr").findChild("w:numPr").findChild("w:numId").optionalAttribute("w:val");
				StyleNumbering numbering = new StyleNumbering(numId);
				AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(styleId, numbering);
				return entry;
			}
			case 28: {
				String key = (String) arg;
				return new HashMap<>();
			}
			default: {
				NodeSequence nodes = (NodeSequence) arg;
				return nodes.materialize();
			}
		}
	}

	public DocxMapper(int kind) {
		super();
		this.kind = kind;
	}
}
