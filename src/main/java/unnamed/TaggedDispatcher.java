package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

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

/**
 * A single-method function object whose behaviour is picked by tag: each case of i casts its
 * argument to what that case expects, so a tag paired with the wrong argument type fails with
 * ClassCastException.
 */
public final class TaggedDispatcher implements g93 {
    /**
     * Tags 0 to 28 have their own case; 29 and every other value fall to the default branch, which
     * adds WalletSource to a bean.
     */
    public final byte tag;

    public TaggedDispatcher(byte b) {
        this.tag = b;
    }

    @Override
    public final Object i(Object arg) {
        // Every bean definition built in cases 20 and 22 uses this same kind, so they all share
        // one lifecycle.
        hi4 kind = hi4.Singleton;
        // Branches run only for their side effects and return this shared value rather than null.
        dx8 unit = dx8.a;
        switch (this.tag) {
            case 0:
                ((String) arg).getClass();
                return unit;
            case 1:
                ((String) arg).getClass();
                // Opens the string as given, with no session token; case 2 is the branch that
                // passes one.
                UrlOpener.open((String) arg, null);
                return unit;
            case 2:
                Event event = (Event) arg;
                event.getClass();
                // Nothing opens unless marketplace, link and URL are all present; any null along
                // that chain makes this a no-op that still returns unit.
                Marketplace marketplace = event.getMarketplace();
                if (marketplace != null) {
                    Link link = marketplace.getLink();
                    if (link != null) {
                        String url = link.getUrl();
                        if (url != null) {
                            Marketplace currentMarketplace = event.getMarketplace();
                            Link currentLink;
                            // The marketplace is read again here; while the first read stays
                            // non-null this yields the same link's session token, which may itself
                            // be null.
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
                // Case 18 sets these same two flags and additionally sets a; keep them in step if
                // either changes.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return unit;
            case 7:
                ((ContactResponseDTO) arg).getClass();
                return unit;
            case 8:
                ((Config) arg).getClass();
                // Cases 8 and 9 behave identically.
                return ConfigKt.withResolvedTabSections((Config) arg);
            case 9:
                ((Config) arg).getClass();
                return ConfigKt.withResolvedTabSections((Config) arg);
            case 10:
                ((List) arg).getClass();
                Iterable termIterable = (Iterable) arg;
                // The second argument to f81.d is only a capacity hint for the new list and does
                // not limit how many terms are mapped.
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
                    // A term with no mandatory flag counts as mandatory.
                    terms.add(new Term(termId, termName, termSlug, termPosition, termMandatory != null ? termMandatory.booleanValue() : true));
                }
                // Ordering is set by TaggedComparator with tag 10, not by the order of the
                // incoming list.
                return e81.g0(terms, new TaggedComparator((byte) 10));
            case 11:
                ((SubscriberTokenResponseDTO) arg).getClass();
                return unit;
            case 12:
                ConfigDTO configDTO = (ConfigDTO) arg;
                // Stays null when the DTO has no parameters block, and the Config is then built
                // with null parameters.
                ConfigParameters configParameters = null;
                configDTO.getClass();
                ConfigParametersDTO parametersDTO = configDTO.getParameters();
                if (parametersDTO != null) {
                    Integer maleMinAge = parametersDTO.getMaleMinAge();
                    Integer femaleMinAge = parametersDTO.getFemaleMinAge();
                    ConfigAge configAge = new ConfigAge(maleMinAge, femaleMinAge);
                    Boolean underageAllowed = parametersDTO.getUnderageAllowed();
                    Boolean collectedMarket = parametersDTO.isCollectedMarket();
                    Boolean marketplaceEnabled = parametersDTO.getMarketplace();
                    Boolean shipments = parametersDTO.getShipments();
                    List<LoginDTO> allowedLogins = parametersDTO.getAllowedLogins();
                    // Stays null rather than empty when no allowed logins are sent; an empty list
                    // in gives an empty list out.
                    ArrayList logins = null;
                    if (allowedLogins != null) {
                        Iterable loginIterable = (Iterable) allowedLogins;
                        logins = new ArrayList(f81.d(loginIterable, 10));
                        Iterator loginIterator = loginIterable.iterator();
                        while (loginIterator.hasNext()) {
                            LoginDTO loginDTO = (LoginDTO) loginIterator.next();
                            String loginName = loginDTO.getName();
                            Login login;
                            // Each recognised name leaves this block through break, so the UNKNOWN
                            // assignment below is reached only for null or unmatched names.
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
                                            // The second argument comes from comparing the login
                                            // type with "pass"; the other social logins always
                                            // pass FALSE.
                                            login = new Login(Login.SocialLogin.EMAIL, z24.b(loginDTO.getLoginType(), "pass"), null, 4, null);
                                            break loginLookup;
                                        case "world":
                                            // Only WORLD carries a key and uses the three-argument
                                            // constructor; the rest pass the 4, null pair to the
                                            // other constructor.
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
                    // Only the exact value "square" gives SQUARE; null or any other string gives
                    // ROUNDED.
                    Shapes.CardShape cardShapeType = !z24.b(cardShape, "square") ? Shapes.CardShape.ROUNDED : Shapes.CardShape.SQUARE;
                    // "capsule" and "square" are matched; null or anything else gives ROUNDED.
                    Shapes.ButtonShape buttonShapeType = z24.b(buttonShape, "capsule") ? Shapes.ButtonShape.CAPSULE : z24.b(buttonShape, "square") ? Shapes.ButtonShape.SQUARE : Shapes.ButtonShape.ROUNDED;
                    // The incoming value is "underline", which maps to UNDERLINED; null or
                    // anything else gives ROUNDED.
                    Shapes.TextFieldShape textFieldShapeType = z24.b(textfieldShape, "underline") ? Shapes.TextFieldShape.UNDERLINED : z24.b(textfieldShape, "square") ? Shapes.TextFieldShape.SQUARE : Shapes.TextFieldShape.ROUNDED;
                    Shapes shapes = new Shapes(cardShapeType, buttonShapeType, textFieldShapeType);
                    Boolean biometryRequired = parametersDTO.isBiometryRequired();
                    String authType = parametersDTO.getAuthenticationType();
                    String facePluginLicense = parametersDTO.getFacePluginLicense();
                    Authentication authentication;
                    // Authentication is built only when biometry is required; false or a missing
                    // value leaves it null, and the auth type and face plugin license are then
                    // ignored.
                    if (z24.b(biometryRequired, Boolean.TRUE)) {
                        Authentication.TypeAuthentication typeAuthentication = Authentication.TypeAuthentication.ONLINE;
                        // A missing or unrecognised authentication type keeps the ONLINE default.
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
                    // Screen capture protection is on unless the server explicitly sends false.
                    boolean isScreenCaptureProtection = screenCaptureProtection != null ? screenCaptureProtection.booleanValue() : true;
                    Boolean supportService = parametersDTO.getSupportServiceAvailable();
                    // Same default: support service counts as available unless explicitly false.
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
                    // Locale.ROOT keeps the lower-casing the same on every device; a
                    // default-locale lowercase could change letters in some languages, such as the
                    // Turkish dotted and dotless i.
                    client = configName != null ? configName.toLowerCase(Locale.ROOT) : null;
                }
                String androidMinVersion = configDTO.getAndroidMinVersion();
                String iosMinVersion = configDTO.getIOSMinVersion();
                String tutorialUrl = configDTO.getTutorialUrl();
                String termsUrl = configDTO.getTermsUrl();
                String termsPlain = configDTO.getTermsPlain();
                List<InformationDTO> informationDTOs = configDTO.getInformation();
                // Like logins, information and languages stay null when absent and are not
                // replaced with empty lists.
                ArrayList information = null;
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
                if (defaultLanguageDTO != null) {
                    language = new Language(defaultLanguageDTO.getCode());
                }
                String name = configDTO.getName();
                List<MoreSectionDTO> menuApp = configDTO.getMenuApp();
                // Unlike information and languages, the menu keeps zh2.a when the DTO has no menu
                // rather than null.
                List moreSections = zh2.a;
                if (menuApp != null) {
                    Iterable moreSectionIterable = (Iterable) menuApp;
                    ArrayList moreSectionList = new ArrayList(f81.d(moreSectionIterable, 10));
                    Iterator moreSectionIterator = moreSectionIterable.iterator();
                    // The variable is switched to the new list before the loop, so the adds below
                    // go into that list and not into zh2.a.
                    moreSections = moreSectionList;
                    while (moreSectionIterator.hasNext()) {
                        MoreSectionDTO moreSectionDTO = (MoreSectionDTO) moreSectionIterator.next();
                        moreSectionDTO.getClass();
                        moreSections.add(new MoreSection(moreSectionDTO.getTitle(), moreSectionDTO.getSubtitle(), moreSectionDTO.getUrl(), moreSectionDTO.getIcon(), moreSectionDTO.getOrder()));
                    }
                }
                // Unlike the other lists, tab items get no null check; getResolvedTabItems is
                // iterated directly.
                Iterable tabItemIterable = (Iterable) configDTO.getResolvedTabItems();
                ArrayList tabItems = new ArrayList(f81.d(tabItemIterable, 10));
                Iterator tabItemIterator = tabItemIterable.iterator();
                while (tabItemIterator.hasNext()) {
                    TabItemsDTO tabItemsDTO = (TabItemsDTO) tabItemIterator.next();
                    tabItemsDTO.getClass();
                    int order = tabItemsDTO.getOrder();
                    TabItemSectionDTO id = tabItemsDTO.getId();
                    TabItemSection tabItemSection;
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
                            // An id outside the six listed sections calls d91.c and makes this
                            // whole branch return null instead of a Config.
                            d91.c();
                            return null;
                    }
                    tabItems.add(new TabItem(order, tabItemSection));
                }
                return new Config(configParameters, endpoint, centralAddress, dsn, siteUrl, client, androidMinVersion, iosMinVersion, tutorialUrl, termsUrl, termsPlain, information, languages, language, name, moreSections, tabItems);
            case 13:
                return unit;
            case 14:
                q61 pluginBuilder = (q61) arg;
                pluginBuilder.getClass();
                kj1 pluginConfig = (kj1) pluginBuilder.b;
                ArrayList registrations = pluginConfig.b;
                Set ignoredTypes = pluginConfig.a;
                // Both handlers get the same registrations list and ignored-type set taken from
                // the plugin configuration, so entries added later are seen by both.
                pluginBuilder.a(ll3.g, new mj1(pluginBuilder, null, registrations, ignoredTypes));
                pluginBuilder.a(k95.j, new nj1(pluginBuilder, null, registrations, ignoredTypes));
                return unit;
            case 15:
                jj1 registration = (jj1) arg;
                registration.getClass();
                // The branch returns the string form of registration.a.
                return registration.a.toString();
            case 16:
                return unit;
            case 17:
                em1 element = (em1) arg;
                // Narrows the element: returns it as im1 when it is one, otherwise null.
                return element instanceof im1 ? (im1) element : null;
            case 18:
                kd4 defaultsJsonBuilder = (kd4) arg;
                defaultsJsonBuilder.getClass();
                defaultsJsonBuilder.c = true;
                defaultsJsonBuilder.d = true;
                // Same as case 6 plus the extra a flag.
                defaultsJsonBuilder.a = true;
                return unit;
            case 19:
                kd4 contextualJsonBuilder = (kd4) arg;
                contextualJsonBuilder.getClass();
                cu1 moduleBuilder = new cu1();
                // Registers ActivationWindowSerializer as the serializer for ActivationWindow, and
                // the built module replaces whatever n held before.
                moduleBuilder.m(qq6.a(ActivationWindow.class), ActivationWindowSerializer.INSTANCE);
                contextualJsonBuilder.n = moduleBuilder.a();
                return unit;
            case 20:
                v95 module = (v95) arg;
                module.getClass();
                // CoreModule is included by this module before its own definitions are added.
                e81.u(module.e, new v95[]{CoreModule.module});
                // TaggedDefinition tags 22 to 25 create NetworkClient, TokenStore, AppPreferences
                // and ApiService in that order; all use the root qualifier and the singleton kind.
                TaggedDefinition networkClientDefinition = new TaggedDefinition((byte) 22);
                oz7 rootQualifier = wh7.g;
                kd0 networkClientBean = new kd0(rootQualifier, qq6.a(NetworkClient.class), networkClientDefinition, kind);
                module.a(new mq7(networkClientBean));
                TaggedDefinition tokenStoreDefinition = new TaggedDefinition((byte) 23);
                kd0 tokenStoreBean = new kd0(rootQualifier, qq6.a(TokenStore.class), tokenStoreDefinition, kind);
                module.a(new mq7(tokenStoreBean));
                TaggedDefinition preferencesDefinition = new TaggedDefinition((byte) 24);
                kd0 preferencesBean = new kd0(rootQualifier, qq6.a(AppPreferences.class), preferencesDefinition, kind);
                module.a(new mq7(preferencesBean));
                TaggedDefinition apiServiceDefinition = new TaggedDefinition((byte) 25);
                kd0 apiServiceBean = new kd0(rootQualifier, qq6.a(ApiService.class), apiServiceDefinition, kind);
                // The last bean goes through qh0.v instead of module.a with a new mq7.
                qh0.v(apiServiceBean, module);
                return unit;
            case 21:
                Map.Entry<? extends String, ? extends Object> entry = (Map.Entry) arg;
                entry.getClass();
                // Formats an entry as "key : value", for example a key "ids" holding an Object
                // array {1, 2} gives "ids : [1, 2]".
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append(" : ");
                // Only reference-type arrays are expanded; a primitive array such as int[] is not
                // an Object[] and is appended with its default toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                sb.append(value);
                return sb.toString();
            case 22:
                v95 bindingsModule = (v95) arg;
                bindingsModule.getClass();
                Map mappings = bindingsModule.c;
                // LocalModule and RemoteModule are included before the repository definitions
                // below.
                e81.u(bindingsModule.e, new v95[]{LocalModule.module, RemoteModule.module});
                oz7 bindingsRootQualifier = wh7.g;
                {
                    // Each block below repeats one pattern: create the factory, add it to the
                    // module, let the binding callback attach secondary types, then index the
                    // factory under each of those types.
                    g93 binding = new TaggedDispatcher((byte) 28);
                    TaggedServiceDefinition definition = new TaggedServiceDefinition((byte) 9);
                    s04 factory = new mq7(new kd0(bindingsRootQualifier, qq6.a(IdentityApiClient.class), definition, kind));
                    bindingsModule.a(factory);
                    kd0 bean = factory.a;
                    // The callback for tag 28 adds IdentityApi as a secondary type of this bean.
                    binding.i(bean);
                    // bean.e is read only after binding.i has run, and binding.i is where
                    // secondary types are attached.
                    ArrayList secondaryTypes = bean.e;
                    // Index the factory under every secondary type it is bound to
                    if (!secondaryTypes.isEmpty()) {
                        int size = secondaryTypes.size();
                        int i = 0;
                        while (i < size) {
                            w51 type = (w51) secondaryTypes.get(i);
                            i++;
                            fm6 scopeQualifier = bean.a;
                            // The key is the text qf4.a returns for the type, then "::", then the
                            // scope qualifier; for example "A" under a qualifier printing "Q"
                            // gives "A::Q". A later put with the same key replaces the earlier
                            // factory.
                            mappings.put(new StringBuilder(qf4.a(type)).append("::").append(scopeQualifier).toString(), factory);
                        }
                    }
                }
                {
                    // TaggedBinding tags 0 to 4 are callbacks of a different class from the
                    // TaggedDispatcher tags used in the other blocks.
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
                    // TaggedDispatcher tags 23 to 27 and 29 each attach the Source type matching
                    // their repository; tag 29 reaches the default branch.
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
                // SyncManager is registered after all repositories and, like ApiService in case
                // 20, goes through qh0.v.
                TaggedDefinition syncManagerDefinition = new TaggedDefinition((byte) 27);
                kd0 syncManagerBean = new kd0(bindingsRootQualifier, qq6.a(SyncManager.class), syncManagerDefinition, kind);
                qh0.v(syncManagerBean, bindingsModule);
                return unit;
            case 23:
                kd0 sessionBean = (kd0) arg;
                sessionBean.getClass();
                // Passes bean.e plus SessionSource to bean.a; cases 24 to 28 and the default
                // branch do the same with one other type each.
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
                // Reached by tag 29 and by any tag with no case of its own; the argument must then
                // be a kd0.
                kd0 walletBean = (kd0) arg;
                walletBean.getClass();
                walletBean.a(e81.U(walletBean.e, qq6.a(WalletSource.class)));
                return unit;
        }
    }
}
