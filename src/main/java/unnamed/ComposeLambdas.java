package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.FanProfile;

/**
 * The fan dashboard's lambdas chosen by kind: 27, the effect that has the view model load the
 * profile again each time the screen resumes (an observer on the lifecycle owner, removed when the
 * effect leaves); 28, the dashboard list's content: the profile's header and level progress, then
 * one InfoChip per menu entry.
 */
public final class ComposeLambdas implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ComposeLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** What kind 27's effect leaves: removes its observer. */
    public static final class Registration {
        private final LifecycleOwner owner;
        private final LifecycleObserver observer;

        Registration(LifecycleOwner owner, LifecycleObserver observer) {
            this.owner = owner;
            this.observer = observer;
        }

        public void dispose() {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 27: {
                LifecycleOwner owner = (LifecycleOwner) first;
                FanProfileViewModel viewModel = (FanProfileViewModel) second;
                LifecycleObserver observer = new LifecycleObserver() {
                    @Override
                    public void onResume(LifecycleOwner source) {
                        viewModel.load();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return new Registration(owner, observer);
            }
            case 28: {
                List entries = (List) first;
                FanProfile profile = (FanProfile) second;
                ListLayout.Scope list = (ListLayout.Scope) scope;
                list.item(null, null, (Function3) (item, composer, changed) -> {
                    FanProfileComposablesKt.ProfileHeader(profile, null, (Composer) composer, 0);
                    FanProfileComposablesKt.LevelProgress(profile, ModifierCompanion.INSTANCE, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                list.items(entries.size(), null, null, (Function4) (item, index, composer, changed) -> {
                    DashboardMenuEntry entry = (DashboardMenuEntry) entries.get((Integer) index);
                    FanProfileComposablesKt.InfoChip(entry.title, entry.description, entry.icon, entry.iconBg,
                            entry.iconTint, (ResourceProvider) entry.onClick, ModifierCompanion.INSTANCE, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambdas has no kind " + kind);
        }
    }
}
