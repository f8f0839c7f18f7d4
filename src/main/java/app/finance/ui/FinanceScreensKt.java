/* The home page and the balance page (their bodies are HomePage.kt and BalancePage.kt), and their pieces. */
package app.finance.ui;

import app.main.MainViewModel;
import app.ui.DateComparator;
import app.ui.IconButtonItem;
import app.ui.IconTextButton;
import app.ui.LabeledAmountLambda;
import app.ui.PointsContentLambda;
import app.ui.SalaryChartDrawer;
import app.ui.SalaryPoint;
import app.ui.ScreenContentLambda;
import app.ui2.AppKit;


import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public final class FinanceScreensKt {
    /** The delete icon, built once by its first user (ScreenSlot). */
    public static app.vector.ImageVector deleteIcon;

    private static app.vector.ImageVector calendarMonthIcon;

    /** Home: restart ScreenContentLambda index 2. */
    public static void AccountScreen(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        composer.W(-1210713263);
        HomePageKt.HomePage(vm, kit, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, kit, changed, 2);
        }
    }

    /** The balance page: restart ScreenContentLambda index 0. */
    public static void FinanceSummary(MainViewModel vm, AppKit kit, F.t_2 composer, int changed) {
        composer.W(-1419213263);
        BalancePageKt.BalancePage(vm, kit, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, kit, changed, 0);
        }
    }

    /** An entry tile of Home: restart IconButtonItem kind 0. */
    public static void FeatureCard(b0.e_2 icon, String title, String subtitle, long tint, O1.Function0 onClick,
                                   F.t_2 composer, int changed) {
        composer.W(-1826031411);
        HomePageKt.FeatureCardBody(icon.real, title, subtitle, tint, onClick, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconButtonItem(icon, title, subtitle, tint, onClick, changed);
        }
    }

    /** A menu row of Home: restart IconButtonItem kind 1. */
    public static void MenuItem(b0.e_2 icon, String title, long tint, R.l_2 modifier, O1.Function0 onClick,
                                F.t_2 composer, int changed) {
        composer.W(1468202190);
        HomePageKt.MenuItemBody(icon.real, title, tint, modifier.real, onClick, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconButtonItem(icon, title, tint, modifier, onClick, changed);
        }
    }

    /** A total of the balance page in its colour: restart LabeledAmountLambda. */
    public static void SummaryItem(String label, double amount, long color, String currency, R.l_2 modifier,
                                   F.t_2 composer, int changed) {
        composer.W(-571563920);
        BalancePageKt.SummaryItemBody(label, amount, color, currency, modifier.real, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabeledAmountLambda(label, amount, color, currency, modifier, changed);
        }
    }

    /** A period chip of the balance page: restart IconTextButton id 1. */
    public static void ColoredTextButton(String text, long tint, R.l_2 modifier, O1.a_2 onClick, F.t_2 composer,
                                         int changed) {
        composer.W(1019683507);
        BalancePageKt.ColoredTextButtonBody(text, tint, modifier.real, onClick, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconTextButton(text, tint, modifier, onClick, changed);
        }
    }

    /**
     * The salary trend (balance page's salary card, profile page's salary history): a step line from
     * the starting salary through each raise to today. Restart PointsContentLambda kind 0 when there
     * is nothing to draw, kind 1 after drawing.
     */
    public static void SalaryChart(List points, String currency, F.t_2 composer, int changed) {
        composer.W(-1733514279);
        if (points.isEmpty()) {
            F.y0_2 scope = composer.w();
            if (scope != null) {
                scope.d = new PointsContentLambda(changed, 0, points, currency);
            }
            return;
        }
        List<SalaryPoint> sorted = new ArrayList<>(points);
        sorted.sort(new DateComparator());
        SalaryPoint first = sorted.get(0);
        SalaryPoint last = sorted.get(sorted.size() - 1);
        LocalDate end = last.date.isAfter(LocalDate.now()) ? last.date : LocalDate.now();
        long range = ChronoUnit.DAYS.between(first.date, end);
        double max = 0.0;
        for (SalaryPoint point : sorted) {
            max = Math.max(max, point.amount);
        }
        SalaryChartDrawer drawer = new SalaryChartDrawer(first, sorted, last, range, max * 1.15);
        BalancePageKt.SalaryChartBody(drawer, first.amount, last.amount, currency, composer.real, 0);
        F.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PointsContentLambda(changed, 1, points, currency);
        }
    }

    /** The x of a date on the salary chart: days since the first point over the chart's range of days. */
    public static float dateToX(SalaryPoint first, long range, float width, LocalDate date) {
        return range <= 0 ? 0.0f : width * ChronoUnit.DAYS.between(first.date, date) / range;
    }

    /** The y of an amount on the salary chart (0 at the top, the chart's max). */
    public static float valueToY(float height, double max, double amount) {
        return max <= 0.0 ? height : (float) (height * (1.0 - amount / max));
    }

    /** The calendar icon (a plain placeholder: a filled square). */
    public static app.vector.ImageVector getCalendarMonthIcon() {
        if (calendarMonthIcon == null) {
            calendarMonthIcon = new app.vector.ImageVector(b0.MaterialIconKt.materialIcon("CalendarMonth", "M4,4h16v16h-16z").real);
        }
        return calendarMonthIcon;
    }
}
