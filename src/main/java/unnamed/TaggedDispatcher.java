/*
 * Groups many small, unrelated behaviours in one class, and the byte tag picks what i, apply and
 * zza do, while the other interface methods ignore it. Through i it maps network DTOs into domain
 * Config and Term objects, opens marketplace links, sets flags on JSON builders and registers
 * dependency definitions; case 22 creates more TaggedDispatcher instances whose tags 23 to 29
 * later act on each registered bean. apply with tag 14 turns a captured image and its request into
 * an ImagePacket, and for JPEG images it corrects the size, crop and transform by the EXIF
 * rotation. Static fields hold a lazily created instance and three NamedStore objects that
 * initialize fills once; transformInPlace produces every store name and entry from a byte pair.
 * The remaining methods are small adapters for key factories, executors, notifications, recognised
 * text and flag lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.ConfigKt;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.MoreSection;
import net.evralio.ticketing.domain.model.entities.TabItem;
import net.evralio.ticketing.domain.model.entities.TabItemSection;
import net.evralio.ticketing.domain.model.entities.Term;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;
import net.evralio.ticketing.domain.model.valueobjects.ConfigAge;
import net.evralio.ticketing.domain.model.valueobjects.ConfigParameters;
import net.evralio.ticketing.domain.model.valueobjects.Information;
import net.evralio.ticketing.domain.model.valueobjects.Language;
import net.evralio.ticketing.domain.model.valueobjects.Link;
import net.evralio.ticketing.domain.model.valueobjects.Login;
import net.evralio.ticketing.domain.model.valueobjects.Marketplace;
import net.evralio.ticketing.domain.model.valueobjects.Shapes;
import net.evralio.ticketing.network.model.dto.ContactResponseDTO;
import net.evralio.ticketing.network.model.dto.SubscriberTokenResponseDTO;
import net.evralio.ticketing.network.model.entities.ConfigDTO;
import net.evralio.ticketing.network.model.entities.TermDTO;
import net.evralio.ticketing.network.model.valueobjects.ConfigParametersDTO;
import net.evralio.ticketing.network.model.valueobjects.InformationDTO;
import net.evralio.ticketing.network.model.valueobjects.LanguageDTO;
import net.evralio.ticketing.network.model.valueobjects.LoginDTO;
import net.evralio.ticketing.network.model.valueobjects.MoreSectionDTO;
import net.evralio.ticketing.network.model.valueobjects.TabItemSectionDTO;
import net.evralio.ticketing.network.model.valueobjects.TabItemsDTO;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Size;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.util.concurrent.Executor;

/**
 * A single-method function object whose behaviour is picked by tag: each case of i casts its
 * argument to what that case expects, so a tag paired with the wrong argument type fails with
 * ClassCastException.
 */
// One implementation shared by several interfaces; the behaviour of some methods depends on the tag.
public final class TaggedDispatcher implements g93, Callback3, ByteConverter, InfoFactory, RangeCopier, PipelinePlugin, EngineSource, ComponentCreator, sk1, ElementConverter, FlagSource, MapCache, TaskHandler, CodecOptions {
    /**
     * Fixed at construction and read on every call of i, apply and zza. A tag with no case of its
     * own lands in that method's fallback. For example, tag 30 in i runs the default wallet case,
     * and any tag other than 14 in apply returns its argument cast to a byte array.
     */
    public final byte tag;

    /**
     * Any byte is accepted here, and nothing checks that the tag has a matching case in the
     * dispatching methods.
     */
    public TaggedDispatcher(byte b) {
        this.tag = b;
    }

