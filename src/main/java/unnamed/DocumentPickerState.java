/*
 * Holds an immutable snapshot of a document picker screen: the documents, loading and error state,
 * the selected item, the minimum age, the country and whether the tips sheet shows. copy builds a
 * changed snapshot, taking each field from a bitmask-chosen source. equals and hashCode compare
 * the seven constructor values. errorMessage and showSheet are set from error and showTipsSheet,
 * so they always hold the same values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class DocumentPickerState {

    public final List documents;
    public final boolean isLoading;
    public final String error;
    public final DocumentItem selectedDocument;
    public final int minAge;
    public final String country;
    public final boolean showTipsSheet;
    /** error and showTipsSheet under the names ComposePanelsKt.ItemCard reads. */
    public final String errorMessage;
    public final boolean showSheet;
    public DocumentPickerState(List documents, boolean isLoading, String error, DocumentItem selectedDocument, int minAge, String country, boolean showTipsSheet) {
        this.documents = documents;
        this.isLoading = isLoading;
        this.error = error;
        this.selectedDocument = selectedDocument;
        this.minAge = minAge;
        this.country = country;
        this.showTipsSheet = showTipsSheet;
        this.errorMessage = error;
        this.showSheet = showTipsSheet;
    }
    /**
     * A set bit in mask keeps the field from state and a clear bit takes the argument. Bits run 1
     * documents, 2 isLoading, 4 error, 8 selectedDocument, 16 minAge, 32 country, 64
     * showTipsSheet. For example, mask 65 keeps documents and showTipsSheet and takes the other
     * five from the arguments.
     */
    public static DocumentPickerState copy(DocumentPickerState state, ArrayList documents, boolean isLoading, String error, DocumentItem selectedDocument, int minAge, String country, boolean showTipsSheet, int mask) {
        List newDocuments = (mask & 1) != 0 ? state.documents : documents;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? state.error : error;
        DocumentItem newSelectedDocument = (mask & 8) != 0 ? state.selectedDocument : selectedDocument;
        int newMinAge = (mask & 16) != 0 ? state.minAge : minAge;
        String newCountry = (mask & 32) != 0 ? state.country : country;
        boolean newShowTipsSheet = (mask & 64) != 0 ? state.showTipsSheet : showTipsSheet;
        // These calls throw NullPointerException when state, the chosen documents or the chosen
        // country is null. error and selectedDocument may stay null.
        state.getClass();
        newDocuments.getClass();
        newCountry.getClass();
        return new DocumentPickerState(newDocuments, newIsLoading, newError, newSelectedDocument, newMinAge, newCountry, newShowTipsSheet);
    }
    /** copy under the data class's generated name, which SwitchTaskRunner calls. */
    public static DocumentPickerState copy$default(DocumentPickerState state, ArrayList documents, boolean isLoading, String error, DocumentItem selectedDocument, int minAge, String country, boolean showTipsSheet, int mask) {
        return copy(state, documents, isLoading, error, selectedDocument, minAge, country, showTipsSheet, mask);
    }
    @Override
    public String toString(){
        return ExceptionUtils.appendAndClose(new StringBuilder("DocumentPickerState(documents=").append(documents)
                .append(", isLoading=").append(isLoading)
                .append(", error=").append(error)
                .append(", selectedDocument=").append(selectedDocument)
                .append(", minAge=").append(minAge)
                .append(", country=").append(country)
                .append(", showTipsSheet="), showTipsSheet, ")");
    }
    @Override
    public int hashCode(){
        int result;
        // Folds the fields in declaration order with multiplier 31; a null error or
        // selectedDocument adds 0.
        result = LanguageQualifier.hashWithBoolean(documents.hashCode() * 31, 31, isLoading);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (selectedDocument != null ? selectedDocument.hashCode() : 0)) * 31;
        result = HashHelper.hashWithString(ProviderUtils.combineHash(minAge, result, 31), country);
        return Boolean.hashCode(showTipsSheet) + result;
    }
    @Override
    public boolean equals(Object other){
        // Intrinsics.areEqual treats two nulls as equal. The mirror fields errorMessage and
        // showSheet are not compared, because they always match error and showTipsSheet.
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentPickerState)) {
            return false;
        } else {
            DocumentPickerState that = (DocumentPickerState) other;
            if (!Intrinsics.areEqual(this.documents, that.documents)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedDocument, that.selectedDocument)) {
                return false;
            } else if (this.minAge != that.minAge) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else {
                return this.showTipsSheet == that.showTipsSheet;
            }
        }
    }
}
