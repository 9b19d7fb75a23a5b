package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;

/**
 * Lists the contact sources: the device accounts, then the private source.
 */
public final class SourcesHelper {
    public static final String PRIVATE_SOURCE = "smt_private";

    private SourcesHelper() {
    }

    public static ArrayList<SourceEntry> getAllContactSources(Context context) {
        ArrayList<SourceEntry> sources = new ArrayList<>();
        try {
            for (Account account : AccountManager.get(context).getAccounts()) {
                sources.add(new SourceEntry(account.name, account.type));
            }
        } catch (SecurityException e) {
            // Accounts hidden from this app are left out.
        }
        sources.add(new SourceEntry(PRIVATE_SOURCE, PRIVATE_SOURCE));
        return sources;
    }
}
