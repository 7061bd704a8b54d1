/*
 * Builds, on each get call, the object chosen by the kind byte fixed at construction: list,
 * nullable or key-value serializers for several element types, a type parameter, the sealed
 * AppRoute serializer and standalone route serializers, two dispatchers, or a boolean state
 * holder. Most cases construct a new object on every call; kinds 8, 9 and 10 return what a static
 * member supplies. Any kind without its own case, including every negative value, falls to the
 * Profile singleton serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import net.evralio.ticketing.network.model.dto.ApiErrorResponse;

// Supplies the serializer, dispatcher or value selected by kind.
public final class RouteFactory implements ResourceProvider
{
    public final byte kind;

    public RouteFactory(byte kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object get()
    {
        // The selector is a byte, so only 0 to 28 have their own branches; adding a product means
        // choosing a free number below 29, since 29 and above already go to default.
        switch (this.kind)
        {
            case 0:
                // Kind 0 pairs the PolymorphicModel class reference with an empty annotation
                // array, so no annotation travels with this type parameter.
                return new TypeParameter(ClassUtils2.classRef(PolymorphicModel.class), new Annotation[0]);

            case 1:
                // Kind 1 is a list whose elements all go through the shared EntrySerializer; the
                // trailing byte 0 is the same list variant every list in this switch uses.
                return new ListSerializer(EntrySerializer.INSTANCE, (byte) 0);

            case 2:
                // Kind 2 places the nullable wrapper around the whole item list rather than around
                // ItemSerializer.
                return new NullableSerializer(new ListSerializer(ItemSerializer.INSTANCE, (byte) 0));

            case 3:
                // Kind 3 describes its elements by the Layer class reference plus exactly one
                // annotation, an AnnotationImpl built with variant 0.
                return new ListSerializer(new TypeParameter(ClassUtils2.classRef(Layer.class),
                        new Annotation[] {new AnnotationImpl((byte) 0)}), (byte) 0);

            case 4:
                // Kind 4 hands its elements to a LayerSerializerSelector built with variant 1
                // instead of a class reference as kind 3 does.
                return new ListSerializer(new LayerSerializerSelector((byte) 1), (byte) 0);

            case 5:
                // Kind 5 is a list whose elements use the shared RecordSerializer.
                return new ListSerializer(RecordSerializer.INSTANCE, (byte) 0);

            case 6:
                // Kind 6 is a list whose elements use the shared ElementSerializer.
                return new ListSerializer(ElementSerializer.INSTANCE, (byte) 0);

            case 7:
                // Kind 7 puts TextSerializer in the first slot and MapValueSerializer in the
                // second, with variant byte 1 instead of the 0 the lists use.
                return new KeyValueSerializer(TextSerializer.INSTANCE, MapValueSerializer.INSTANCE, (byte) 1);

            case 8:
                // Kind 8 delegates to the static accessor on ApiErrorResponse, so whether callers
                // get a shared or fresh serializer depends on that method.
                return ApiErrorResponse.fieldsSerializer();

            case 9:
            {
                // Reading the registry first makes sure it is initialised.
                WorkDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                // Kind 9 hands back the one shared BackgroundDispatcher instance, not a new
                // object.
                return BackgroundDispatcher.INSTANCE;
            }

            case 10:
            {
                // Reading the registry first makes sure it is initialised.
                WorkDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                // Kind 10 reads the static dispatcher field anew on each call, so it returns
                // whatever value that field holds at that moment.
                return UiDispatcherLoader.dispatcher;
            }

            case 11:
                // Kind 11 creates a separate holder starting at false on every call, so code that
                // needs one shared flag must keep the first result.
                return StateHolders.create(Boolean.FALSE);

            case 12:
                // Kind 12 builds the sealed AppRoute serializer from 38 class references and 38
                // serializers matched by position, so adding or reordering a route must change
                // both arrays at the same index. Routes built as singletons get a
                // SingletonSerializer naming their instance, while the others use their own
                // serializer singletons. The serial name string is independent of the Java class:
                // StoreRoute is registered under a name ending in Store.
                return new SealedSerializer("net.evralio.designsystemkmm.navigation.AppRoute",
                        ClassUtils2.classRef(AppRoute.class),
                        new KClassRef[] {
                                ClassUtils2.classRef(AuthGraph.class),
                                ClassUtils2.classRef(Authenticate.class),
                                ClassUtils2.classRef(AuthenticateDetail.class),
                                ClassUtils2.classRef(CredentialDetail.class),
                                ClassUtils2.classRef(Credential.class),
                                ClassUtils2.classRef(Current.class),
                                ClassUtils2.classRef(CurrentGraph.class),
                                ClassUtils2.classRef(Enter.class),
                                ClassUtils2.classRef(EnterDetail.class),
                                ClassUtils2.classRef(FanDetail.class),
                                ClassUtils2.classRef(FanCampaignDetail.class),
                                ClassUtils2.classRef(FanCampaigns.class),
                                ClassUtils2.classRef(FanChallengeDetail.class),
                                ClassUtils2.classRef(FanChallenges.class),
                                ClassUtils2.classRef(FanExperience.class),
                                ClassUtils2.classRef(FanFidelization.class),
                                ClassUtils2.classRef(FanRewardDetail.class),
                                ClassUtils2.classRef(FanRewards.class),
                                ClassUtils2.classRef(FanSurveyRoute.class),
                                ClassUtils2.classRef(FanSurveys.class),
                                ClassUtils2.classRef(MainDetail.class),
                                ClassUtils2.classRef(MainGraph.class),
                                ClassUtils2.classRef(More.class),
                                ClassUtils2.classRef(Notifications.class),
                                ClassUtils2.classRef(NotificationsGraph.class),
                                ClassUtils2.classRef(Profile.class),
                                ClassUtils2.classRef(ProfileGraph.class),
                                ClassUtils2.classRef(SaleDetail.class),
                                ClassUtils2.classRef(Sales.class),
                                ClassUtils2.classRef(StoreDetail.class),
                                ClassUtils2.classRef(StoreRoute.class),
                                ClassUtils2.classRef(Subscriptions.class),
                                ClassUtils2.classRef(TicketDetails.class),
                                ClassUtils2.classRef(TicketsGraph.class),
                                ClassUtils2.classRef(TransferDetail.class),
                                ClassUtils2.classRef(Transfers.class),
                                ClassUtils2.classRef(WithdrawalDetail.class),
                                ClassUtils2.classRef(Withdrawals.class)
                        },
                        new KSerializerRef[] {
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.AuthGraph", AuthGraph.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Authenticate", Authenticate.INSTANCE, new Annotation[0]),
                                AuthenticateDetailSerializer.INSTANCE,
                                CredentialDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Credential", Credential.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Current", Current.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.CurrentGraph", CurrentGraph.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Enter", Enter.INSTANCE, new Annotation[0]),
                                EnterDetailSerializer.INSTANCE,
                                FanDetailSerializer.INSTANCE,
                                FanCampaignDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanCampaigns", FanCampaigns.INSTANCE, new Annotation[0]),
                                FanChallengeDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanChallenges", FanChallenges.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanExperience", FanExperience.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanFidelization", FanFidelization.INSTANCE, new Annotation[0]),
                                FanRewardDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanRewards", FanRewards.INSTANCE, new Annotation[0]),
                                FanSurveyRouteSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanSurveys", FanSurveys.INSTANCE, new Annotation[0]),
                                MainDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.MainGraph", MainGraph.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.More", More.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Notifications", Notifications.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.NotificationsGraph", NotificationsGraph.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Profile", Profile.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.ProfileGraph", ProfileGraph.INSTANCE, new Annotation[0]),
                                SaleDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Sales", Sales.INSTANCE, new Annotation[0]),
                                StoreDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Store", StoreRoute.INSTANCE, new Annotation[0]),
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Subscriptions", Subscriptions.INSTANCE, new Annotation[0]),
                                TicketDetailsSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.TicketsGraph", TicketsGraph.INSTANCE, new Annotation[0]),
                                TransferDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Transfers", Transfers.INSTANCE, new Annotation[0]),
                                WithdrawalDetailSerializer.INSTANCE,
                                new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Withdrawals", Withdrawals.INSTANCE, new Annotation[0])
                        },
                        new Annotation[0]);

            case 13:
                // Kinds 13 onward each build a standalone copy of one singleton serializer from
                // the kind 12 list, with the same serial name and instance; these are separate
                // objects from the ones inside the sealed serializer. Kind 13 is AuthGraph.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.AuthGraph", AuthGraph.INSTANCE, new Annotation[0]);

            case 14:
                // Kind 14 is the Authenticate singleton; its serial name string must stay
                // identical to the one inside kind 12.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Authenticate", Authenticate.INSTANCE, new Annotation[0]);

            case 15:
                // Kind 15 is the Credential singleton; the standalone kinds follow the singleton
                // order of the kind 12 list, skipping routes with their own serializers.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Credential", Credential.INSTANCE, new Annotation[0]);

            case 16:
                // Kind 16 is the Current singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Current", Current.INSTANCE, new Annotation[0]);

            case 17:
                // Kind 17 is the CurrentGraph singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.CurrentGraph", CurrentGraph.INSTANCE, new Annotation[0]);

            case 18:
                // Kind 18 is the Enter singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Enter", Enter.INSTANCE, new Annotation[0]);

            case 19:
                // Kind 19 is the FanCampaigns singleton, the next singleton after Enter in the
                // kind 12 list.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanCampaigns", FanCampaigns.INSTANCE, new Annotation[0]);

            case 20:
                // Kind 20 is the FanChallenges singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanChallenges", FanChallenges.INSTANCE, new Annotation[0]);

            case 21:
                // Kind 21 is the FanExperience singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanExperience", FanExperience.INSTANCE, new Annotation[0]);

            case 22:
                // Kind 22 is the FanFidelization singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanFidelization", FanFidelization.INSTANCE, new Annotation[0]);

            case 23:
                // Kind 23 is the FanRewards singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanRewards", FanRewards.INSTANCE, new Annotation[0]);

            case 24:
                // Kind 24 is the FanSurveys singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.FanSurveys", FanSurveys.INSTANCE, new Annotation[0]);

            case 25:
                // Kind 25 is the MainGraph singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.MainGraph", MainGraph.INSTANCE, new Annotation[0]);

            case 26:
                // Kind 26 is the More singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.More", More.INSTANCE, new Annotation[0]);

            case 27:
                // Kind 27 is the Notifications singleton.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Notifications", Notifications.INSTANCE, new Annotation[0]);

            case 28:
                // Kind 28 is the NotificationsGraph singleton, the last numbered case.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.NotificationsGraph", NotificationsGraph.INSTANCE, new Annotation[0]);

            default:
                // Kind 29, any larger kind and any negative kind return the Profile singleton;
                // singleton routes after Profile in the kind 12 list, such as ProfileGraph or
                // Sales, have no standalone kind here.
                return new SingletonSerializer("net.evralio.designsystemkmm.navigation.AppRoute.Profile", Profile.INSTANCE, new Annotation[0]);
        }
    }
}
