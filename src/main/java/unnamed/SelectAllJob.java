/*
 * Gives every stored document whose uri is in the given list the favorite value, leaving all other
 * entries unchanged. It collects the uris into a set, then, holding DOCUMENTS_LOCK, parses the
 * stored "documents" string and writes the rebuilt list back. When that key is absent, the stored
 * list is read as "[]". Reading and writing inside one lock stops another holder of that lock from
 * changing the list between the two steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Marks the selected documents as favourites, or unmarks them when all already were. */
public final class SelectAllJob implements Function2 {
    public final SearchViewModel viewModel;
    public final List documents;
    public final boolean favorite;

    public SelectAllJob(SearchViewModel viewModel, List documents, boolean favorite, Object continuation) {
        this.viewModel = viewModel;
        this.documents = documents;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HashSet uris = new HashSet();
        // Duplicate documents collapse to one uri in the set. An empty list marks nothing but
        // still rewrites the stored list.
        for (Object item : this.documents) {
            uris.add(((NamedPrioritizedItem) item).uri);
        }
        DataSource repository = this.viewModel.repository;
        synchronized (ActivityHelper.DOCUMENTS_LOCK) {
            ArrayList updated = new ArrayList();
            for (Object item : ActivityHelper.parseDocuments(repository.prefs.getString("documents", "[]"))) {
                NamedPrioritizedItem d = (NamedPrioritizedItem) item;
                updated.add(uris.contains(d.uri) ? new NamedPrioritizedItem(d.uri, d.name, d.mimeType, d.location, d.size, d.lastModified, d.lastOpened, d.lastPage, this.favorite) : d);
            }
            repository.lists.writeDocuments(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
