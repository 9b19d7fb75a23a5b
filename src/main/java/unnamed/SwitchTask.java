/*
 * Bundles many unrelated zero-argument actions behind one Function0. The constructor stores an
 * integer kind and three untyped arguments, and invoke switches on kind, casts the arguments to
 * the types that branch needs and runs it. The numbered branches 0 to 16 plus a default cover
 * exporting settings as key=value text, loading, filtering and merging device and private contacts
 * and posting them to the main thread, bring-into-view and lazy-list bookkeeping, grid span
 * assembly, PDF printing, and small UI state resets. Branches share nothing but the stored fields,
 * so each call recomputes from the arguments and whatever state they reference. Every throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.provider.ContactsContract;
import android.util.SparseArray;
import android.widget.ScrollView;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.priroto.documents.R;
import org.priroto.commons.activities.SettingsHostActivity;
import org.priroto.documents.activities.PDFViewerActivity;
import org.priroto.documents.activities.StructuredDocumentActivity;
import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One instance holds one deferred action, and calling invoke again reruns it with the same three
 * stored references.
 */
public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * The three arguments are typed only inside the chosen branch, and their meaning and order
     * differ from one kind to the next.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Nothing is checked here: a kind outside 0 to 16 or arguments of the wrong types only show up
     * when invoke runs.
     */
    public SwitchTask(Object p, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.arg1 = p;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /**
     * Side-effect cases return kotlin.Unit.INSTANCE. Kinds 2, 6, 8 and 10 return a computed value, and kind 2 may
     * return null.
     */
    @Override
    public final Object invoke() {
        // The single try wraps every branch so that any throwable goes through rethrow; invoke
        // declares no checked exceptions, yet branch 0 calls writer methods that throw
        // IOException.
        try {
            switch (kind) {
                // default is listed first, but Java takes it only when no case label equals kind,
                // so it handles every value outside 0 to 16, negatives included.
                default:
                {
                    // As in every branch, these casts throw ClassCastException when the arguments
                    // were built for a different kind.
                    TextDocumentUiState state = (TextDocumentUiState) arg1;
                    Function1 lazyListCanScroll = (Function1) arg2;
                    ComposeMutableState showExitDialog$delegate = (ComposeMutableState) arg3;
                    // lazyListCanScroll is called with false only when preview is enabled, and
                    // always before the dialog flag is raised.
                    if (state.previewEnabled) {
                        lazyListCanScroll.invoke(Boolean.FALSE);
                    }

                    // The flag is set to true whether or not preview was on.
                    showExitDialog$delegate.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                case 0: {
                    // Expects an open OutputStream, the host used for the toast, and a
                    // LinkedHashMap; closing the writer below also closes this stream.
                    OutputStream stream = (OutputStream) arg1;
                    SettingsHostActivity host = (SettingsHostActivity) arg2;
                    Map map = (LinkedHashMap) arg3;
                    Charset charset = Charsets.UTF_8;
                    // Output is text in the UTF-8 charset, buffered in 8192-character chunks, with
                    // one key=value pair per line, each ended by the platform line separator.
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(stream, charset);
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    try {
                        // LinkedHashMap iterates in insertion order, so the lines appear in the
                        // order the entries were put. Keys are cast to String, while values are
                        // concatenated, so a null value is written as the text null. Example: an
                        // entry theme mapped to 2 becomes the line theme=2.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {

                            bufferedWriter.write(((String) entry.getKey()) + "=" + entry.getValue());

                            bufferedWriter.newLine();
                        }

                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            // On a failed write, the writer and the error are handed to LaunchAndCloseHelpers.closeFinally,
                            // then the error is rethrown, so the success toast is skipped.
                            LaunchAndCloseHelpers.closeFinally(bufferedWriter, error);
                        }
                    }
                    // This is reached only when every entry was written. close flushes the last
                    // buffered characters before the stream is closed, so the toast follows a
                    // complete write, and a failing close skips the toast.
                    bufferedWriter.close();
                    AppUtils.toast(host, R.string.settings_exported_successfully, 0);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    Material3TooltipState state = (Material3TooltipState) arg1;
                    RememberedCoroutineScope scope = (RememberedCoroutineScope) arg2;
                    ComposeMutableState shown = (ComposeMutableState) arg3;
                    // Only when state.b() is true is TooltipDismissBlock launched in scope and the flag cleared;
                    // otherwise nothing changes.
                    if (state.b()) {
                        LaunchAndCloseHelpers.launch(scope, null, new TooltipDismissBlock(state, null, 1), 3);
                        shown.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    BringIntoViewResponderNode node = (BringIntoViewResponderNode) arg1;

                    // T0 gets the node, the coordinates from arg2 and the bounds provider from
                    // arg3; when it yields no rectangle the placement check is skipped and null is
                    // returned.
                    ComposeRect ge = BringIntoViewResponderNode.T0(node, (ComposeLayoutCoordinates) arg2, (BoundsProvider) arg3);
                    if (ge == null) {
                        ge = null;
                    } else {
                        // Reports through ComposePreconditions.throwIllegalState when the coordinator's z equals zero, the case the
                        // message describes. Processing then goes on.
                        ContentInViewNode coordinator = node.s;
                        if (ComposeIntSize.areEqual(coordinator.z, 0L)) {
                            ComposePreconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flips the sign of both packed coordinates.
                        ge = ge.j(coordinator.X0(coordinator.z, ge) ^ 0x8000000080000000L);
                    }
                    return ge;
                }
                case 3: {
                    // Expects a ContactQuery whose context drives every query, a HashSet that is
                    // passed to the row lambdas and tested for emptiness to choose filtering and
                    // merging, and the callback for the final list. All queries run on the calling
                    // thread; only the result is handed to the main thread.
                    ContactQuery contactQuery = (ContactQuery) arg1;
                    HashSet hashSet = (HashSet) arg2;
                    ContactsCallbackLambda callback = (ContactsCallbackLambda) arg3;

                    // Holds one Contact per key. It is filled by the lambdas of the name and
                    // organization queries and by the private step, and every later detail query
                    // attaches data only to keys already present, so rows for other ids are
                    // dropped.
                    SparseArray<Contact> contacts = new SparseArray<>();
                    Context context = contactQuery.context;

                    ArrayList<SourceEntry> contactSources = SourcesHelper.getAllContactSources(context);

                    PrefsHelper ignoredPrefs = new PrefsHelper(context);
                    String[] ignoredSourceBaseCandidates = {"."};
                    HashSet<String> defaultIgnoredSources = new HashSet<>(MapCapacityAndKeyHelpers.mapCapacity(1));
                    defaultIgnoredSources.add(ignoredSourceBaseCandidates[0]);
                    // When the key is absent, the fallback is a one-element set holding only ".";
                    // the returned set is cast to HashSet.
                    Set<String> jSet = ignoredPrefs.prefs.getStringSet("ignored_contact_sources_2", defaultIgnoredSources);
                    HashSet<String> currentIgnoredSources = (HashSet<String>) jSet;
                    ArrayList entries = new ArrayList<>(contactSources);
                    final ArrayList<SourceEntry> contactSources2 = new ArrayList<>();

                    for (Object entry : entries) {
                        SourceEntry next = (SourceEntry) entry;
                        String key = next.type;
                        // The private source is identified by its type alone.
                        if (!key.equals("smt_private")) {
                            // Other sources are matched as name:type. For example, a source named
                            // work with type local is left out only if work:local is in the
                            // ignored set.
                            key = SymbolMapLoader.concat(next.name, ":", key);
                        }

                        if (!currentIgnoredSources.contains(key)) {
                            contactSources2.add(next);
                        }
                    }

                    // Only the names of the kept sources are recorded, so two kept sources sharing
                    // a name appear twice in displayContactSources.
                    ArrayList<String> accoutNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contactSources2, 10));
                    for (Object source : contactSources2) {
                        accoutNames.add(((SourceEntry) source).name);
                    }

                    contactQuery.displayContactSources = new ArrayList<>(accoutNames);
                    // All provider queries below run only when AppUtils.hasPermission(context, 5)
                    // is true; otherwise contacts starts empty and only the private step can fill
                    // it.
                    if (AppUtils.hasPermission(context, 5)) {
                        Uri dataUri = ContactsContract.Data.CONTENT_URI;

                        // Organization rows are queried first, then name rows, each with the same
                        // projection and the selection mimetype = ?. Every row goes to
                        // ContactsExportKeyCommandLambda together with hashSet, the mimetype and
                        // contacts.
                        for (String mimetype : new String[]{"vnd.android.cursor.item/organization", "vnd.android.cursor.item/name"}) {
                            String[] projection = {"mimetype", "contact_id", "raw_contact_id", "data4", "data2", "data5", "data3", "data6", "photo_uri", "photo_thumb_uri", "starred", "custom_ringtone", "account_name", "account_type"};
                            String[] mimetypeIdentifier = {mimetype};
                            PrefsHelper prefsHelper = new PrefsHelper(context);
                            String sortOrder = "raw_contact_id";
                            // The sort order is re-read from preferences on each pass of this
                            // loop, falling back to the default_sorting integer resource.
                            int sorting = prefsHelper.prefs.getInt("sort_order", context.getResources().getInteger(R.integer.default_sorting));
                            // The first matching bit wins, tested in the order 128, 256, 512,
                            // 65536; with none of them set, rows come in raw_contact_id order.
                            // Example: sorting 384 has bits 128 and 256 set, so data2 COLLATE
                            // NOCASE is used.
                            if ((sorting & 128) != 0) {
                                sortOrder = "data2 COLLATE NOCASE";
                            } else if ((sorting & 256) != 0) {
                                sortOrder = "data5 COLLATE NOCASE";
                            } else if ((sorting & 512) != 0) {
                                sortOrder = "data3 COLLATE NOCASE";
                            } else if ((sorting & 65536) != 0) {
                                sortOrder = "data1";
                            }
                            AppUtils.queryCursor(context, dataUri, projection, "mimetype = ?", mimetypeIdentifier, sortOrder, true, new ContactsExportKeyCommandLambda(hashSet, mimetype, contacts, 2));
                        }

                        Uri emailsUri = ContactsContract.CommonDataKinds.Email.CONTENT_URI;
                        // Every detail query follows one pattern. ContactDetailRowCollector groups
                        // the rows into a SparseArray, then each key is looked up in contacts and,
                        // when found, the grouped value replaces that contact's field. The
                        // getClass call throws NullPointerException on a null grouped value before
                        // the cast.
                        SparseArray mails = new SparseArray<>();
                        String emailSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 7);
                        String[] emailArgs = contactQuery.getSourcesSelectionArgs(null, null);
                        AppUtils.queryCursorDefault(contactQuery.context, emailsUri, new String[]{"raw_contact_id", "data1", "data2", "data3"}, emailSelection, emailArgs, new ContactDetailRowCollector(mails, 7), 16);
                        int emailCount = mails.size();
                        for (int index = 0; index < emailCount; index++) {
                            Contact contact = contacts.get(mails.keyAt(index));
                            if (contact != null) {
                                Object value = mails.valueAt(index);
                                value.getClass();
                                contact.emails = (ArrayList) value;
                            }
                        }
                        SparseArray organizations = new SparseArray<>();
                        Uri organizationsUri = ContactsContract.Data.CONTENT_URI;
                        // Organization, IM, event, note, nickname and website rows come from
                        // Data.CONTENT_URI, so their mimetype is supplied through
                        // getSourcesSelectionArgs. Email, phone and address rows use their own
                        // URIs and pass null instead.
                        String organizationSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 4);
                        String[] organizationArgs = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/organization", null);
                        AppUtils.queryCursorDefault(contactQuery.context, organizationsUri, new String[]{"raw_contact_id", "data1", "data4"}, organizationSelection, organizationArgs, new ContactDetailRowCollector(organizations, 4), 16);
                        int organizationCount = organizations.size();
                        for (int index = 0; index < organizationCount; index++) {
                            Contact contact = contacts.get(organizations.keyAt(index));
                            if (contact != null) {
                                Object value = organizations.valueAt(index);
                                value.getClass();
                                // For organizations the grouped value is a single Organization,
                                // not a list; notes and nicknames likewise map to one String each.
                                contact.organization = (Organization) value;
                            }
                        }

                        Uri phonesUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;

                        String[] projection = {"raw_contact_id", "data1", "data4", "data2", "data3", "is_primary"};

                        SparseArray phoneNumbers = new SparseArray<>();
                        String phoneSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 7);
                        String[] phoneArgs = contactQuery.getSourcesSelectionArgs(null, null);
                        AppUtils.queryCursorDefault(contactQuery.context, phonesUri, projection, phoneSelection, phoneArgs, new ContactDetailRowCollector(phoneNumbers, 3), 16);
                        int phoneCount = phoneNumbers.size();
                        for (int index = 0; index < phoneCount; index++) {
                            int keyAt = phoneNumbers.keyAt(index);
                            if (contacts.get(keyAt) != null) {
                                Object value = phoneNumbers.valueAt(index);
                                value.getClass();
                                ArrayList arrayList = (ArrayList) value;
                                Object contact = contacts.get(keyAt);
                                contact.getClass();
                                ((Contact) contact).phoneNumbers = arrayList;
                            }
                        }
                        SparseArray addresses = new SparseArray<>();
                        Uri addressesUri = ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI;
                        String[] projection2 = {"raw_contact_id", "data1", "data10", "data8", "data7", "data9", "data5", "data4", "data6", "data2", "data3"};
                        String addressSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 7);
                        String[] addressArgs = contactQuery.getSourcesSelectionArgs(null, null);

                        Context queryContext = contactQuery.context;
                        AppUtils.queryCursorDefault(queryContext, addressesUri, projection2, addressSelection, addressArgs, new ContactDetailRowCollector(addresses, 0), 16);
                        int addressCount = addresses.size();
                        for (int index = 0; index < addressCount; index++) {
                            Contact contact = contacts.get(addresses.keyAt(index));
                            if (contact != null) {
                                Object value = addresses.valueAt(index);
                                value.getClass();
                                contact.addresses = (ArrayList) value;
                            }
                        }
                        SparseArray ims = new SparseArray<>();
                        Uri imsUri = ContactsContract.Data.CONTENT_URI;
                        String imSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 4);
                        String[] imArgs = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/im", null);
                        AppUtils.queryCursorDefault(contactQuery.context, imsUri, new String[]{"raw_contact_id", "data1", "data5", "data6"}, imSelection, imArgs, new ContactDetailRowCollector(ims, 8), 16);
                        int imCount = ims.size();
                        for (int index = 0; index < imCount; index++) {
                            Contact contact = contacts.get(ims.keyAt(index));
                            if (contact != null) {
                                Object value = ims.valueAt(index);
                                value.getClass();
                                contact.ims = (ArrayList) value;
                            }
                        }
                        SparseArray events = new SparseArray<>();
                        Uri eventsUri = ContactsContract.Data.CONTENT_URI;
                        String eventSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 4);
                        String[] eventArgs = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/contact_event", null);
                        AppUtils.queryCursorDefault(contactQuery.context, eventsUri, new String[]{"raw_contact_id", "data1", "data2"}, eventSelection, eventArgs, new ContactDetailRowCollector(events, 6), 16);
                        int eventCount = events.size();
                        for (int index = 0; index < eventCount; index++) {
                            Contact contact = contacts.get(events.keyAt(index));
                            if (contact != null) {
                                Object value = events.valueAt(index);
                                value.getClass();
                                contact.events = (ArrayList) value;
                            }
                        }
                        SparseArray notes = new SparseArray<>();
                        Uri notesUri = ContactsContract.Data.CONTENT_URI;
                        String noteSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 4);
                        String[] noteArgs = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/note", null);
                        AppUtils.queryCursorDefault(contactQuery.context, notesUri, new String[]{"raw_contact_id", "data1"}, noteSelection, noteArgs, new ContactDetailRowCollector(notes, 2), 16);
                        int noteCount = notes.size();
                        for (int index = 0; index < noteCount; index++) {
                            Contact contact = contacts.get(notes.keyAt(index));
                            if (contact != null) {
                                Object value = notes.valueAt(index);
                                value.getClass();
                                contact.notes = (String) value;
                            }
                        }
                        SparseArray nicknames = new SparseArray<>();
                        Uri nicknamesUri = ContactsContract.Data.CONTENT_URI;
                        String nicknameSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 4);
                        String[] nicknameArgs = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/nickname", null);
                        AppUtils.queryCursorDefault(contactQuery.context, nicknamesUri, new String[]{"raw_contact_id", "data1"}, nicknameSelection, nicknameArgs, new ContactDetailRowCollector(nicknames, 1), 16);
                        int nicknameCount = nicknames.size();
                        for (int index = 0; index < nicknameCount; index++) {
                            Contact contact = contacts.get(nicknames.keyAt(index));
                            if (contact != null) {
                                Object value = nicknames.valueAt(index);
                                value.getClass();
                                contact.nickname = (String) value;
                            }
                        }
                        SparseArray websites = new SparseArray<>();
                        Uri websitesUri = ContactsContract.Data.CONTENT_URI;
                        String websiteSelection = ContactQuery.getSourcesSelectionDefault(contactQuery, false, 4);
                        String[] websiteArgs = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/website", null);

                        AppUtils.queryCursorDefault(contactQuery.context, websitesUri, new String[]{"raw_contact_id", "data1"}, websiteSelection, websiteArgs, new ContactDetailRowCollector(websites, 5), 16);
                        int websiteCount = websites.size();
                        for (int index = 0; index < websiteCount; index++) {
                            Contact contact = contacts.get(websites.keyAt(index));
                            if (contact != null) {
                                Object value = websites.valueAt(index);
                                value.getClass();
                                contact.websites = (ArrayList) value;
                            }
                        }
                    }


                    // Private contacts come from the app's own database rather than the provider.
                    // They are merged only when smt_private is among the displayed source names,
                    // and this runs even without the contacts permission.
                    if (contactQuery.displayContactSources.contains("smt_private")) {
                        Context applicationContext = context.getApplicationContext();
                        ContactsDao privateContactsDao = ContactsDatabase.getInstance(applicationContext).contactsDao();
                        List mobileList = (List) DbUtilFontClipHelpers.performBlocking(privateContactsDao.database, true, false, new ContactsCallbackLambda(16, privateContactsDao));

                        // Stored groups are loaded once through a separate ContactQuery and reused
                        // to resolve the group ids of every private row.
                        ArrayList privateContacts = new ContactQuery(context, 23).getStoredGroups();
                        ArrayList privateContactObjs = new ArrayList(CollectionsKt.collectionSizeOrDefault(mobileList, 10));

                        Iterator rawContactIterator = mobileList.iterator();
                        while (rawContactIterator.hasNext()) {
                            RawContact rowCastToMobile = (RawContact) rawContactIterator.next();

                            Contact privateContact;
                            // A null row adds a null entry to privateContactObjs.
                            if (rowCastToMobile == null) {
                                privateContact = null;
                            } else {
                                // A missing photo, or a decode that runs out of memory, leaves
                                // bitmap null; decodeByteArray also returns null for bytes it
                                // cannot decode.
                                byte[] photo = rowCastToMobile.photo;
                                Bitmap bitmap = null;
                                if (photo != null) {
                                    try {
                                        bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                                    } catch (OutOfMemoryError outOfMemory) {
                                    }
                                }
                                // This value only seeds the constructor; source is overwritten
                                // below with smt_private.
                                String lastUsedContactSource = AppUtils.hasPermission(context, 5) && AppUtils.hasPermission(context, 6) ? new PrefsHelper(context).prefs.getString("last_used_contact_source", "") : "smt_private";

                                Organization emptyOrganization = new Organization("", "");
                                // The row's fields are copied over an empty Contact that has empty
                                // lists and an empty Organization.
                                privateContact = new Contact(0, "", "", "", "", "", "", "", new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), lastUsedContactSource, 0, 0, "", null, "", new ArrayList(), emptyOrganization, new ArrayList(), new ArrayList(), "vnd.android.cursor.item/name", null);

                                Integer id = rowCastToMobile.id;
                                // These getClass calls throw NullPointerException if the row lacks
                                // an id or any of the copied string fields, which ends the whole
                                // branch.
                                id.getClass();
                                privateContact.id = id;

                                String prefix = rowCastToMobile.prefix;
                                prefix.getClass();
                                privateContact.prefix = prefix;

                                String firstName = rowCastToMobile.firstName;
                                firstName.getClass();
                                privateContact.firstName = firstName;

                                String middleName = rowCastToMobile.middleName;
                                middleName.getClass();
                                privateContact.middleName = middleName;

                                String surname = rowCastToMobile.surname;
                                surname.getClass();
                                privateContact.surname = surname;

                                String suffix = rowCastToMobile.suffix;
                                suffix.getClass();
                                privateContact.suffix = suffix;

                                String nickname = rowCastToMobile.nickname;
                                nickname.getClass();
                                privateContact.nickname = nickname;

                                privateContact.phoneNumbers = rowCastToMobile.phoneNumbers;
                                privateContact.emails = rowCastToMobile.emails;
                                privateContact.addresses = rowCastToMobile.addresses;
                                privateContact.events = rowCastToMobile.events;
                                privateContact.source = "smt_private";
                                privateContact.starred = rowCastToMobile.starred;
                                Integer contactId = rowCastToMobile.id;
                                contactId.getClass();
                                // For private contacts contactId equals id, which matters later
                                // when group memberships are matched by contactId.
                                privateContact.contactId = contactId;
                                privateContact.thumbnailUri = "";
                                privateContact.photo = bitmap;
                                String photoUri = rowCastToMobile.photoUri;
                                photoUri.getClass();
                                privateContact.photoUri = photoUri;
                                String notes2 = rowCastToMobile.notes;
                                notes2.getClass();
                                privateContact.notes = notes2;
                                ArrayList contactGroups = new ArrayList();
                                Iterator groupIterator = privateContacts.iterator();

                                while (groupIterator.hasNext()) {
                                    Object group = groupIterator.next();
                                    // A stored group is kept when its id appears in the row's
                                    // groups, and the stored-group order is preserved; ids with no
                                    // matching stored group are dropped.
                                    if (!CollectionsKt.contains(rowCastToMobile.groups, ((Group) group).id)) {
                                        group = null;
                                    }
                                    if (group != null) {
                                        contactGroups.add(group);
                                    }
                                }

                                privateContact.groups = contactGroups;
                                String orgCompany = rowCastToMobile.company;
                                String orgJobPosition = rowCastToMobile.jobPosition;
                                privateContact.organization = new Organization(orgCompany, orgJobPosition);
                                privateContact.websites = rowCastToMobile.websites;
                                privateContact.ims = rowCastToMobile.ims;
                                privateContact.ringtone = rowCastToMobile.ringtone;
                            }
                            privateContactObjs.add(privateContact);
                        }

                        Iterator privateIterator = new ArrayList(privateContactObjs).iterator();
                        while (privateIterator.hasNext()) {
                            Contact privateEntry = (Contact) privateIterator.next();
                            int key = privateEntry.id;
                            // put replaces any provider contact already stored under the same key,
                            // so a private contact wins when ids collide.
                            contacts.put(key, privateEntry);
                        }
                    }

                    // SparseArray keeps its keys sorted in ascending order, so walking indexes 0
                    // to size-1 visits contacts in key order and the filtered list keeps that
                    // order.
                    int contactCount = contacts.size();
                    ArrayList<Contact> filteredContacts = new ArrayList<>(contactCount);
                    ArrayList contactList = new ArrayList(contactCount);
                    IntRange indexRange = RangesKt.until(0, contactCount);
                    ArrayList<Integer> keptIndexes = new ArrayList<>();
                    Iterator indexIterator = indexRange.iterator();

                    while (true) {
                        if (!indexIterator.hasNext()) {
                            break;
                        }
                        Integer index = (Integer) indexIterator.next();
                        int position = index;
                        // Without a group filter, contacts lacking phone numbers are left out.
                        if (!hashSet.isEmpty() || !contacts.valueAt(position).phoneNumbers.isEmpty()) {
                            keptIndexes.add(index);
                        }
                    }

                    Iterator keptIterator = keptIndexes.iterator();
                    while (keptIterator.hasNext()) {
                        int keptIndex = ((Number) keptIterator.next()).intValue();
                        filteredContacts.add(contacts.valueAt(keptIndex));
                    }


                    // Merging runs only when merge_duplicate_contacts is on (it defaults to true)
                    // and hashSet is empty. Otherwise every filtered contact is kept, including
                    // those whose source is not displayed.
                    if (new PrefsHelper(context).prefs.getBoolean("merge_duplicate_contacts", true) && hashSet.isEmpty()) {
                        ArrayList filteredContacts2 = new ArrayList();
                        Iterator filterIterator = filteredContacts.iterator();
                        while (filterIterator.hasNext()) {
                            Object candidate = filterIterator.next();
                            // In the merge path, a contact whose source is not among
                            // displayContactSources is dropped.
                            if (contactQuery.displayContactSources.contains(((Contact) candidate).source)) {
                                filteredContacts2.add(candidate);
                            }
                        }

                        LinkedHashMap arrays = new LinkedHashMap();
                        Iterator groupingIterator = filteredContacts2.iterator();
                        while (groupingIterator.hasNext()) {
                            Object listed = groupingIterator.next();
                            String lowerName = ((Contact) listed).getNameToDisplay();
                            Locale locale = Locale.getDefault();

                            // Contacts are grouped by display name lowercased in the default
                            // locale, and the LinkedHashMap keeps the buckets in first-seen order.
                            // Example: Ann Lee and ann lee share the bucket ann lee.
                            lowerName = lowerName.toLowerCase(locale);
                            Object o = arrays.get(lowerName);
                            if (o == null) {
                                o = new ArrayList();
                                arrays.put(lowerName, o);
                            }
                            ((List) o).add(listed);
                        }

                        Iterator bucketIterator = arrays.values().iterator();
                        while (bucketIterator.hasNext()) {
                            List currentList = (List) bucketIterator.next();
                            // A bucket with several contacts is sorted with SortComparator(9) and
                            // only its first element survives, so the result holds one contact per
                            // distinct lowercased name.
                            if (currentList.size() != 1) {
                                contactList.add(CollectionsKt.first(CollectionsKt.sortedWith(currentList, new SortComparator(9))));
                            } else {
                                contactList.add(CollectionsKt.first(currentList));
                            }
                        }

                    } else {
                        contactList.addAll(filteredContacts);
                    }

                    // Group membership is applied after merging, so only surviving contacts can
                    // receive groups.
                    ArrayList contactGroups2 = contactQuery.getStoredGroups();
                    SparseArray contactGroups3 = new SparseArray<>();
                    Uri groupsUri = ContactsContract.Data.CONTENT_URI;
                    if (AppUtils.hasPermission(context, 5)) {
                        String[] projection3 = new String[]{"contact_id", "data1"};
                        String selectionColumn = contactQuery.getSourcesSelection(true, false, false);
                        String[] selectionValue = contactQuery.getSourcesSelectionArgs("vnd.android.cursor.item/group_membership", null);

                        // ContactGroupMembershipReader gets the stored groups and fills
                        // contactGroups3, whose keys the loop below compares with contactId.
                        // Without the permission it stays empty and no groups are assigned.
                        ContactGroupMembershipReader membershipCallback = new ContactGroupMembershipReader(8, contactGroups2, contactGroups3);
                        AppUtils.queryCursorDefault(contactQuery.context, groupsUri, projection3, selectionColumn, selectionValue, membershipCallback, 16);
                    }

                    int membershipCount = contactGroups3.size();
                    // For each membership key, a linear scan picks the first contact whose
                    // contactId equals it, so the cost grows with keys times contacts. Later
                    // contacts with the same contactId are left unchanged.
                    for (int keyIndex = 0; keyIndex < membershipCount; keyIndex++) {
                        int key = contactGroups3.keyAt(keyIndex);

                        Object match = null;
                        Iterator contactIterator = contactList.iterator();
                        while (true) {
                            if (!contactIterator.hasNext()) {
                                break;
                            }
                            Object candidateContact = contactIterator.next();
                            if (((Contact) candidateContact).contactId == key) {
                                match = candidateContact;
                                break;
                            }
                        }
                        if (match != null) {
                            Object groups = contactGroups3.valueAt(keyIndex);
                            groups.getClass();
                            ((Contact) match).groups = (ArrayList) groups;
                        }
                    }


                    ContactCompanion companion = Contact.Companion;
                    PrefsHelper prefsHelper2 = new PrefsHelper(context);
                    int integer = prefsHelper2.prefs.getInt("sort_order", context.getResources().getInteger(R.integer.default_sorting));
                    companion.getClass();
                    // Both fields are static on Contact, so these preference values apply to every
                    // Contact at once and stay set after this branch returns.
                    Contact.sorting = integer;
                    Contact.startNameWithSurname = new PrefsHelper(context).prefs.getBoolean("start_name_with_surname", false);
                    // Collections.sort uses Contact's natural ordering and runs only when there
                    // are two or more contacts.
                    if (contactList.size() > 1) {
                        Collections.sort(contactList);
                    }
                    // PostResultRunnable, carrying callback and contactList, is posted to the main
                    // looper, so its run executes on the main thread after this call, whatever
                    // thread invoke runs on.
                    new Handler(Looper.getMainLooper()).post(new PostResultRunnable(4, callback, contactList));
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    ContentInViewNode nodeCoordinator = (ContentInViewNode) this.arg1;
                    MutableRefCell measureResult$delegate = (MutableRefCell) this.arg2;
                    BringIntoViewRequest request = (BringIntoViewRequest) this.arg3;

                    BringIntoViewRequestQueue vectorWrapper = nodeCoordinator.v;

                    // Works back from the last entry. Each entry whose bounds are null, or pass
                    // V0, has b.f(kotlin.Unit.INSTANCE) called and is removed; the loop stops at the first entry
                    // that fails, or when none remain.
                    while (true) {
                        ComposeMutableVector mutableVector = vectorWrapper.a;
                        int size = mutableVector.g;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ThrowHelpers.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }

                        size--;
                        ComposeRect bounds = (ComposeRect) ((ContentInViewRequest) mutableVector.e[size]).a.invoke();
                        if (bounds == null ? false : !nodeCoordinator.V0(nodeCoordinator.z, bounds)) {
                            break;
                        }

                        ComposeMutableVector requests = vectorWrapper.a;
                        ((ContentInViewRequest) requests.k(requests.g - 1)).b.f(kotlin.Unit.INSTANCE);
                    }

                    // When x is set, it is cleared only once U0 returns bounds that pass V0 with
                    // z; null bounds leave it set.
                    if (nodeCoordinator.x) {
                        ComposeRect bounds = nodeCoordinator.U0();
                        if (bounds != null && nodeCoordinator.V0(nodeCoordinator.z, bounds)) {
                            nodeCoordinator.x = false;
                        }
                    }

                    // The T0 result for the new request is stored in the cell's e field, after the
                    // queue has been trimmed.
                    measureResult$delegate.e = nodeCoordinator.T0(request);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    MenuItemCallbackOwner owner = (MenuItemCallbackOwner) arg1;
                    MenuItemValue item = (MenuItemValue) arg2;
                    ComposeMutableState shown = (ComposeMutableState) arg3;
                    // The menu flag is cleared before the owner's callback runs, so the callback
                    // already sees it false, and a throwing callback still leaves it cleared.
                    shown.setValue(Boolean.FALSE);
                    owner.y.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    boolean z = false;
                    LazyListState lazyListMeasuredItemProvider = (LazyListState) arg1;
                    ComposeMutableState firstVisibleItemIndex = (ComposeMutableState) arg2;
                    ComposeMutableState firstVisibleItemScrollOffset = (ComposeMutableState) arg3;
                    // The result is true when the stored position is at or beyond the current one:
                    // either a larger stored index, or an equal index with a stored offset at
                    // least h(). Example: stored 3 and 40 against 3 and 40 gives true; stored 3
                    // and 10 against 3 and 40 gives false; stored index 5 against 3 gives true.
                    if (((Number) firstVisibleItemIndex.getValue()).intValue() != lazyListMeasuredItemProvider.g()) {
                        z = ((Number) firstVisibleItemIndex.getValue()).intValue() > lazyListMeasuredItemProvider.g();
                    } else if (((Number) firstVisibleItemScrollOffset.getValue()).intValue() >= lazyListMeasuredItemProvider.h()) {
                        z = true;
                    }


                    // The stored pair is updated on every call, so the next call compares against
                    // the values from this one.
                    firstVisibleItemIndex.setValue(Integer.valueOf(lazyListMeasuredItemProvider.g()));
                    firstVisibleItemScrollOffset.setValue(Integer.valueOf(lazyListMeasuredItemProvider.h()));
                    return Boolean.valueOf(z);
                }
                case 7: {
                    ScheduledAnimationHolder scheduledAnimation$delegate = (ScheduledAnimationHolder) arg1;
                    ComposeMutableFloatState value$delegate = (ComposeMutableFloatState) arg2;
                    Function1 lazyListState = (Function1) arg3;
                    // The held reference is cleared and the float is zeroed before the function is
                    // invoked with false.
                    scheduledAnimation$delegate.e = null;
                    value$delegate.setValue(Float.valueOf(0.0f));

                    lazyListState.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    ComposeLazyListScope itemProvider;
                    LazyItemProviderState lazyListItemProvider = (LazyItemProviderState) arg1;
                    LazyListState lazyListBeyondBoundsInfo = (LazyListState) arg2;
                    LazyLayoutMeasureScope beyondBoundsLayoutMeasureScope = (LazyLayoutMeasureScope) arg3;
                    // Builds a key-to-position index for the nearest range, capped by intervals.a,
                    // and wraps it together with the state, the provider value and the measure
                    // scope in LazyListItemProviderImpl.
                    ComposeLazyListScope providerValue = (ComposeLazyListScope) lazyListItemProvider.getValue();
                    IntRange nearestRange = (IntRange) ((LazyLayoutNearestRangeState) lazyListBeyondBoundsInfo.e.e).getValue();

                    LazyKeyIndexMap mutableVectorWithStableIndex = new LazyKeyIndexMap();
                    LazyKeyIndexMap intervals = providerValue.a;
                    int first = nearestRange.getFirst();
                    if (first < 0) {
                        ComposePreconditions.throwIllegalState("negative nearestRange.first");
                    }
                    // Example: nearestRange 10..30 with intervals.a equal to 25 gives last 24, so
                    // 15 slots starting at index 10.
                    int last = Math.min(nearestRange.getLast(), intervals.a - 1);
                    // An empty range gets the shared empty map, an empty array and a zero offset.
                    // Example: nearestRange 30..40 with intervals.a equal to 25 makes last 24,
                    // which is below 30.
                    if (last < first) {
                        ComposeMutableObjectIntMap emptyVector = EmptyObjectIntMapHolder.a;
                        emptyVector.getClass();
                        mutableVectorWithStableIndex.b = emptyVector;
                        mutableVectorWithStableIndex.c = new Object[0];
                        mutableVectorWithStableIndex.a = 0;
                        itemProvider = providerValue;
                    } else {
                        int span = last - first;
                        int count = span + 1;
                        // Array slot i holds the key for index first + i.
                        mutableVectorWithStableIndex.c = new Object[count];
                        mutableVectorWithStableIndex.a = first;
                        ComposeMutableObjectIntMap mutableVector2 = new ComposeMutableObjectIntMap(count);
                        itemProvider = providerValue;
                        ComposeMutableVector mutableVector3 = (ComposeMutableVector) intervals.b;
                        if (first < 0 || first >= intervals.a) {
                            ComposePreconditions.throwIndexOutOfBounds("Index " + first + ", size " + intervals.a);
                        }
                        if (last < 0 || last >= intervals.a) {
                            ComposePreconditions.throwIndexOutOfBounds("Index " + last + ", size " + intervals.a);
                        }
                        int lastIndex = last;
                        if (last < first) {
                            ComposePreconditions.throwIllegalArgument("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
                        }
                        // The walk starts at the interval that contains first. Each interval
                        // contributes the part of it that overlaps first..last, and the loop stops
                        // once an interval starts after last.
                        int bucketIndex = KeyEventTypeAndIntervalSearch.intervalIndexOf(first, mutableVector3);
                        IntervalListInterval placeableBucket = null;
                        for (int bucketStart = ((IntervalListInterval) mutableVector3.e[bucketIndex]).a; bucketStart <= lastIndex; bucketStart += placeableBucket.b) {
                            placeableBucket = (IntervalListInterval) mutableVector3.e[bucketIndex];
                            Function1 map = (Function1) placeableBucket.c.e;
                            int intervalStart = placeableBucket.a;
                            int intersectionStart = Math.max(first, intervalStart);
                            // Example: an interval starting at 8 with b equal to 5 covers 8..12.
                            // With first 10 and last 24 it fills indices 10 to 12 in array slots 0
                            // to 2, and the next interval starts at 13.
                            int intersectionEnd = Math.min(last, (placeableBucket.b + intervalStart) - 1);
                            if (intersectionStart <= intersectionEnd) {
                                while (true) {
                                    // An index with no key of its own falls back to an DefaultLazyKey built
                                    // from that index.
                                    Object mutableScatterSetIndexMapping = map != null ? map.invoke(intersectionStart - intervalStart) : null;
                                    if (mutableScatterSetIndexMapping == null) {
                                        mutableScatterSetIndexMapping = new DefaultLazyKey(intersectionStart);
                                    }

                                    // Each key is written twice: into the map from key to index,
                                    // and into the array slot counted from first.
                                    mutableVector2.h(intersectionStart, mutableScatterSetIndexMapping);
                                    ((Object[]) mutableVectorWithStableIndex.c)[intersectionStart - mutableVectorWithStableIndex.a] = mutableScatterSetIndexMapping;
                                    if (intersectionStart != intersectionEnd) {
                                        intersectionStart++;
                                    } else {
                                        last = lastIndex;
                                        break;
                                    }
                                }
                            }

                            last = lastIndex;
                            bucketIndex++;
                        }

                        mutableVectorWithStableIndex.b = mutableVector2;
                    }

                    return new LazyListItemProviderImpl(lazyListBeyondBoundsInfo, itemProvider, beyondBoundsLayoutMeasureScope, mutableVectorWithStableIndex);
                }
                case 9: {
                    Function1 valueChangeTask = (Function1) arg1;
                    ComposeMutableState updatedtValue = (ComposeMutableState) arg2;
                    Function0 task = (Function0) arg3;
                    // The state's current value goes to valueChangeTask first and task runs
                    // second; if the first call throws, task is skipped.
                    valueChangeTask.invoke(updatedtValue.getValue());
                    task.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    GridLineSpan spin = (GridLineSpan) arg1;
                    GridSpanLayoutProvider spanner = (GridSpanLayoutProvider) arg2;
                    GridSpanPatterner patterner = (GridSpanPatterner) arg3;

                    if (spin != null) {
                        // This adjustment happens only when a span is given; with a null span,
                        // spanner is left as it was before the fillers are built.
                        spanner.a(spanner.c(spin) - spanner.t);
                    }

                    // The a of the last filler span, or null when there are no fillers, becomes
                    // the length handed to patterner.a.
                    List fillerSpans = GridFillerSpans.t(spanner, null, spanner.t, null);
                    GridSpanEntry lastSpan = (GridSpanEntry) CollectionsKt.lastOrNull(fillerSpans);
                    Integer lastSpanLength = lastSpan != null ? lastSpan.a : null;
                    List patternerSpans = patterner.a(lastSpanLength);

                    // When both a filler length and patterner spans exist, the patterner list
                    // becomes a GridSpanEntry carrying that length, followed by all but the first of the original list.
                    if (lastSpanLength != null && !patternerSpans.isEmpty()) {
                        GridSpanEntry firstSplittableSpan = (GridSpanEntry) CollectionsKt.first(patternerSpans);
                        List splittedSpans = CollectionsKt.drop(patternerSpans, 1);
                        firstSplittableSpan.getClass();
                        GridSpanEntry firstSpan = new GridSpanEntry(null, lastSpanLength);
                        patternerSpans = CollectionsKt.plus(MiscAppHelpers.listOf(firstSpan), splittedSpans);
                    }

                    // Fillers always come first. Example: fillers ending in an entry with a equal
                    // to 3, plus patterner spans p1, p2 and p3, give the fillers, then a new entry
                    // for 3, then p2 and p3.
                    return CollectionsKt.plus(fillerSpans, patternerSpans);
                }
                case 11: {
                    Uri uri = (Uri) arg2;
                    String jobName = (String) arg3;
                    // arg1 is both the PDFViewerActivity given to the adapter and the Context used
                    // to reach the print service; arg3 names the print job.
                    PdfPrintAdapter printDocumentAdapter = new PdfPrintAdapter((PDFViewerActivity) arg1, uri, jobName);
                    try {
                        Object systemService = ((Context) arg1).getSystemService("print");
                        // If the service is absent or not a PrintManager, nothing is printed and
                        // no error is shown.
                        PrintManager printManager = systemService instanceof PrintManager ? (PrintManager) systemService : null;
                        if (printManager != null) {
                            // The attributes come from an empty Builder, so no media size,
                            // resolution or margins are requested.
                            printManager.print(jobName, printDocumentAdapter, new PrintAttributes.Builder().build());
                        }
                    } catch (SecurityException error) {
                        // Only SecurityException and IllegalStateException become an error toast;
                        // any other failure goes on to the outer handler and is rethrown.
                        AppUtils.showErrorToast((Context) arg1, error);
                    } catch (IllegalStateException error) {
                        AppUtils.showErrorToast((Context) arg1, error);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    ComposeMutableState currenState = (ComposeMutableState) arg1;
                    ComposeMutableIntState currentPageProgress$delegate = (ComposeMutableIntState) arg2;
                    ComposeMutableIntState firstVisibleIndex$delegate = (ComposeMutableIntState) arg3;
                    // Nothing happens while the state holds null.
                    ComposePagerState currentState2 = (ComposePagerState) currenState.getValue();
                    if (currentState2 != null) {
                        int intValue = currentPageProgress$delegate.h() + 1;
                        int intValue2 = firstVisibleIndex$delegate.h();

                        // The target is the first value plus one, capped at the second value minus
                        // one; true is passed along with it. Example: 4 and 5 give 5, capped to 4;
                        // 2 and 5 give 3.
                        currentState2.k(intValue > intValue2 - 1 ? intValue2 - 1 : intValue, true);
                    }


                    return kotlin.Unit.INSTANCE;
                }
                // If selectedItemId matches no view in the group, findViewById returns null and
                // getBottom throws NullPointerException, which the outer handler rethrows.
                case 13: {
                    // Scrolls so that the selected radio button sits at the bottom of the view.
                    ((ScrollView) arg1).setScrollY(((RadioGroupBinding) arg2).radioGroup.findViewById(((RadioGroupDialog) arg3).selectedItemId).getBottom() - ((ScrollView) arg1).getHeight());
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    Set set = StructuredDocumentActivity.structuredKinds;
                    ComposeDefaultValue uiState = ComposeDefaultValueHolder.e;
                    Uri documentUri = (Uri) arg3;

                    // Opens TextDocumentActivity on arg3's Uri with kind CSV and the prepared flag
                    // set, through the launcher held in arg1's holder; arg2 supplies the Intent's
                    // context.
                    Intent intent = new Intent((StructuredDocumentActivity) arg2, TextDocumentActivity.class);
                    intent.setData(documentUri);
                    intent.putExtra("extra_document_kind", "CSV");
                    intent.putExtra("extra_document_prepared", true);
                    ResultLauncher reviewResultLauncher = ((Stash) arg1).holder.launcher;
                    // If the launcher is missing, IllegalStateThrower.throwIllegalState is called with a message and nothing is
                    // launched.
                    if (reviewResultLauncher != null) {
                        reviewResultLauncher.launch(intent);

                    } else {
                        IllegalStateThrower.throwIllegalState("Launcher has not been initialized");
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    ComposeRuntimeState uiState2 = (ComposeRuntimeState) arg2;
                    ComposeMutableState state2 = (ComposeMutableState) arg3;

                    // A dirty document sets the state to true and keeps the activity open; a clean
                    // one finishes it straight away.
                    if (((TextDocumentUiState) uiState2.getValue()).isDirty) {
                        state2.setValue(true);

                    } else {
                        ((TextDocumentActivity) arg1).finish();
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    ComposeMutableState open$delegate = (ComposeMutableState) arg1;
                    ComposeMutableState filter$delegate = (ComposeMutableState) arg2;
                    ComposeMutableIntState currentAppBar = (ComposeMutableIntState) arg3;
                    // Three values are reset together: the open flag becomes false, the filter
                    // text becomes empty and i receives 0.
                    open$delegate.setValue(Boolean.FALSE);
                    filter$delegate.setValue("");

                    currentAppBar.i(0);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Declaring RuntimeException as its result lets this throw
            // statement compile, and the original throwable reaches the caller with its own type
            // and stack trace.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so checked exceptions pass the compiler
        // while the very same object is thrown.
        throw (T) thrown;
    }
}
