/*
 * Orders SalaryPoint objects by passing their date fields to n1.A.r and returning its result.
 */
package app.ui;

import java.util.Comparator;

public final class DateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return n1.A.r(((SalaryPoint) obj).date, ((SalaryPoint) obj2).date);
    }
}
