/*
 * An immutable value that pairs a launch approach with a possibly unknown verdict and a required
 * explanation. It is compared, hashed and printed field by field.
 */
package app.maps.location;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class ApproachAssessment {
    public final LaunchApproach approach;

    /**
     * Null means no verdict. equals treats null as equal only to null, and hashCode maps it to 0.
     */
    public final Boolean viable;

    public final String explanation;

    public ApproachAssessment(LaunchApproach approach, Boolean bool, String explanation) {
        // Only explanation is rejected when null; approach and viable are stored as given.
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.approach = approach;
        this.viable = bool;
        this.explanation = explanation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproachAssessment)) {
            return false;
        }
        ApproachAssessment approachAssessment = (ApproachAssessment) obj;
        // Approach is compared by reference, which is enough for enum constants.
        return this.approach == approachAssessment.approach && Intrinsics.areEqual(this.viable, approachAssessment.viable) && Intrinsics.areEqual(this.explanation, approachAssessment.explanation);
    }

    public final int hashCode() {
        int hashCode = this.approach.hashCode() * 31;
        Boolean bool = this.viable;
        // Folds approach, then viable, then explanation, multiplying by 31 between each step.
        return this.explanation.hashCode() + ((hashCode + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproachAssessment(approach=");
        sb.append(this.approach);
        sb.append(", viable=");
        sb.append(this.viable);
        sb.append(", explanation=");
        return Preconditions.appendAndClose(sb, this.explanation, ")");
    }
}
