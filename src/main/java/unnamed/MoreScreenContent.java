package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.MoreSection;

/**
 * The "more" tab (the more entry's body, EntryContentLambda kind 16): the config's sections
 * (Config.moreSections) in their order (SortComparator kind 27), each as the first commit's
 * section card (ItemContentRenderer kind 4). A card opens its section's URL in the browser
 * (TaggedDispatcher tag 1, which opens a URL with no session token through CustomTabLauncher).
 */
public final class MoreScreenContent {
    private MoreScreenContent() {
    }

    public static void render(UiComposer composer) {
        composer.startRestartGroup(-2013534489);
        // The config kept at start (the root screen's configuration stores it), as the root screen reads it.
        ConfigStorage storage = ((ConfigRepository) ((DependencyScope) ScopeLocator.current(composer)).get(KClasses.of(ConfigRepository.class))).storage;
        Config config = storage != null ? storage.cachedConfig : null;
        List sections = config != null && config.getMoreSections() != null
                ? CollectionUtil.sortedWith(config.getMoreSections(), new SortComparator((byte) 27)) : List.of();
        TaggedDispatcher openUrl = new TaggedDispatcher((byte) 1);
        ItemContentRenderer card = new ItemContentRenderer(sections, section -> openUrl.i(((MoreSection) section).getUrl()), (byte) 4);

        ComposeNode column = composer.openNode("Column", true);
        column.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        column.tag = "MoreSections";
        for (int index = 0; index < sections.size(); index++) {
            card.invoke(new ItemScope() { }, index, composer, 0);
        }
        composer.closeNode();
        composer.endRestartGroup();
    }
}
