/*
 * Picks the single ResourceItem of a resource that best fits a SelectionContext by narrowing the
 * item list in stages: primary qualifier, secondary qualifier, variant, then density. Each stage
 * keeps exact matches and, only when there are none, falls back to items that lack that kind of
 * qualifier. A stage that leaves exactly one item ends the search early. After the density stage,
 * several survivors raise IllegalStateException and none goes to IconErrors.fail. Every filter
 * keeps the items in their original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceSelector {
    public static final ResourceHolder HOLDER = new ResourceHolder();
    public static final WrappedLambda WRAPPED_LAMBDA;
    public static final ResourceMode DEFAULT_MODE;

    static {
        LambdaGroup lambda = new LambdaGroup((byte) 26);
        WRAPPED_LAMBDA = new WrappedLambda(lambda, (byte) 1);
        DEFAULT_MODE = ResourceMode.DEFAULT;
    }

    public static final ResourceItem selectResource(Resource resourceIdentifier, SelectionContext resourceContext) {
        Object obj;
        Object obj2;
        // A list copy of the resource's items; each filter below preserves this order.
        List items = ListUtils.toList((Iterable) resourceIdentifier.items);
        PrimaryQualifier primary = resourceContext.primary;
        SecondaryQualifier secondary = resourceContext.secondary;
        // Keeps items carrying a qualifier equal to the context's primary one; Intrinsics.areEqual
        // treats two nulls as equal.
        ArrayList arrayList = new ArrayList();
        for (Object next : items) {
            Iterable<Qualifier> iterable = (Iterable) ((ResourceItem) next).qualifiers;
            // An empty qualifier collection skips the scan, so an item with no qualifiers is never
            // a match here, though the later "without" filters do accept it.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Qualifier qualifier : iterable) {
                    if (Intrinsics.areEqual(qualifier, primary)) {
                        arrayList.add(next);
                        break;
                    }
                }
            }
        }
        // Narrows the primary matches to those that also carry the secondary qualifier.
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : arrayList) {
            Iterable<Qualifier> iterable2 = (Iterable) ((ResourceItem) next2).qualifiers;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                for (Qualifier qualifier : iterable2) {
                    if (Intrinsics.areEqual(qualifier, secondary)) {
                        arrayList2.add(next2);
                        break;
                    }
                }
            }
        }
        List candidates = arrayList2;
        if (candidates.isEmpty()) {
            // Fall back to items without any secondary qualifier.
            ArrayList arrayList3 = new ArrayList();
            withoutSecondary:
            for (Object next3 : arrayList) {
                Iterable<Qualifier> iterable3 = (Iterable) ((ResourceItem) next3).qualifiers;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    for (Qualifier qualifier : iterable3) {
                        if (qualifier instanceof SecondaryQualifier) {
                            continue withoutSecondary;
                        }
                    }
                }
                arrayList3.add(next3);
            }
            candidates = arrayList3;
            if (candidates.isEmpty()) {
                // Fall back to items with neither a primary nor a secondary qualifier.
                ArrayList arrayList4 = new ArrayList();
                // The last fallback scans all items again and keeps those with no PrimaryQualifier
                // or SecondaryQualifier of any value, for example an item qualified only by
                // density.
                withoutPrimary:
                for (Object next4 : items) {
                    Iterable<Qualifier> iterable4 = (Iterable) ((ResourceItem) next4).qualifiers;
                    if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                        for (Qualifier qualifier : iterable4) {
                            if ((qualifier instanceof PrimaryQualifier) || (qualifier instanceof SecondaryQualifier)) {
                                continue withoutPrimary;
                            }
                        }
                    }
                    arrayList4.add(next4);
                }
                candidates = arrayList4;
            }
        }
        // A lone candidate is returned without checking variant or density, even if its density is
        // far from the request.
        if (candidates.size() == 1) {
            return (ResourceItem) ListUtils.single(candidates);
        }
        VariantQualifier variant = resourceContext.variant;
        // Keeps candidates with the context's variant. Only if there are none does the fallback
        // below keep candidates that have no variant.
        ArrayList arrayList5 = new ArrayList();
        for (Object next5 : candidates) {
            Iterable<Qualifier> iterable5 = (Iterable) ((ResourceItem) next5).qualifiers;
            if (!(iterable5 instanceof Collection) || !((Collection) iterable5).isEmpty()) {
                for (Qualifier qualifier : iterable5) {
                    if (Intrinsics.areEqual(qualifier, variant)) {
                        arrayList5.add(next5);
                        break;
                    }
                }
            }
        }
        List matched = arrayList5;
        if (matched.isEmpty()) {
            matched = new ArrayList();
            withoutVariant:
            for (Object next6 : candidates) {
                Iterable<Qualifier> iterable6 = (Iterable) ((ResourceItem) next6).qualifiers;
                if (!(iterable6 instanceof Collection) || !((Collection) iterable6).isEmpty()) {
                    for (Qualifier qualifier : iterable6) {
                        // This test compares the exact class, so a qualifier whose class is a
                        // subclass of VariantQualifier does not exclude an item here.
                        if (qualifier.getClass() == VariantQualifier.class) {
                            continue withoutVariant;
                        }
                    }
                }
                matched.add(next6);
            }
        }
        if (matched.size() == 1) {
            return (ResourceItem) ListUtils.single(matched);
        }
        // Prefer densities at or above the requested one, then lower ones, then density-free items.
        short minDpi = resourceContext.density.dpi;
        ArrayList arrayList6 = new ArrayList();
        // This pass starts from the full ENTRIES, so LDPI takes part when its dpi is at least the
        // requested one.
        for (Object next7 : DensityQualifier.ENTRIES) {
            if (((DensityQualifier) next7).dpi >= minDpi) {
                arrayList6.add(next7);
            }
        }
        Iterator higherDensities = ListUtils.sortedWith(arrayList6, new SortComparators((byte) 10)).iterator();
        while (true) {
            if (!higherDensities.hasNext()) {
                obj = EmptyList.INSTANCE;
                break;
            }
            DensityQualifier density = (DensityQualifier) higherDensities.next();
            ArrayList arrayList7 = new ArrayList();
            for (Object next9 : matched) {
                Iterable<Qualifier> iterable7 = (Iterable) ((ResourceItem) next9).qualifiers;
                if (!(iterable7 instanceof Collection) || !((Collection) iterable7).isEmpty()) {
                    for (Qualifier qualifier : iterable7) {
                        // Identity comparison: only the very DensityQualifier instance taken from
                        // ENTRIES counts.
                        if (qualifier == density) {
                            arrayList7.add(next9);
                            break;
                        }
                    }
                }
            }
            if (!arrayList7.isEmpty()) {
                obj = arrayList7;
                break;
            }
        }
        List list2 = (List) obj;
        if (list2.isEmpty()) {
            // Lower pass: entries other than LDPI with dpi below the request, ordered by
            // SortComparators(11). Example: for a request of dpi 200, an item at a dpi-240 density
            // is found in the higher pass, while one at a dpi-160 density other than LDPI is found
            // only here.
            DensityQualifier lowest = DensityQualifier.LDPI;
            ArrayList others = ListUtils.minus(DensityQualifier.ENTRIES, lowest);
            ArrayList arrayList8 = new ArrayList();
            for (Object next10 : others) {
                if (((DensityQualifier) next10).dpi < minDpi) {
                    arrayList8.add(next10);
                }
            }
            Iterator lowerDensities = ListUtils.sortedWith(arrayList8, new SortComparators((byte) 11)).iterator();
            while (true) {
                if (!lowerDensities.hasNext()) {
                    obj2 = EmptyList.INSTANCE;
                    break;
                }
                DensityQualifier density = (DensityQualifier) lowerDensities.next();
                ArrayList arrayList9 = new ArrayList();
                for (Object next12 : matched) {
                    Iterable<Qualifier> iterable8 = (Iterable) ((ResourceItem) next12).qualifiers;
                    if (!(iterable8 instanceof Collection) || !((Collection) iterable8).isEmpty()) {
                        for (Qualifier qualifier : iterable8) {
                            if (qualifier == density) {
                                arrayList9.add(next12);
                                break;
                            }
                        }
                    }
                }
                if (!arrayList9.isEmpty()) {
                    obj2 = arrayList9;
                    break;
                }
            }
            List list3 = (List) obj2;
            // Next come items with no density qualifier at all, and only then items at LDPI, so an
            // LDPI item below the request loses to a density-free one.
            if (list3.isEmpty()) {
                ArrayList arrayList10 = new ArrayList();
                withoutDensity:
                for (Object next13 : matched) {
                    Iterable<Qualifier> iterable9 = (Iterable) ((ResourceItem) next13).qualifiers;
                    if (!(iterable9 instanceof Collection) || !((Collection) iterable9).isEmpty()) {
                        for (Qualifier qualifier : iterable9) {
                            if (qualifier instanceof DensityQualifier) {
                                continue withoutDensity;
                            }
                        }
                    }
                    arrayList10.add(next13);
                }
                list3 = arrayList10;
                if (list3.isEmpty()) {
                    ArrayList arrayList11 = new ArrayList();
                    for (Object next14 : matched) {
                        Iterable<Qualifier> iterable10 = (Iterable) ((ResourceItem) next14).qualifiers;
                        if (!(iterable10 instanceof Collection) || !((Collection) iterable10).isEmpty()) {
                            for (Qualifier qualifier : iterable10) {
                                if (qualifier == lowest) {
                                    arrayList11.add(next14);
                                    break;
                                }
                            }
                        }
                    }
                    list3 = arrayList11;
                }
            }
            list2 = list3;
        }
        // Exactly one survivor is the answer. Ties at the final stage, such as two files with the
        // same density, are reported with all of them listed.
        if (list2.size() == 1) {
            return (ResourceItem) ListUtils.single(list2);
        }
        if (!list2.isEmpty()) {
            throw new IllegalStateException(("Resource with ID='" + resourceIdentifier.id + "' has more than one file: " + ListUtils.joinToString(list2, null, null, null, new ItemFormatters((byte) 5), 31)).toString());
        }
        // With no survivor, IconErrors.fail receives the message pieces; null is returned only if
        // that call comes back.
        IconErrors.fail("Resource with ID='", resourceIdentifier.id, "' not found");
        return null;
    }
}