    /**
     * Each case casts the argument before doing anything else, so a mismatched argument throws
     * ClassCastException before any side effect. Cases 8, 9, 10, 12, 15, 17 and 21 return a built
     * value. Every other case returns Kotlin's Unit.INSTANCE to signal that its side effect is
     * complete.
     */
    @Override
    public final Object i(Object arg) {
        // One kind value is shared by every definition that cases 20 and 22 register, so all of
        // those beans are created with the same hi4 kind.
        hi4 kind = hi4.Singleton;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            // Cases 0, 3, 4, 5, 7 and 11 only confirm that the argument has the expected type. A
            // null argument throws NullPointerException from getClass or unboxing, and Unit is
            // returned only when the check passes.
            case 0:
                ((String) arg).getClass();
                return unit;
            case 1:
                ((String) arg).getClass();
                // Opens the given string with no session token.
                UrlOpener.open((String) arg, null);
                return unit;
            case 2:
                // Opens an event's marketplace link, passing the link's session token when the
                // link has one.
                Event event = (Event) arg;
                event.getClass();
                Marketplace marketplace = event.getMarketplace();
                // The URL is opened only when the marketplace, its link and the link's URL are all
                // present. Otherwise the case returns Unit and does nothing else.
                if (marketplace != null) {
                    Link link = marketplace.getLink();
                    if (link != null) {
                        String url = link.getUrl();
                        if (url != null) {
                            Marketplace currentMarketplace = event.getMarketplace();
                            Link currentLink;
                            // The marketplace chain is walked a second time to get the token,
                            // which can be null even when the URL is present. For example, a link
                            // with url "u" and no token leads to UrlOpener.open("u", null).
                            String sessionToken = (currentMarketplace != null && (currentLink = currentMarketplace.getLink()) != null)
                                    ? currentLink.getSessionToken() : null;
                            UrlOpener.open(url, sessionToken);
                        }
                    }
                }
                return unit;
            case 3:
                ((Boolean) arg).booleanValue();
                return unit;
            case 4:
                ((String) arg).getClass();
                return unit;
            case 5:
                ((Double) arg).doubleValue();
                return unit;
            case 6:
                kd4 jsonBuilder = (kd4) arg;
                jsonBuilder.getClass();
                // Cases 6 and 18 both turn on c and d; case 18 also sets a, and that is the only
                // difference between them.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return unit;
            case 7:
                ((ContactResponseDTO) arg).getClass();
                return unit;
            case 8:
                ((Config) arg).getClass();
                // Cases 8 and 9 behave the same: each returns whatever
                // ConfigKt.withResolvedTabSections makes from the given Config.
                return ConfigKt.withResolvedTabSections((Config) arg);
            case 9:
                ((Config) arg).getClass();
                return ConfigKt.withResolvedTabSections((Config) arg);
            case 10:
                ((List) arg).getClass();
                // Maps each TermDTO to a Term, copying the id, name, slug and position as they
                // are.
                Iterable termIterable = (Iterable) arg;
                ArrayList terms = new ArrayList(f81.d(termIterable, 10));
                Iterator termIterator = termIterable.iterator();
                while (termIterator.hasNext()) {
                    TermDTO termDTO = (TermDTO) termIterator.next();
                    termDTO.getClass();
                    String termId = termDTO.getId();
                    String termName = termDTO.getName();
                    String termSlug = termDTO.getSlug();
                    int termPosition = termDTO.getPosition();
                    Boolean termMandatory = termDTO.getMandatory();
                    // A null mandatory flag counts as true, so a term is optional only when the
                    // DTO says false explicitly. For example, a DTO with mandatory null gives a
                    // Term with mandatory true.
                    terms.add(new Term(termId, termName, termSlug, termPosition, termMandatory != null ? termMandatory.booleanValue() : true));
                }
                // The built list and a TaggedComparator with tag 10 are handed to e81.g0, and its
                // result is what callers receive, so the order of the returned terms depends on
                // that comparator.
                return e81.g0(terms, new TaggedComparator((byte) 10));
            case 11:
                ((SubscriberTokenResponseDTO) arg).getClass();
                return unit;
            case 12:
                // Builds a domain Config from a ConfigDTO field by field. configParameters stays
                // null when the DTO has no parameters block, and every parameter-derived value is
                // then skipped.
                ConfigDTO configDTO = (ConfigDTO) arg;
                ConfigParameters configParameters = null;
                configDTO.getClass();
                ConfigParametersDTO parametersDTO = configDTO.getParameters();
                if (parametersDTO != null) {
                    Integer maleMinAge = parametersDTO.getMaleMinAge();
                    Integer femaleMinAge = parametersDTO.getFemaleMinAge();
                    // Both age limits are passed through unchanged, including null.
                    ConfigAge configAge = new ConfigAge(maleMinAge, femaleMinAge);
                    Boolean underageAllowed = parametersDTO.getUnderageAllowed();
                    Boolean collectedMarket = parametersDTO.isCollectedMarket();
                    Boolean marketplaceEnabled = parametersDTO.getMarketplace();
                    Boolean shipments = parametersDTO.getShipments();
                    List<LoginDTO> allowedLogins = parametersDTO.getAllowedLogins();
                    ArrayList logins = null;
                    // logins stays null when the DTO has no allowed-logins list, which Config can
                    // tell apart from an empty list.
                    if (allowedLogins != null) {
                        Iterable loginIterable = (Iterable) allowedLogins;
                        logins = new ArrayList(f81.d(loginIterable, 10));
                        Iterator loginIterator = loginIterable.iterator();
                        while (loginIterator.hasNext()) {
                            LoginDTO loginDTO = (LoginDTO) loginIterator.next();
                            String loginName = loginDTO.getName();
                            Login login;
                            // Each recognised name breaks out of the labelled block with its own
                            // Login. A null name, or one outside the four cases, falls out of the
                            // switch and reaches the UNKNOWN assignment.
                            loginLookup:
                            {
                                if (loginName != null) {
                                    switch (loginName) {
                                        case "google":
                                            login = new Login(Login.SocialLogin.GOOGLE, Boolean.FALSE, null, 4, null);
                                            break loginLookup;
                                        case "apple":
                                            login = new Login(Login.SocialLogin.APPLE, Boolean.FALSE, null, 4, null);
                                            break loginLookup;
                                        case "email":
                                            // For the email login the boolean is true only when
                                            // the login type equals "pass"; any other type, or
                                            // null, gives false.
                                            login = new Login(Login.SocialLogin.EMAIL, Intrinsics.areEqual(loginDTO.getLoginType(), "pass"), null, 4, null);
                                            break loginLookup;
                                        case "world":
                                            // The world login is the only one that carries the DTO
                                            // key, through the three-argument constructor; the
                                            // other logins use the five-argument form with key
                                            // null.
                                            login = new Login(Login.SocialLogin.WORLD, Boolean.FALSE, loginDTO.getKey());
                                            break loginLookup;
                                        default:
                                            break;
                                    }
                                }
                                // Missing or unrecognised login names fall back to UNKNOWN
                                login = new Login(Login.SocialLogin.UNKNOWN, Boolean.FALSE, null, 4, null);
                            }
                            logins.add(login);
                        }
                    }
                    Boolean listEvents = parametersDTO.getListEvents();
                    Boolean listSubscriptions = parametersDTO.getListSubscriptions();
                    Boolean fanExperience = parametersDTO.getFanExperience();
                    Boolean offlineModeEnabled = parametersDTO.getOfflineModeEnabled();
                    String cardShape = parametersDTO.getCardShape();
                    String buttonShape = parametersDTO.getButtonShape();
                    String textfieldShape = parametersDTO.getTextfieldShape();
                    // The card shape is SQUARE only for exactly "square"; null or any other value
                    // gives ROUNDED.
                    Shapes.CardShape cardShapeType = !Intrinsics.areEqual(cardShape, "square") ? Shapes.CardShape.ROUNDED : Shapes.CardShape.SQUARE;
                    // Button shapes: "capsule" gives CAPSULE, "square" gives SQUARE, and anything
                    // else, such as "pill" or null, gives ROUNDED.
                    Shapes.ButtonShape buttonShapeType = Intrinsics.areEqual(buttonShape, "capsule") ? Shapes.ButtonShape.CAPSULE : Intrinsics.areEqual(buttonShape, "square") ? Shapes.ButtonShape.SQUARE : Shapes.ButtonShape.ROUNDED;
                    // Text field shapes: "underline" gives UNDERLINED, "square" gives SQUARE, and
                    // anything else gives ROUNDED.
                    Shapes.TextFieldShape textFieldShapeType = Intrinsics.areEqual(textfieldShape, "underline") ? Shapes.TextFieldShape.UNDERLINED : Intrinsics.areEqual(textfieldShape, "square") ? Shapes.TextFieldShape.SQUARE : Shapes.TextFieldShape.ROUNDED;
                    Shapes shapes = new Shapes(cardShapeType, buttonShapeType, textFieldShapeType);
                    Boolean biometryRequired = parametersDTO.isBiometryRequired();
                    String authType = parametersDTO.getAuthenticationType();
                    String facePluginLicense = parametersDTO.getFacePluginLicense();
                    Authentication authentication;
                    // An Authentication is built only when the biometry flag is exactly TRUE. When
                    // it is null or FALSE, authentication stays null, and the authentication type
                    // and face plugin license are then dropped.
                    if (Intrinsics.areEqual(biometryRequired, Boolean.TRUE)) {
                        // ONLINE is the starting value, so a null or unrecognised authentication
                        // type string, such as "offline", keeps ONLINE.
                        Authentication.TypeAuthentication typeAuthentication = Authentication.TypeAuthentication.ONLINE;
                        if (authType != null) {
                            switch (authType) {
                                case "firstOnDeviceThenOnline":
                                    typeAuthentication = Authentication.TypeAuthentication.FIRST_ON_DEVICE_THEN_ONLINE;
                                    break;
                                case "onDevice":
                                    typeAuthentication = Authentication.TypeAuthentication.ONDEVICE;
                                    break;
                                case "firstOnlineThenOnDevice":
                                    typeAuthentication = Authentication.TypeAuthentication.FIRST_ONLINE_THEN_ON_DEVICE;
                                    break;
                                default:
                                    break;
                            }
                        }
                        authentication = new Authentication(biometryRequired, typeAuthentication, facePluginLicense);
                    } else {
                        authentication = null;
                    }
                    Boolean screenCaptureProtection = parametersDTO.isScreenCaptureProtection();
                    // A missing screen capture protection flag counts as true, so protection is
                    // off only when the DTO says false.
                    boolean isScreenCaptureProtection = screenCaptureProtection != null ? screenCaptureProtection.booleanValue() : true;
                    Boolean supportService = parametersDTO.getSupportServiceAvailable();
                    // Support service availability also defaults to true when the DTO leaves it
                    // out.
                    boolean supportServiceAvailable = supportService != null ? supportService.booleanValue() : true;
                    configParameters = new ConfigParameters(configAge, underageAllowed, authentication, collectedMarket, marketplaceEnabled, shipments, logins, listEvents, listSubscriptions, fanExperience, offlineModeEnabled, shapes, isScreenCaptureProtection, supportServiceAvailable);
                }
                String endpoint = configDTO.getEndpoint();
                String centralAddress = configDTO.getCentralAddress();
                String dsn = configDTO.getDsn();
                String siteUrl = configDTO.getSiteUrl();
                String client = configDTO.getClient();
                if (client == null) {
                    // Fall back to the lower-cased config name
                    String configName = configDTO.getName();
                    // Locale.ROOT makes the lower-casing the same on every device locale. For
                    // example, "MyClub" always becomes "myclub", with no locale-specific dotted or
                    // dotless i.
                    client = configName != null ? configName.toLowerCase(Locale.ROOT) : null;
                }
                String androidMinVersion = configDTO.getAndroidMinVersion();
                String iosMinVersion = configDTO.getIOSMinVersion();
                String tutorialUrl = configDTO.getTutorialUrl();
                String termsUrl = configDTO.getTermsUrl();
                String termsPlain = configDTO.getTermsPlain();
                List<InformationDTO> informationDTOs = configDTO.getInformation();
                ArrayList information = null;
                // information stays null when the DTO has none. Otherwise each entry keeps only
                // its title and description.
                if (informationDTOs != null) {
                    Iterable informationIterable = (Iterable) informationDTOs;
                    information = new ArrayList(f81.d(informationIterable, 10));
                    Iterator informationIterator = informationIterable.iterator();
                    while (informationIterator.hasNext()) {
                        InformationDTO informationDTO = (InformationDTO) informationIterator.next();
                        informationDTO.getClass();
                        information.add(new Information(informationDTO.getTitle(), informationDTO.getDescription()));
                    }
                }
                List<LanguageDTO> languageDTOs = configDTO.getLanguages();
                ArrayList languages = null;
                // languages likewise stays null when missing, and each Language keeps only the DTO
                // code.
                if (languageDTOs != null) {
                    Iterable languageIterable = (Iterable) languageDTOs;
                    languages = new ArrayList(f81.d(languageIterable, 10));
                    Iterator languageIterator = languageIterable.iterator();
                    while (languageIterator.hasNext()) {
                        LanguageDTO languageDTO = (LanguageDTO) languageIterator.next();
                        languageDTO.getClass();
                        languages.add(new Language(languageDTO.getCode()));
                    }
                }
                LanguageDTO defaultLanguageDTO = configDTO.getDefaultLanguage();
                Language language = null;
                // The default language is null when the DTO gives none.
                if (defaultLanguageDTO != null) {
                    language = new Language(defaultLanguageDTO.getCode());
                }
                String name = configDTO.getName();
                List<MoreSectionDTO> menuApp = configDTO.getMenuApp();
                // Unlike information and languages, the menu keeps EmptyList.INSTANCE when the DTO has no menu
                // rather than null.
                List moreSections = EmptyList.INSTANCE;
                if (menuApp != null) {
                    Iterable moreSectionIterable = (Iterable) menuApp;
                    ArrayList moreSectionList = new ArrayList(f81.d(moreSectionIterable, 10));
                    Iterator moreSectionIterator = moreSectionIterable.iterator();
                    // The variable is switched to the new list before the loop, so the adds below
                    // go into that list and not into EmptyList.INSTANCE.
                    moreSections = moreSectionList;
                    while (moreSectionIterator.hasNext()) {
                        MoreSectionDTO moreSectionDTO = (MoreSectionDTO) moreSectionIterator.next();
                        moreSectionDTO.getClass();
                        moreSections.add(new MoreSection(moreSectionDTO.getTitle(), moreSectionDTO.getSubtitle(), moreSectionDTO.getUrl(), moreSectionDTO.getIcon(), moreSectionDTO.getOrder()));
                    }
                }
                // Tab items come from getResolvedTabItems and are iterated without a null check,
                // unlike information and languages.
                Iterable tabItemIterable = (Iterable) configDTO.getResolvedTabItems();
                ArrayList tabItems = new ArrayList(f81.d(tabItemIterable, 10));
                Iterator tabItemIterator = tabItemIterable.iterator();
                while (tabItemIterator.hasNext()) {
                    TabItemsDTO tabItemsDTO = (TabItemsDTO) tabItemIterator.next();
                    tabItemsDTO.getClass();
                    int order = tabItemsDTO.getOrder();
                    TabItemSectionDTO id = tabItemsDTO.getId();
                    TabItemSection tabItemSection;
                    // Each DTO section maps to the domain TabItemSection with the same name.
                    switch (id) {
                        case EVENTS:
                            tabItemSection = TabItemSection.EVENTS;
                            break;
                        case DISCOVER:
                            tabItemSection = TabItemSection.DISCOVER;
                            break;
                        case MEMBERSHIPS:
                            tabItemSection = TabItemSection.MEMBERSHIPS;
                            break;
                        case FANS:
                            tabItemSection = TabItemSection.FANS;
                            break;
                        case PROFILE:
                            tabItemSection = TabItemSection.PROFILE;
                            break;
                        case MORE:
                            tabItemSection = TabItemSection.MORE;
                            break;
                        default:
                            // A section outside the six listed calls d91.c() and makes the whole
                            // call return null instead of a Config, so everything mapped so far is
                            // discarded.
                            d91.c();
                            return null;
                    }
                    tabItems.add(new TabItem(order, tabItemSection));
                }
                // The constructor is positional and several neighbouring arguments are Strings, so
                // reordering endpoint, centralAddress, dsn, siteUrl or client here would compile
                // and silently swap fields.
                return new Config(configParameters, endpoint, centralAddress, dsn, siteUrl, client, androidMinVersion, iosMinVersion, tutorialUrl, termsUrl, termsPlain, information, languages, language, name, moreSections, tabItems);
            case 13:
                // Cases 13 and 16 ignore the argument entirely and return Unit.
                return unit;
            case 14:
                q61 pluginBuilder = (q61) arg;
                pluginBuilder.getClass();
                // Both handlers below get the same registrations list and ignored-type set taken
                // from the builder's b, so they work on shared collections.
                kj1 pluginConfig = (kj1) pluginBuilder.b;
                ArrayList registrations = pluginConfig.b;
                Set ignoredTypes = pluginConfig.a;
                // The handlers are registered under ll3.g first and k95.j second, each built with
                // the builder itself and a null second argument.
                pluginBuilder.a(ll3.g, new mj1(pluginBuilder, null, registrations, ignoredTypes));
                pluginBuilder.a(k95.j, new nj1(pluginBuilder, null, registrations, ignoredTypes));
                return unit;
            case 15:
                jj1 registration = (jj1) arg;
                registration.getClass();
                // Returns the string form of the registration's a field; a null a throws
                // NullPointerException.
                return registration.a.toString();
            case 16:
                return unit;
            case 17:
                em1 element = (em1) arg;
                // Narrows the element to im1, and returns null for any other em1 subtype and for a
                // null argument, since instanceof is false on null.
                return element instanceof im1 ? (im1) element : null;
            case 18:
                kd4 defaultsJsonBuilder = (kd4) arg;
                defaultsJsonBuilder.getClass();
                defaultsJsonBuilder.c = true;
                defaultsJsonBuilder.d = true;
                // Unlike case 6, this case also sets a, in addition to c and d.
                defaultsJsonBuilder.a = true;
                return unit;
            case 19:
                kd4 contextualJsonBuilder = (kd4) arg;
                contextualJsonBuilder.getClass();
                // A fresh module builder registers ActivationWindowSerializer for
                // ActivationWindow. Its result replaces whatever n held on the JSON builder.
                cu1 moduleBuilder = new cu1();
                moduleBuilder.m(qq6.a(ActivationWindow.class), ActivationWindowSerializer.INSTANCE);
                contextualJsonBuilder.n = moduleBuilder.a();
                return unit;
            case 20:
                v95 module = (v95) arg;
                module.getClass();
                // The module's e collection and CoreModule.module are passed to e81.u before any
                // definition is added here.
                e81.u(module.e, new v95[]{CoreModule.module});
                // Four definitions follow, all under root qualifier wh7.g and the shared kind.
                // Each is a TaggedDefinition that differs only by its tag, 22 to 25.
                TaggedDefinition networkClientDefinition = new TaggedDefinition((byte) 22);
                oz7 rootQualifier = wh7.g;
                kd0 networkClientBean = new kd0(rootQualifier, qq6.a(NetworkClient.class), networkClientDefinition, kind);
                // Each bean is wrapped in mq7 and added through module.a. The last one goes
                // through qh0.v instead.
                module.a(new mq7(networkClientBean));
                TaggedDefinition tokenStoreDefinition = new TaggedDefinition((byte) 23);
                kd0 tokenStoreBean = new kd0(rootQualifier, qq6.a(TokenStore.class), tokenStoreDefinition, kind);
                module.a(new mq7(tokenStoreBean));
                TaggedDefinition preferencesDefinition = new TaggedDefinition((byte) 24);
                kd0 preferencesBean = new kd0(rootQualifier, qq6.a(AppPreferences.class), preferencesDefinition, kind);
                module.a(new mq7(preferencesBean));
                TaggedDefinition apiServiceDefinition = new TaggedDefinition((byte) 25);
                kd0 apiServiceBean = new kd0(rootQualifier, qq6.a(ApiService.class), apiServiceDefinition, kind);
                qh0.v(apiServiceBean, module);
                return unit;
            case 21:
                // Formats one map entry as "key : value". Object arrays are expanded with
                // Arrays.toString so their elements show. For example, ("ids", new Object[]{1, 2})
                // gives "ids : [1, 2]", and a null value gives "key : null". A primitive array
                // such as int[] is not an Object[] and keeps its default toString.
                Map.Entry<? extends String, ? extends Object> entry = (Map.Entry) arg;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append(" : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                sb.append(value);
                return sb.toString();
            case 22:
                // Registers twelve factories and then SyncManager. Each block follows the same
                // steps: create a callback instance, wrap a kd0 bean in an mq7 factory, add it to
                // the module, hand the bean to the callback, then index the factory under every
                // secondary type listed in bean.e.
                v95 bindingsModule = (v95) arg;
                bindingsModule.getClass();
                // The module's c map is written to directly, so that lookups by a secondary type
                // reach the same factory object as the primary registration.
                Map mappings = bindingsModule.c;
                // The module's e collection, LocalModule.module and RemoteModule.module are passed
                // to e81.u before the factories are registered.
                e81.u(bindingsModule.e, new v95[]{LocalModule.module, RemoteModule.module});
                oz7 bindingsRootQualifier = wh7.g;
                {
                    // Tag 28 runs case 28 of i on this bean, which passes IdentityApi.class to
                    // e81.U.
                    g93 binding = new TaggedDispatcher((byte) 28);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 9);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(IdentityApiClient.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    // The callback receives the bean after the factory is already in the module
                    // and before the secondary list is read.
                    binding.i(bean);
                    ArrayList secondaryTypes = bean.e;
                    // Index the factory under every secondary type it is bound to
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            // The key joins qf4.a of the type, "::" and the bean's a qualifier. If
                            // another factory is indexed under the same type and qualifier,
                            // Map.put replaces the earlier entry with the later factory.
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // TaggedServiceDefinition tags are a separate numbering from the callback
                    // tags; in this block the definition uses 10 and the callback uses
                    // TaggedBinding 1.
                    g93 binding = new TaggedBinding((byte) 1);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 10);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(EventRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    g93 binding = new TaggedBinding((byte) 2);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 11);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(ContactRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    g93 binding = new TaggedBinding((byte) 3);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 12);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(TermsRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    g93 binding = new TaggedBinding((byte) 4);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 13);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(ConfigRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // Tag 23 runs case 23 of i, which involves SessionSource.class.
                    g93 binding = new TaggedDispatcher((byte) 23);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 14);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(SessionRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // Tag 24 runs case 24 of i, which involves EnrollmentSource.class.
                    g93 binding = new TaggedDispatcher((byte) 24);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 15);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(EnrollmentStore.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // Tag 25 runs case 25 of i, which involves CredentialSource.class.
                    g93 binding = new TaggedDispatcher((byte) 25);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 16);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(CredentialRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // Tag 26 runs case 26 of i, which involves DeviceSource.class.
                    g93 binding = new TaggedDispatcher((byte) 26);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 17);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(DeviceRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // Tag 27 runs case 27 of i, which involves ProfileSource.class.
                    g93 binding = new TaggedDispatcher((byte) 27);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 6);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(ProfileRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // Tag 29 has no case of its own in i, so it runs the default branch with
                    // WalletSource.class.
                    g93 binding = new TaggedDispatcher((byte) 29);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 7);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(WalletRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    g93 binding = new TaggedBinding((byte) 0);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 8);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(SubscriberRepository.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    ArrayList secondaryTypes = bean.e;
                    binding.i(bean);
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                // SyncManager is registered last through qh0.v, like the final definition of case
                // 20, and gets no callback or secondary-type indexing in this method.
                TaggedDefinition syncManagerDefinition = new TaggedDefinition((byte) 27);
                kd0 syncManagerBean = new kd0(bindingsRootQualifier, qq6.a(SyncManager.class), syncManagerDefinition, kind);
                qh0.v(syncManagerBean, bindingsModule);
                return unit;
            case 23:
                // Cases 23 to 28 and the default share one pattern. Each passes the bean's current
                // e list and one interface class to e81.U, then hands the result to bean.a. The
                // only difference between them is the class.
                kd0 sessionBean = (kd0) arg;
                sessionBean.getClass();
                sessionBean.a(e81.U(sessionBean.e, qq6.a(SessionSource.class)));
                return unit;
            case 24:
                kd0 enrollmentBean = (kd0) arg;
                enrollmentBean.getClass();
                enrollmentBean.a(e81.U(enrollmentBean.e, qq6.a(EnrollmentSource.class)));
                return unit;
            case 25:
                kd0 credentialBean = (kd0) arg;
                credentialBean.getClass();
                credentialBean.a(e81.U(credentialBean.e, qq6.a(CredentialSource.class)));
                return unit;
            case 26:
                kd0 deviceBean = (kd0) arg;
                deviceBean.getClass();
                deviceBean.a(e81.U(deviceBean.e, qq6.a(DeviceSource.class)));
                return unit;
            case 27:
                kd0 profileBean = (kd0) arg;
                profileBean.getClass();
                profileBean.a(e81.U(profileBean.e, qq6.a(ProfileSource.class)));
                return unit;
            case 28:
                kd0 identityBean = (kd0) arg;
                identityBean.getClass();
                identityBean.a(e81.U(identityBean.e, qq6.a(IdentityApi.class)));
                return unit;
            default:
                kd0 walletBean = (kd0) arg;
                walletBean.getClass();
                walletBean.a(e81.U(walletBean.e, qq6.a(WalletSource.class)));
                return unit;
        }
    }

    /**
     * Set only by ensureInstance; the three NamedStore fields are set only by initialize, and
     * initialized records that initialize has finished.
     */
    public static TaggedDispatcher instance;
    public static NamedStore storeOne;
    public static NamedStore storeTwo;
    public static NamedStore storeThree;
    public static boolean initialized;
    public static final TaggedValue taggedOne = new TaggedValue(1);
    public static final TaggedValue taggedTwo = new TaggedValue(2);
    /**
     * The six tag-4 constants are distinct objects that behave the same in i, apply and zza, so
     * only an identity comparison can tell them apart.
     */
    public static final TaggedDispatcher TAG_TWO = new TaggedDispatcher((byte) 2);
    public static final TaggedDispatcher TAG_THREE = new TaggedDispatcher((byte) 3);
    public static final TaggedDispatcher TAG_FOUR_FIRST = new TaggedDispatcher((byte) 4);
    public static final TaggedDispatcher TAG_FOUR_SECOND = new TaggedDispatcher((byte) 4);
    public static final TaggedDispatcher TAG_FOUR_THIRD = new TaggedDispatcher((byte) 4);
    public static final TaggedDispatcher TAG_FOUR_FOURTH = new TaggedDispatcher((byte) 4);
    public static final TaggedDispatcher TAG_FOUR_FIFTH = new TaggedDispatcher((byte) 4);
    public static final TaggedDispatcher TAG_FOUR_SIXTH = new TaggedDispatcher((byte) 4);
    public static final TaggedDispatcher TAG_FIVE = new TaggedDispatcher((byte) 5);
    public static final TaggedDispatcher TAG_SIX = new TaggedDispatcher((byte) 6);
    public static final TaggedDispatcher TAG_EIGHTEEN = new TaggedDispatcher((byte) 18);
    /**
     * These five constants are named after the flags their tags pick in zza. Tags 22 and 23 also
     * select dependency cases if i is called on these instances.
     */
    public static final TaggedDispatcher EVENTS_CACHED_IN_NO_DATA_MODE = new TaggedDispatcher((byte) 19);
    public static final TaggedDispatcher SGTM_BATCH_RETRY_MAX_WAIT = new TaggedDispatcher((byte) 20);
    public static final TaggedDispatcher MAX_EVENT_PARAMETER_VALUE_LENGTH = new TaggedDispatcher((byte) 22);
    public static final TaggedDispatcher MIN_TIME_AFTER_BOOT_SECONDS = new TaggedDispatcher((byte) 23);
    /**
     * Tag 25 is not one of the four numbered flag cases, so zza on this instance reads
     * BooleanFlagSet.FLAG.
     */
    public static final TaggedDispatcher BOOLEAN_FLAG = new TaggedDispatcher((byte) 25);
    // The names other files give three of these instances (tag 6; the second and third of tag 4).
    public static final TaggedDispatcher variant6 = TAG_SIX;
    public static final TaggedDispatcher variant4b = TAG_FOUR_SECOND;
    public static final TaggedDispatcher variant4c = TAG_FOUR_THIRD;

    // The name RaspLogCoroutine gives this class's hidden-string transform.
    public static void variant4b(byte[] data, byte[] key) {
        transformInPlace(data, key);
    }

    // The name CoroutineAction gives this class's hidden-string transform.
    public static void mixBytes(byte[] data, byte[] key) {
        transformInPlace(data, key);
    }

    // Rewrites data in place, mixing in the bytes of key; the control flow is a flattened state machine.
    public static void transformInPlace(byte[] data, byte[] key) {
        // source is the caller's array itself, and key is also used directly, so both data and key
        // are rewritten in place and nothing is returned.
        byte[] source = data;
        byte[] keyBytes = null;
        // Each turn of the loop derives a switch selector from state, and each block sets state
        // for the next turn. Only the case that returns ends the method, so these blocks run in
        // the order their state assignments chain them.
        int state = -894652659;
        int tailCount = 0;
        int position = 0;
        int remaining = 0;
        byte[] target = null;
        while (true) {
            // These four lines only turn state into the selector. Changing any constant in them or
            // in the case labels stops blocks from being reached in the expected order.
            int high = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int shifted = state >>> 8;
            int merged = shifted + high - (shifted & high);
            int selector = (merged ^ 0x56e7650f) + (merged & 0x56e7650f) * 2;
            // A preset for the next turn that blocks can overwrite; blocks that break out of the
            // switch get the value assigned after it instead.
            state = 145880015;
            // Preset to 1 and cleared only by the setup block when the data holds no complete
            // four-byte group.
            int flag = 1;
            switch (selector - 1434379843 + (~selector & 0x557ee643) * 2) {
                case -1970406716:
                    {
                        // Tail step on the key. It rewrites one key byte at an index computed from
                        // the array length and tailCount, using another key byte located at length
                        // minus tailCount.
                        int length = target.length;
                        int negCount = 0 - tailCount;
                        int notNegCount = ~negCount;
                        int index = (length | negCount) - (0x23ed3929 & notNegCount & length)
                                + ((negCount | 0x23ed3929) & length);
                        byte current = keyBytes[index];
                        int otherLength = target.length;
                        byte other = keyBytes[(otherLength ^ notNegCount) + (negCount | otherLength) * 2 + 1];
                        int negCurrent = 0 - (byte) current;
                        keyBytes[index] = (byte) ((byte) (2 * (byte) (other & ~negCurrent)) - (byte) (other ^ negCurrent));
                        state = -34715366;
                        continue;
                    }
                case -1882653318:
                    {
                        // Word step. index3 and index2 come out as position + 3 and position + 2
                        // for a position that is a multiple of 4, and index1 comes from
                        // QuadArithmetic.combine.
                        int index3 = position - 1 - (position | 0xfffffffc);
                        byte keyTop = (byte) keyBytes[index3];
                        int keyTopBits = (keyTop & 0x1000000) * (keyTop | 0x1000000)
                                + (keyTop & 0xfeffffff) * (~keyTop & 0x1000000);
                        int index2 = position + 3 + (-1 - position | 0xfffffffd);
                        int keyByte2 = keyBytes[index2] & 0xff;
                        int keyByte2Bits = keyByte2 * (~keyByte2 & 0x10000);
                        int keyPartial = ~((keyTopBits | (~keyByte2Bits | 0x45bca602))
                                - (keyByte2Bits & 0x45bca602 | keyTopBits));
                        int index1 = QuadArithmetic.combine(0x29123d34 & position, position, 1, 0x29123d35 & position);
                        int keyByte1 = keyBytes[index1] & 0xff;
                        int keyUpper = (~keyPartial & keyByte1 * (~keyByte1 & 0x100)) + keyPartial;
                        int keyWord = keyUpper - 1 - (~(keyBytes[position] & 0xff) | keyUpper);
                        byte dataTop = (byte) target[index3];
                        int dataTopBits = (dataTop & 0x1000000) * (dataTop | 0x1000000)
                                + (dataTop & 0xfeffffff) * (~dataTop & 0x1000000);
                        int dataByte2 = target[index2] & 0xff;
                        int dataByte2Bits = dataByte2 * (~dataByte2 & 0x10000);
                        int dataPartial = ~((dataTopBits | (~dataByte2Bits | 0xe56f6087))
                                - (dataByte2Bits & 0xe56f6087 | dataTopBits));
                        int dataByte1 = target[index1] & 0xff;
                        int dataByte1Bits = dataByte1 * (~dataByte1 & 0x100);
                        int dataByte0 = target[position] & 0xff;
                        int dataWord = (dataByte1Bits + dataPartial - (dataByte1Bits & dataPartial) & ~dataByte0) + dataByte0;
                        // The four data bytes are packed into dataWord the same way the key bytes
                        // were packed into keyWord, and the two words are mixed into one 32-bit
                        // result.
                        double keyWordValue = keyWord;
                        int shiftedKey = keyWord << ((keyWordValue < Double.NaN ? -1 : keyWordValue == Double.NaN ? 0 : 1) >>> 31);
                        int mixed = shiftedKey + dataWord - (shiftedKey & dataWord) * 2;
                        int word = 659933421 - (mixed & 2 | -1983400303 - mixed);
                        // The result is written back lowest byte first, to position, index1,
                        // index2 and index3 in that order.
                        target[position] = (byte) word;
                        target[index1] = (byte) (word >>> 8);
                        target[index2] = (byte) (word >>> 16);
                        target[index3] = (byte) (word >>> 24);
                        // The expression is position + 4 written with XOR and AND: (p ^ 4) + (p &
                        // 4) * 2, so 0 becomes 4 and 4 becomes 8.
                        position = (position ^ 4) + (position & 4) * 2;
                        int length = target.length;
                        int negTail = 0 - target.length % 4;
                        long current = position;
                        // The limit is length minus length % 4. For a length of 10 it is 8, so the
                        // word steps cover bytes 0 to 7 and the last two bytes are left to the
                        // tail steps.
                        long limit = (length ^ negTail) + (length & negTail) * 2;
                        // more is 1 while position is still below the limit; in that case the
                        // later assignment wins and state leads back to another word step.
                        int more = (current < limit ? -1 : current == limit ? 0 : 1) >>> 31 & 1;
                        if (more != 0) {
                            state = 196573321;
                        } else {
                            state = 145880015;
                        }
                        if (more != 0) {
                            state = -826922365;
                        }
                        continue;
                    }
                case -625567707:
                    return;
                case 172635213:
                    {
                        int length = target.length;
                        int negRemaining = 0 - remaining;
                        double value = (byte) keyBytes[(length ^ negRemaining) + (length & negRemaining) * 2];
                        if ((value < Double.NaN ? -1 : value == Double.NaN ? 0 : 1) <= -1) {
                            state = 196573321;
                        } else {
                            state = -34715366;
                        }
                        // Copies remaining into tailCount, the counter the tail steps index from.
                        tailCount = remaining;
                        continue;
                    }
                case 614184219:
                    {
                        int length = target.length;
                        int negCount = 0 - tailCount;
                        // The data and key indexes below both reduce to length − tailCount. For
                        // example, with length 10 and tailCount 2 both read byte 8.
                        int sum = PairArithmetic.combine(negCount, length);
                        int dataLength = target.length;
                        byte dataByte = target[(dataLength ^ negCount) + (dataLength & negCount) * 2];
                        int keyLength = target.length;
                        int count = 0 - negCount;
                        byte keyByte = keyBytes[(~count & keyLength) * 2 - (keyLength ^ count)];
                        // The value (k + d) − 2(k & d) is k XOR d, so the data byte becomes its
                        // XOR with the matching key byte. For example, 0x5A and 0x0F give 0x55.
                        target[MaskedArithmetic.combine(length & 2 | sum, negCount * 3)] = (byte) ((byte) ((byte) keyByte + (byte) dataByte)
                                - (byte) ((byte) (keyByte & dataByte) * 2));
                        // The two constants are bitwise complements, so this sum works out to
                        // tailCount − 1. For example, a tailCount of 2 gives 1.
                        remaining = (0xebda5001 | tailCount) + (0x1425affe | tailCount);
                        long countValue = tailCount;
                        // done is 1 once tailCount is below 2, meaning the byte just written was
                        // the last tail byte. The break then hands over to the state set after the
                        // switch.
                        int done = 1 & (countValue < 2L ? -1 : countValue == 2L ? 0 : 1) >>> 31;
                        if (done != 0) {
                            state = 196573321;
                        } else {
                            state = 1298988808;
                        }
                        if (done != 0) {
                            break;
                        }
                        continue;
                    }
                case 835516413:
                    {
                        // Setup block. The test computes length − length % 4, so a 3-byte array
                        // gives 0, clears flag and skips the word steps. It then binds keyBytes
                        // and target to the caller's arrays and sets position to 0.
                        int length = data.length;
                        int tail = 0 - (0 - data.length % 4);
                        if ((length ^ tail) - (~length & tail) * 2 <= 0) {
                            flag = 0;
                        }
                        if (flag != 0) {
                            state = 196573321;
                        }
                        if (flag != 0) {
                            state = -826922365;
                        }
                        keyBytes = key;
                        target = source;
                        position = 0;
                        continue;
                    }
                case 1888416065:
                    {
                        // remaining is length % 4. When it is 0, the data splits into whole words
                        // and the break skips the tail steps.
                        remaining = target.length % 4;
                        long countValue = remaining;
                        int none = 1 & (countValue < 1L ? -1 : countValue == 1L ? 0 : 1) >>> 31;
                        if (none != 0) {
                            state = 196573321;
                        } else {
                            state = 1298988808;
                        }
                        if (none != 0) {
                            break;
                        }
                        continue;
                    }
                default:
                    state = 196573321;
                    continue;
            }
            state = -518432968;
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one tag-0 instance; later
     * calls leave the existing one in place.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new TaggedDispatcher((byte) 0);
        }
    }

    @Override
    public MessageInfo2 infoFor(Class cls) {
        // Every call throws, so callers must not reach this method through this class.
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Only tag 14 converts a capture input. Any other tag treats the method as an identity step on
     * byte arrays.
     */
    @Override
    public Object apply(Object o) throws CodedException {
        if (this.tag != 14) {
            // A non-byte[] argument throws ClassCastException here, while null passes through
            // unchanged.
            return (byte[]) o;
        }
        CaptureInput input = (CaptureInput) o;
        av3 image = input.image;
        CaptureRequestInfo request = input.request;
        ExifMetadata exif = null;
        // EXIF is read only for JPEG formats, so for other formats exif stays null all the way to
        // the returned packet.
        if (ImageFormats.isJpegFormat(image.getFormat())) {
            try {
                ExifFormatHolder formatHolder = ExifMetadata.FORMAT_HOLDER;
                // The first plane's buffer is rewound and copied whole, up to its capacity, into a
                // new array for the EXIF reader.
                ByteBuffer buffer = image.r()[0].b();
                buffer.rewind();
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ExifStreamReader reader = new ExifStreamReader(new ByteArrayInputStream(bytes));
                ExifMetadata parsed = new ExifMetadata(reader);
                // Rewinding again resets the plane's buffer position after get moved it, so later
                // readers of the plane start at the beginning.
                image.r()[0].b().rewind();
                exif = parsed;
            } catch (IOException e) {
                // A read failure becomes a CodedException with code 1 and keeps the IOException as
                // its cause.
                throw new CodedException("Failed to extract EXIF data.", 1, e);
            }
        }
        // When the device quirk is present, JPEG images skip the rotation adjustment and take the
        // plain path below, with the request's crop, rotation and transform unchanged.
        if (((ImageCaptureRotationOptionQuirk) DeviceQuirkHolder.quirks.get(ImageCaptureRotationOptionQuirk.class)) != null) {
            RotationOption rotationOption = CaptureOptions.ROTATION_OPTION;
        } else if (ImageFormats.isJpegFormat(image.getFormat())) {
            // exif is set above for every JPEG unless parsing threw, so this check fails only if
            // that contract changes.
            Preconditions4.checkNotNull(exif, "JPEG image must have exif.");
            Size size = new Size(image.getWidth(), image.getHeight());
            int targetRotation = request.rotationDegrees;
            // The remaining rotation is the requested rotation minus the rotation EXIF already
            // records. For example, 90 − 0 = 90 is a quarter turn, so a 4000x3000 image is
            // reported as 3000x4000, while 90 − 90 = 0 keeps 4000x3000.
            int rotation = targetRotation - exif.getRotation();
            Size rotatedSize = TransformMath.isQuarterTurn(TransformMath.normalizeDegrees(rotation))
                    ? new Size(size.getHeight(), size.getWidth()) : size;
            // The matrix maps the original image bounds onto the rotated bounds by that rotation,
            // and the crop rectangle and buffer transform below are expressed through it.
            Matrix transform = TransformMath.rectToRect(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()),
                    new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotation, false);
            RectF rectF = new RectF(request.cropRect);
            transform.mapRect(rectF);
            // sort restores left ≤ right and top ≤ bottom after a rotation may have swapped them,
            // and round then snaps the rectangle to whole pixels.
            rectF.sort();
            Rect rect = new Rect();
            rectF.round(rect);
            // The packet carries the EXIF rotation, not the requested one, because the remaining
            // difference is already applied through the matrix.
            int exifRotation = exif.getRotation();
            Matrix matrix = new Matrix(request.bufferTransform);
            // postConcat applies the rotation after the request's buffer transform, so the
            // combined matrix first takes the buffer transform and then the rotation.
            matrix.postConcat(transform);
            // The capture result comes from the image's j0 when that object is a
            // CaptureResultImageData; otherwise a TaggedDefaults with tag 8 is used.
            CaptureResultSource result = image.j0() instanceof CaptureResultImageData
                    ? ((CaptureResultImageData) image.j0()).captureResult : new TaggedDefaults((byte) 8);
            image.getFormat();
            return new ImagePacket(image, exif, image.getFormat(), rotatedSize, rect, exifRotation, matrix, result);
        }
        // The plain path is used for non-JPEG images and for any image when the quirk is present.
        // It keeps the request's crop, rotation and buffer transform, and the image size as it is.
        Rect cropRect = request.cropRect;
        int rotationDegrees = request.rotationDegrees;
        Matrix bufferTransform = request.bufferTransform;
        CaptureResultSource result = image.j0() instanceof CaptureResultImageData
                ? ((CaptureResultImageData) image.j0()).captureResult : new TaggedDefaults((byte) 8);
        Size size = new Size(image.getWidth(), image.getHeight());
        if (ImageFormats.isJpegFormat(image.getFormat())) {
            Preconditions4.checkNotNull(exif, "JPEG image must have Exif.");
        }
        return new ImagePacket(image, exif, image.getFormat(), size, cropRect, rotationDegrees, bufferTransform, result);
    }

    @Override
    public boolean isSupported(Class cls) {
        // Always false, whatever class is asked about.
        return false;
    }

    @Override
    public byte[] copyRange(int offset, int length, byte[] source) {
        // Returns a new array. An offset or length outside the source makes System.arraycopy throw
        // IndexOutOfBoundsException, and a negative length fails at allocation with
        // NegativeArraySizeException. For example, offset 2 and length 3 over {0..9} give {2, 3,
        // 4}.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public void clear() {
    }

    /**
     * Builds three NamedStore objects, each from a name and 32 entries. Every string comes from
     * running transformInPlace on a byte array and its key, decoding the result as UTF-8 and
     * interning it. The initialized flag makes later calls skip the rebuild.
     */
    public synchronized void initialize(Context context) {
        byte[] headerBytes = new byte[]{};
        byte[] headerKey = new byte[]{};
        transformInPlace(headerBytes, headerKey);
        new String(headerBytes, StandardCharsets.UTF_8).intern();
        // Initialization is set to done only at the very end, so an exception from a NamedStore
        // constructor leaves the flag false and the next call rebuilds all three stores from the
        // start.
        if (!initialized) {
            Object obj = NamedStore.SHARED_OBJECT;
            byte[] nameBytesOne = new byte[]{};
            byte[] nameKeyOne = new byte[]{};
            transformInPlace(nameBytesOne, nameKeyOne);
            String storeNameOne = new String(nameBytesOne, StandardCharsets.UTF_8).intern();

            // The array has a fixed length of 32, and the blocks below fill every slot in index
            // order before the store is created.
            String[] storeEntriesOne = new String[32];
            byte[] m0b = new byte[]{};
            byte[] m0k = new byte[]{};
            transformInPlace(m0b, m0k);
            storeEntriesOne[0] = new String(m0b, StandardCharsets.UTF_8).intern();

            byte[] m1b = new byte[]{};
            byte[] m1k = new byte[]{};
            transformInPlace(m1b, m1k);
            storeEntriesOne[1] = new String(m1b, StandardCharsets.UTF_8).intern();

            byte[] m2b = new byte[]{};
            byte[] m2k = new byte[]{};
            transformInPlace(m2b, m2k);
            storeEntriesOne[2] = new String(m2b, StandardCharsets.UTF_8).intern();

            byte[] m3b = new byte[]{};
            byte[] m3k = new byte[]{};
            transformInPlace(m3b, m3k);
            storeEntriesOne[3] = new String(m3b, StandardCharsets.UTF_8).intern();

            byte[] m4b = new byte[]{};
            byte[] m4k = new byte[]{};
            transformInPlace(m4b, m4k);
            storeEntriesOne[4] = new String(m4b, StandardCharsets.UTF_8).intern();

            byte[] m5b = new byte[]{};
            byte[] m5k = new byte[]{};
            transformInPlace(m5b, m5k);
            storeEntriesOne[5] = new String(m5b, StandardCharsets.UTF_8).intern();

            byte[] m6b = new byte[]{};
            byte[] m6k = new byte[]{};
            transformInPlace(m6b, m6k);
            storeEntriesOne[6] = new String(m6b, StandardCharsets.UTF_8).intern();

            byte[] m7b = new byte[]{};
            byte[] m7k = new byte[]{};
            transformInPlace(m7b, m7k);
            storeEntriesOne[7] = new String(m7b, StandardCharsets.UTF_8).intern();

            byte[] m8b = new byte[]{};
            byte[] m8k = new byte[]{};
            transformInPlace(m8b, m8k);
            storeEntriesOne[8] = new String(m8b, StandardCharsets.UTF_8).intern();

            byte[] m9b = new byte[]{};
            byte[] m9k = new byte[]{};
            transformInPlace(m9b, m9k);
            storeEntriesOne[9] = new String(m9b, StandardCharsets.UTF_8).intern();

            byte[] m10b = new byte[]{};
            byte[] m10k = new byte[]{};
            transformInPlace(m10b, m10k);
            storeEntriesOne[10] = new String(m10b, StandardCharsets.UTF_8).intern();

            byte[] m11b = new byte[]{};
            byte[] m11k = new byte[]{};
            transformInPlace(m11b, m11k);
            storeEntriesOne[11] = new String(m11b, StandardCharsets.UTF_8).intern();

            byte[] m12b = new byte[]{};
            byte[] m12k = new byte[]{};
            transformInPlace(m12b, m12k);
            storeEntriesOne[12] = new String(m12b, StandardCharsets.UTF_8).intern();

            byte[] m13b = new byte[]{};
            byte[] m13k = new byte[]{};
            transformInPlace(m13b, m13k);
            storeEntriesOne[13] = new String(m13b, StandardCharsets.UTF_8).intern();

            byte[] m14b = new byte[]{};
            byte[] m14k = new byte[]{};
            transformInPlace(m14b, m14k);
            storeEntriesOne[14] = new String(m14b, StandardCharsets.UTF_8).intern();

            byte[] m15b = new byte[]{};
            byte[] m15k = new byte[]{};
            transformInPlace(m15b, m15k);
            storeEntriesOne[15] = new String(m15b, StandardCharsets.UTF_8).intern();

            byte[] m16b = new byte[]{};
            byte[] m16k = new byte[]{};
            transformInPlace(m16b, m16k);
            storeEntriesOne[16] = new String(m16b, StandardCharsets.UTF_8).intern();

            byte[] m17b = new byte[]{};
            byte[] m17k = new byte[]{};
            transformInPlace(m17b, m17k);
            storeEntriesOne[17] = new String(m17b, StandardCharsets.UTF_8).intern();

            byte[] m18b = new byte[]{};
            byte[] m18k = new byte[]{};
            transformInPlace(m18b, m18k);
            storeEntriesOne[18] = new String(m18b, StandardCharsets.UTF_8).intern();

            byte[] m19b = new byte[]{};
            byte[] m19k = new byte[]{};
            transformInPlace(m19b, m19k);
            storeEntriesOne[19] = new String(m19b, StandardCharsets.UTF_8).intern();

            byte[] m20b = new byte[]{};
            byte[] m20k = new byte[]{};
            transformInPlace(m20b, m20k);
            storeEntriesOne[20] = new String(m20b, StandardCharsets.UTF_8).intern();

            byte[] m21b = new byte[]{};
            byte[] m21k = new byte[]{};
            transformInPlace(m21b, m21k);
            storeEntriesOne[21] = new String(m21b, StandardCharsets.UTF_8).intern();

            byte[] m22b = new byte[]{};
            byte[] m22k = new byte[]{};
            transformInPlace(m22b, m22k);
            storeEntriesOne[22] = new String(m22b, StandardCharsets.UTF_8).intern();

            byte[] m23b = new byte[]{};
            byte[] m23k = new byte[]{};
            transformInPlace(m23b, m23k);
            storeEntriesOne[23] = new String(m23b, StandardCharsets.UTF_8).intern();

            byte[] m24b = new byte[]{};
            byte[] m24k = new byte[]{};
            transformInPlace(m24b, m24k);
            storeEntriesOne[24] = new String(m24b, StandardCharsets.UTF_8).intern();

            byte[] m25b = new byte[]{};
            byte[] m25k = new byte[]{};
            transformInPlace(m25b, m25k);
            storeEntriesOne[25] = new String(m25b, StandardCharsets.UTF_8).intern();

            byte[] m26b = new byte[]{};
            byte[] m26k = new byte[]{};
            transformInPlace(m26b, m26k);
            storeEntriesOne[26] = new String(m26b, StandardCharsets.UTF_8).intern();

            byte[] m27b = new byte[]{};
            byte[] m27k = new byte[]{};
            transformInPlace(m27b, m27k);
            storeEntriesOne[27] = new String(m27b, StandardCharsets.UTF_8).intern();

            byte[] m28b = new byte[]{};
            byte[] m28k = new byte[]{};
            transformInPlace(m28b, m28k);
            storeEntriesOne[28] = new String(m28b, StandardCharsets.UTF_8).intern();

            byte[] m29b = new byte[]{};
            byte[] m29k = new byte[]{};
            transformInPlace(m29b, m29k);
            storeEntriesOne[29] = new String(m29b, StandardCharsets.UTF_8).intern();

            byte[] m30b = new byte[]{};
            byte[] m30k = new byte[]{};
            transformInPlace(m30b, m30k);
            storeEntriesOne[30] = new String(m30b, StandardCharsets.UTF_8).intern();

            byte[] m31b = new byte[]{};
            byte[] m31k = new byte[]{};
            transformInPlace(m31b, m31k);
            storeEntriesOne[31] = new String(m31b, StandardCharsets.UTF_8).intern();

            // storeOne is assigned only after all 32 of its entries exist. storeTwo and storeThree
            // follow the same order with their own name and entries.
            storeOne = new NamedStore(context, storeNameOne, storeEntriesOne);

            byte[] nameBytesTwo = new byte[]{};
            byte[] nameKeyTwo = new byte[]{};
            transformInPlace(nameBytesTwo, nameKeyTwo);
            String storeNameTwo = new String(nameBytesTwo, StandardCharsets.UTF_8).intern();

            String[] storeEntriesTwo = new String[32];
            byte[] a0b = new byte[]{};
            byte[] a0k = new byte[]{};
            transformInPlace(a0b, a0k);
            storeEntriesTwo[0] = new String(a0b, StandardCharsets.UTF_8).intern();

            byte[] a1b = new byte[]{};
            byte[] a1k = new byte[]{};
            transformInPlace(a1b, a1k);
            storeEntriesTwo[1] = new String(a1b, StandardCharsets.UTF_8).intern();

            byte[] a2b = new byte[]{};
            byte[] a2k = new byte[]{};
            transformInPlace(a2b, a2k);
            storeEntriesTwo[2] = new String(a2b, StandardCharsets.UTF_8).intern();

            byte[] a3b = new byte[]{};
            byte[] a3k = new byte[]{};
            transformInPlace(a3b, a3k);
            storeEntriesTwo[3] = new String(a3b, StandardCharsets.UTF_8).intern();

            byte[] a4b = new byte[]{};
            byte[] a4k = new byte[]{};
            transformInPlace(a4b, a4k);
            storeEntriesTwo[4] = new String(a4b, StandardCharsets.UTF_8).intern();

            byte[] a5b = new byte[]{};
            byte[] a5k = new byte[]{};
            transformInPlace(a5b, a5k);
            storeEntriesTwo[5] = new String(a5b, StandardCharsets.UTF_8).intern();

            byte[] a6b = new byte[]{};
            byte[] a6k = new byte[]{};
            transformInPlace(a6b, a6k);
            storeEntriesTwo[6] = new String(a6b, StandardCharsets.UTF_8).intern();

            byte[] a7b = new byte[]{};
            byte[] a7k = new byte[]{};
            transformInPlace(a7b, a7k);
            storeEntriesTwo[7] = new String(a7b, StandardCharsets.UTF_8).intern();

            byte[] a8b = new byte[]{};
            byte[] a8k = new byte[]{};
            transformInPlace(a8b, a8k);
            storeEntriesTwo[8] = new String(a8b, StandardCharsets.UTF_8).intern();

            byte[] a9b = new byte[]{};
            byte[] a9k = new byte[]{};
            transformInPlace(a9b, a9k);
            storeEntriesTwo[9] = new String(a9b, StandardCharsets.UTF_8).intern();

            byte[] a10b = new byte[]{};
            byte[] a10k = new byte[]{};
            transformInPlace(a10b, a10k);
            storeEntriesTwo[10] = new String(a10b, StandardCharsets.UTF_8).intern();

            byte[] a11b = new byte[]{};
            byte[] a11k = new byte[]{};
            transformInPlace(a11b, a11k);
            storeEntriesTwo[11] = new String(a11b, StandardCharsets.UTF_8).intern();

            byte[] a12b = new byte[]{};
            byte[] a12k = new byte[]{};
            transformInPlace(a12b, a12k);
            storeEntriesTwo[12] = new String(a12b, StandardCharsets.UTF_8).intern();

            byte[] a13b = new byte[]{};
            byte[] a13k = new byte[]{};
            transformInPlace(a13b, a13k);
            storeEntriesTwo[13] = new String(a13b, StandardCharsets.UTF_8).intern();

            byte[] a14b = new byte[]{};
            byte[] a14k = new byte[]{};
            transformInPlace(a14b, a14k);
            storeEntriesTwo[14] = new String(a14b, StandardCharsets.UTF_8).intern();

            byte[] a15b = new byte[]{};
            byte[] a15k = new byte[]{};
            transformInPlace(a15b, a15k);
            storeEntriesTwo[15] = new String(a15b, StandardCharsets.UTF_8).intern();

            byte[] a16b = new byte[]{};
            byte[] a16k = new byte[]{};
            transformInPlace(a16b, a16k);
            storeEntriesTwo[16] = new String(a16b, StandardCharsets.UTF_8).intern();

            byte[] a17b = new byte[]{};
            byte[] a17k = new byte[]{};
            transformInPlace(a17b, a17k);
            storeEntriesTwo[17] = new String(a17b, StandardCharsets.UTF_8).intern();

            byte[] a18b = new byte[]{};
            byte[] a18k = new byte[]{};
            transformInPlace(a18b, a18k);
            storeEntriesTwo[18] = new String(a18b, StandardCharsets.UTF_8).intern();

            byte[] a19b = new byte[]{};
            byte[] a19k = new byte[]{};
            transformInPlace(a19b, a19k);
            storeEntriesTwo[19] = new String(a19b, StandardCharsets.UTF_8).intern();

            byte[] a20b = new byte[]{};
            byte[] a20k = new byte[]{};
            transformInPlace(a20b, a20k);
            storeEntriesTwo[20] = new String(a20b, StandardCharsets.UTF_8).intern();

            byte[] a21b = new byte[]{};
            byte[] a21k = new byte[]{};
            transformInPlace(a21b, a21k);
            storeEntriesTwo[21] = new String(a21b, StandardCharsets.UTF_8).intern();

            byte[] a22b = new byte[]{};
            byte[] a22k = new byte[]{};
            transformInPlace(a22b, a22k);
            storeEntriesTwo[22] = new String(a22b, StandardCharsets.UTF_8).intern();

            byte[] a23b = new byte[]{};
            byte[] a23k = new byte[]{};
            transformInPlace(a23b, a23k);
            storeEntriesTwo[23] = new String(a23b, StandardCharsets.UTF_8).intern();

            byte[] a24b = new byte[]{};
            byte[] a24k = new byte[]{};
            transformInPlace(a24b, a24k);
            storeEntriesTwo[24] = new String(a24b, StandardCharsets.UTF_8).intern();

            byte[] a25b = new byte[]{};
            byte[] a25k = new byte[]{};
            transformInPlace(a25b, a25k);
            storeEntriesTwo[25] = new String(a25b, StandardCharsets.UTF_8).intern();

            byte[] a26b = new byte[]{};
            byte[] a26k = new byte[]{};
            transformInPlace(a26b, a26k);
            storeEntriesTwo[26] = new String(a26b, StandardCharsets.UTF_8).intern();

            byte[] a27b = new byte[]{};
            byte[] a27k = new byte[]{};
            transformInPlace(a27b, a27k);
            storeEntriesTwo[27] = new String(a27b, StandardCharsets.UTF_8).intern();

            byte[] a28b = new byte[]{};
            byte[] a28k = new byte[]{};
            transformInPlace(a28b, a28k);
            storeEntriesTwo[28] = new String(a28b, StandardCharsets.UTF_8).intern();

            byte[] a29b = new byte[]{};
            byte[] a29k = new byte[]{};
            transformInPlace(a29b, a29k);
            storeEntriesTwo[29] = new String(a29b, StandardCharsets.UTF_8).intern();

            byte[] a30b = new byte[]{};
            byte[] a30k = new byte[]{};
            transformInPlace(a30b, a30k);
            storeEntriesTwo[30] = new String(a30b, StandardCharsets.UTF_8).intern();

            byte[] a31b = new byte[]{};
            byte[] a31k = new byte[]{};
            transformInPlace(a31b, a31k);
            storeEntriesTwo[31] = new String(a31b, StandardCharsets.UTF_8).intern();

            storeTwo = new NamedStore(context, storeNameTwo, storeEntriesTwo);

            byte[] nameBytesThree = new byte[]{};
            byte[] nameKeyThree = new byte[]{};
            transformInPlace(nameBytesThree, nameKeyThree);
            String storeNameThree = new String(nameBytesThree, StandardCharsets.UTF_8).intern();

            String[] storeEntriesThree = new String[32];
            byte[] b0b = new byte[]{};
            byte[] b0k = new byte[]{};
            transformInPlace(b0b, b0k);
            storeEntriesThree[0] = new String(b0b, StandardCharsets.UTF_8).intern();

            byte[] b1b = new byte[]{};
            byte[] b1k = new byte[]{};
            transformInPlace(b1b, b1k);
            storeEntriesThree[1] = new String(b1b, StandardCharsets.UTF_8).intern();

            byte[] b2b = new byte[]{};
            byte[] b2k = new byte[]{};
            transformInPlace(b2b, b2k);
            storeEntriesThree[2] = new String(b2b, StandardCharsets.UTF_8).intern();

            byte[] b3b = new byte[]{};
            byte[] b3k = new byte[]{};
            transformInPlace(b3b, b3k);
            storeEntriesThree[3] = new String(b3b, StandardCharsets.UTF_8).intern();

            byte[] b4b = new byte[]{};
            byte[] b4k = new byte[]{};
            transformInPlace(b4b, b4k);
            storeEntriesThree[4] = new String(b4b, StandardCharsets.UTF_8).intern();

            byte[] b5b = new byte[]{};
            byte[] b5k = new byte[]{};
            transformInPlace(b5b, b5k);
            storeEntriesThree[5] = new String(b5b, StandardCharsets.UTF_8).intern();

            byte[] b6b = new byte[]{};
            byte[] b6k = new byte[]{};
            transformInPlace(b6b, b6k);
            storeEntriesThree[6] = new String(b6b, StandardCharsets.UTF_8).intern();

            byte[] b7b = new byte[]{};
            byte[] b7k = new byte[]{};
            transformInPlace(b7b, b7k);
            storeEntriesThree[7] = new String(b7b, StandardCharsets.UTF_8).intern();

            byte[] b8b = new byte[]{};
            byte[] b8k = new byte[]{};
            transformInPlace(b8b, b8k);
            storeEntriesThree[8] = new String(b8b, StandardCharsets.UTF_8).intern();

            byte[] b9b = new byte[]{};
            byte[] b9k = new byte[]{};
            transformInPlace(b9b, b9k);
            storeEntriesThree[9] = new String(b9b, StandardCharsets.UTF_8).intern();

            byte[] b10b = new byte[]{};
            byte[] b10k = new byte[]{};
            transformInPlace(b10b, b10k);
            storeEntriesThree[10] = new String(b10b, StandardCharsets.UTF_8).intern();

            byte[] b11b = new byte[]{};
            byte[] b11k = new byte[]{};
            transformInPlace(b11b, b11k);
            storeEntriesThree[11] = new String(b11b, StandardCharsets.UTF_8).intern();

            byte[] b12b = new byte[]{};
            byte[] b12k = new byte[]{};
            transformInPlace(b12b, b12k);
            storeEntriesThree[12] = new String(b12b, StandardCharsets.UTF_8).intern();

            byte[] b13b = new byte[]{};
            byte[] b13k = new byte[]{};
            transformInPlace(b13b, b13k);
            storeEntriesThree[13] = new String(b13b, StandardCharsets.UTF_8).intern();

            byte[] b14b = new byte[]{};
            byte[] b14k = new byte[]{};
            transformInPlace(b14b, b14k);
            storeEntriesThree[14] = new String(b14b, StandardCharsets.UTF_8).intern();

            byte[] b15b = new byte[]{};
            byte[] b15k = new byte[]{};
            transformInPlace(b15b, b15k);
            storeEntriesThree[15] = new String(b15b, StandardCharsets.UTF_8).intern();

            byte[] b16b = new byte[]{};
            byte[] b16k = new byte[]{};
            transformInPlace(b16b, b16k);
            storeEntriesThree[16] = new String(b16b, StandardCharsets.UTF_8).intern();

            byte[] b17b = new byte[]{};
            byte[] b17k = new byte[]{};
            transformInPlace(b17b, b17k);
            storeEntriesThree[17] = new String(b17b, StandardCharsets.UTF_8).intern();

            byte[] b18b = new byte[]{};
            byte[] b18k = new byte[]{};
            transformInPlace(b18b, b18k);
            storeEntriesThree[18] = new String(b18b, StandardCharsets.UTF_8).intern();

            byte[] b19b = new byte[]{};
            byte[] b19k = new byte[]{};
            transformInPlace(b19b, b19k);
            storeEntriesThree[19] = new String(b19b, StandardCharsets.UTF_8).intern();

            byte[] b20b = new byte[]{};
            byte[] b20k = new byte[]{};
            transformInPlace(b20b, b20k);
            storeEntriesThree[20] = new String(b20b, StandardCharsets.UTF_8).intern();

            byte[] b21b = new byte[]{};
            byte[] b21k = new byte[]{};
            transformInPlace(b21b, b21k);
            storeEntriesThree[21] = new String(b21b, StandardCharsets.UTF_8).intern();

            byte[] b22b = new byte[]{};
            byte[] b22k = new byte[]{};
            transformInPlace(b22b, b22k);
            storeEntriesThree[22] = new String(b22b, StandardCharsets.UTF_8).intern();

            byte[] b23b = new byte[]{};
            byte[] b23k = new byte[]{};
            transformInPlace(b23b, b23k);
            storeEntriesThree[23] = new String(b23b, StandardCharsets.UTF_8).intern();

            byte[] b24b = new byte[]{};
            byte[] b24k = new byte[]{};
            transformInPlace(b24b, b24k);
            storeEntriesThree[24] = new String(b24b, StandardCharsets.UTF_8).intern();

            byte[] b25b = new byte[]{};
            byte[] b25k = new byte[]{};
            transformInPlace(b25b, b25k);
            storeEntriesThree[25] = new String(b25b, StandardCharsets.UTF_8).intern();

            byte[] b26b = new byte[]{};
            byte[] b26k = new byte[]{};
            transformInPlace(b26b, b26k);
            storeEntriesThree[26] = new String(b26b, StandardCharsets.UTF_8).intern();

            byte[] b27b = new byte[]{};
            byte[] b27k = new byte[]{};
            transformInPlace(b27b, b27k);
            storeEntriesThree[27] = new String(b27b, StandardCharsets.UTF_8).intern();

            byte[] b28b = new byte[]{};
            byte[] b28k = new byte[]{};
            transformInPlace(b28b, b28k);
            storeEntriesThree[28] = new String(b28b, StandardCharsets.UTF_8).intern();

            byte[] b29b = new byte[]{};
            byte[] b29k = new byte[]{};
            transformInPlace(b29b, b29k);
            storeEntriesThree[29] = new String(b29b, StandardCharsets.UTF_8).intern();

            byte[] b30b = new byte[]{};
            byte[] b30k = new byte[]{};
            transformInPlace(b30b, b30k);
            storeEntriesThree[30] = new String(b30b, StandardCharsets.UTF_8).intern();

            byte[] b31b = new byte[]{};
            byte[] b31k = new byte[]{};
            transformInPlace(b31b, b31k);
            storeEntriesThree[31] = new String(b31b, StandardCharsets.UTF_8).intern();

            storeThree = new NamedStore(context, storeNameThree, storeEntriesThree);
            // Set after all three stores are assigned.
            initialized = true;
        }
    }

    @Override
    public void update(Map map) {
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        // With a null provider the platform's default provider lookup is used; otherwise the named
        // provider must supply the algorithm, or GeneralSecurityException propagates to the
        // caller.
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }

    @Override
    public Map values() {
        // Always null; callers receive no map from this source.
        return null;
    }

    @Override
    public Object convert(Object obj) {
        RecognizedElement element = (RecognizedElement) obj;
        float score = element.score;
        String text = element.text;
        Rect rect = element.bounds;
        List list = element.points;
        String label = element.label;
        // The text element takes the recognised text, bounds, points and label, with null as its
        // last argument.
        TextElement textElement = new TextElement(text, rect, list, label, null);
        ListTransforms.transform(element.children, new ChangeKey((byte) 20));
        return textElement;
    }

    @Override
    public Object create(ComponentSource componentSource) {
        // The executor is looked up under ExecutorQualifier; getClass makes a missing executor
        // fail with NullPointerException here, before it reaches ExecutorWrappers.wrap.
        Object executor = componentSource.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        executor.getClass();
        return ExecutorWrappers.wrap((Executor) executor);
    }

    @Override
    public Object extractNotification(DetectionTask detectionTask) {
        // The task's result is read as a Bundle, and its "notification_data" parcelable as an
        // Intent. When the bundle has no such entry, the method returns null rather than a
        // payload.
        Intent intent = (Intent) ((Bundle) detectionTask.result()).getParcelable("notification_data");
        if (intent == null) {
            return null;
        }
        return new NotificationPayload(intent);
    }

    @Override
    public void register(uo3 client, ContinuationImpl2 continuationImpl2) {
        SuspendFunction3 suspendFunction3 = (SuspendFunction3) continuationImpl2;
        // Stores a TaggedBlock with tag 4, wrapping the given suspend function, under
        // StateKeys.TARGET_KEY in the client's f, with null as its second argument.
        client.f.g(StateKeys.TARGET_KEY, new TaggedBlock(suspendFunction3, null, (byte) 4));
    }

    @Override
    public Object zza() {
        int flagTag = this.tag;
        // Tags 19, 20, 22 and 23 each read one flag through FlagFactory with its own default and
        // id, after calling FlagsHolder.INSTANCE.get(). Every other tag reads BooleanFlagSet.FLAG.
        if (flagTag == 19) {
            List flagList = MeasurementFlags.FLAGS;
            FlagsHolder.INSTANCE.get();
            return (String) FlagFactory.FACTORY.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "").get();
        } else if (flagTag == 20) {
            List flagList = MeasurementFlags.FLAGS;
            FlagsHolder.INSTANCE.get();
            // The default is 21600000, and the value is returned as a Long, unlike tags 22 and 23.
            return (Long) FlagFactory.FACTORY.longFlag(21600000L, 43, "measurement.sgtm.batch.retry_max_wait").get();
        } else if (flagTag == 22) {
            List flagList = MeasurementFlags.FLAGS;
            FlagsHolder.INSTANCE.get();
            // The Long value is narrowed to int by a cast, so a value beyond the int range would
            // wrap. The default 500 comes back as 500.
            return (int) ((Long) FlagFactory.FACTORY.longFlag(500L, 19,
                    "measurement.upload.max_event_parameter_value_length").get()).longValue();
        } else if (flagTag == 23) {
            List flagList = MeasurementFlags.FLAGS;
            FlagsHolder.INSTANCE.get();
            // Read and narrowed the same way as tag 22, with 90 as the default.
            return (int) ((Long) FlagFactory.FACTORY.longFlag(90L, 55,
                    "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
        } else {
            BooleanFlagSet flags = (BooleanFlagSet) FlagsProvider.INSTANCE.holder.value;
            boolean booleanValue = (Boolean) BooleanFlagSet.FLAG.get();
            // The flag value is returned as a boxed Boolean.
            return new Boolean(booleanValue);
        }
    }

    // Another name of transformInPlace.
    public static void decode(byte[] data, byte[] key) {
        transformInPlace(data, key);
    }

    /** initialize(context) under the name CoroutineAction's start of the security checks calls. */
    public void attach(Context context) {
        initialize(context);
    }
}
