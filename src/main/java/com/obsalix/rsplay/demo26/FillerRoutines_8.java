package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that only print, log and compute throwaway values; several end by throwing a RuntimeException.
 */
public class FillerRoutines_8 {
    /**
     * Every call prints one line from a wall-clock check and nothing else; the instance holds no
     * state.
     */
    public void printTimeComparison() {
        // Printed before the first clock read, so this output does not affect which branch runs
        // below.
        System.out.println("guard analogue bourgeois disturbance platform cautious tact prospect");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between two reads, such as
        // after a clock adjustment. System.currentTimeMillis is not monotonic.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("displace sandwich particle earnings illusion constituent winding testify yield intelligent filter");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            // Taken only when the first and third reads fall in the same millisecond, so all three
            // reads must finish within one tick with no backward step.
            System.out.println("wonder optimistic prosperity imperative figure cereal mingle intimate cautious hesitate");
        } else {
            // Reached whenever the third read differs from the first. That is usually a forward
            // tick of at least one millisecond, but a backward clock step between the second and
            // third reads also lands here.
            System.out.println("extract resident circulation tropical optimistic");
        }
    }

    public void logDebugMessage() {
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 50; i++) {
        }
        // In local JVM tests against the stub android.jar, android.util.Log methods throw unless
        // the stubs are set to return default values.
        Log.d("dine", "hazard luncheon");
    }

    /**
     * Prints one branch line, then the calculation. A zero second throws ArithmeticException after
     * the branch line has printed.
     */
    public void printCalculation() {
        System.out.println("enlighten clarity shuttle pedal incur concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("nose vocabulary intelligent version handy survival primitive undertake baffle vessel nice mature");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("consumer");
        } else {
            System.out.println("intense");
        }
        // The value of first depends only on what ListUtils.mixValue returns for these arguments.
        int first = ListUtils.mixValue(45, "allied", "theorem incapable dramatically symphony overexcited tulip hypothesis liability criticism paralyze");
        // second is the divisor in the calculation below. With first = -7 and second = 2 the
        // result is -14 - (-3) = -11. With first = second = 50000 the product 2,500,000,000 wraps
        // to -1,794,967,296, so the result is -1,794,967,297.
        int second = OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero, and a zero second makes the division throw
        // ArithmeticException. The product can overflow int and wrap without an error.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the calendar that the calculation print returns. Nothing is returned.
     */
    public void printCalendarDate() {
        // The arguments to printCalculationGetCalendar, including the division, are fully
        // evaluated before that method runs. A zero second stops this method before any output or
        // logging.
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(62);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" gives a ten-character string: a four-digit year, then a
        // two-digit month and day. The nested calls all receive the same calendar, so this string
        // is built from the calendar after those calls return.
        DateLogger.logDate("welfare", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("mitten principally beam influence pierce replace abuse axis position tremendous layout bewilder");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("rare ass integrity matter offense develop deficit basin experimentation launch patrol");
        } else {
            System.out.println("repel receiver nourish regime graphite paragraph combustion cartridge burner abundance wither");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(119);
        // The same truncation, zero-divisor and overflow rules apply as in printCalculation.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed only if the calculation above returned. An ArithmeticException from it skips
        // this line and the wrapped throw.
        System.out.println("triangular enormous specification prudent");
        // The checked Exception is thrown and caught at once. Only the wrapping RuntimeException
        // leaves the method, with "Failed" as the message of its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so
            // getMessage on the thrown exception returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "assumption" whatever item is picked.
     */
    public String pickRandomAndFormat() {
        ArrayList list = OooO00o_2.OooOOOo("momentary", "calculus", "groundless", "deserve", "deprive");
        // addItem runs first, as an argument, and its result is then passed to applyToList
        // together with the same list.
        ListUtils.applyToList(list, ListUtils.addItem("ideologically", list));
        PrintStream out = System.out;
        // The list is raw, so this cast throws ClassCastException if randomElement returns a
        // non-String. A new unseeded Random is created on each call, so the pick differs from call
        // to call.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO. calendar.getTime() is read only after all three return.
        DateLogger.logDate("footnote", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        System.out.println("nominate certification concrete ruthless certify disgrace chill accidentally automatic");
        // The empty loop leaves the return value and the output unchanged.
        for (int i = 0; i < 76; i++) {
        }
        return "assumption";
    }

    public void printCalculationWithStrings() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(190);
        // A zero second throws ArithmeticException here before anything is printed.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "detail", "henceforth tropic landscape administration literal resident neighborhood end");
    }

    /**
     * Returns whatever ListUtils.logAndGetDate produces for the formatted date; this method adds
     * no check of its own.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("scent", "pluck geometrical corruption", "formulate", "detain", "location");
        ListUtils.applyToList(list, ListUtils.addFourItems(list, "foam", "aviation", "bridge", "miniature"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return ListUtils.logAndGetDate("amusement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
    }

    public void randomCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(61) yields a value from 0 to 60 inclusive, so randomValue can be 0, which makes
        // the whole product term 0.
        int randomValue = ListFactory.createRandom("awkward", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin", "vein", "furnish").nextInt(61);
        // A zero factor still throws when randomValue is 0, because int 0 / 0 throws
        // ArithmeticException like any other division by zero.
        int factor = OooO00o_2.OooO00o(136);
        // A zero factor throws ArithmeticException in the division.
        long time = ListFactory.printCalculationGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the branches are tested against
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution potential trend eyewitness incentive smuggle trifle responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility");
        } else {
            System.out.println("biochemistry arise overestimate tropical novelty claim entertainment convert clasp bump microwave postulate perplex cherish peer");
        }
    }

    /**
     * The printed branch has no bearing on the returned Date, which is taken after the check.
     */
    public Date printAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("utterly Islam quartz");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("valve frail quote deficient needle tuberculosis counselor meditate hum");
        } else {
            System.out.println("occupation");
        }
        // This is a fourth clock read, taken after the branch prints, so the returned Date can be
        // later than all three reads used in the comparison.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException after the log line and the random pick.
     */
    public void logRandomListAndFail() {
        Log.d("genius", "virgin decline receipt accrue terrace");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("prevalent neglect consolidate extract slumber choice whoever reception");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("compartment render target drama quantify positively");
        } else {
            System.out.println("simple maintenance");
        }
        ArrayList list = OooO00o_2.OooOOOo("striking", "eradicate", "availability", "poll", "garage");
        ListUtils.applyToList(list, ListUtils.addFourItems(list, "concert", "incorporate", "chop", "anode"));
        PrintStream out = System.out;
        // Throws ClassCastException on a non-String element before the final throw is reached.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Reached only if the pick and print above returned normally. Any exception from them
        // leaves the method instead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing. The log lines and the printed calculation come before the throw.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("forecast crisp descriptive promotion polar vault dome disappearance dine");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("unethical column");
        } else {
            System.out.println("approximately detector brightness introduce plough association footpath garage offense lag incalculable ion");
        }
        Log.d("memo", "workshop disillusion desert tempting qualification tower combat thereof");
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("firmness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        // first is whatever printWordValue returns for 184, and that call prints before second is
        // computed.
        int first = ListUtils.printWordValue(184, System.out, "bacteria");
        int second = OooO00o_2.OooO00o(165);
        // A zero second throws ArithmeticException, which replaces the final RuntimeException.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries the message "java.lang.Exception: Failed", and
            // getCause returns the checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, unless an earlier step throws first.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("fossil jack rapture cosmic dispatch replacement accessory coincide vulgar agony infectious filament convey");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("glider undertake enterprise surgical");
        } else {
            System.out.println("wildfire regulate backup correlation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date passed here comes from a fresh calendar in the default zone and
        // locale.
        int first = ListUtils.mixDateValue(137, "exclamation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        int second = OooO00o_2.OooO00o(31);
        // The calculation is evaluated before printCalculationToList runs, so a zero second throws
        // before the list exists.
        ArrayList list = ListUtils.printCalculationToList(first * second - first / second, System.out, "Useless calculation: ", "cripple", "inevitable");
        // The list returned by printCalculationToList is changed in place by this call and the
        // next.
        OooO00o_2.OooOoO(list, "overtake", "prediction", "ongoing", "notion");
        ListUtils.applyToList(list, ListUtils.addItem("wring", list));
        PrintStream out = System.out;
        // The pick draws from the list after both mutating calls above. A non-String element
        // throws ClassCastException before the final throw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, after picking and printing a random item.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("can", "prioritize", "purchase", "conviction", "softness");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "longing", "intelligent", "gracious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("audience discern");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the picked item and the line after it are printed before this throw. The empty
            // loop adds no output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "satisfactorily"; the time comparison only affects what is printed.
     */
    public String checkRandomListTime() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed to buildList along with the four words.
        ArrayList list = ListUtils.buildList("Jesus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "exclamation", "drawback");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "turtle", "dispatch", "notorious"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, and each comparison reads
        // the clock again.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "qualitative", "arrogant clinic calculus printer hostility literacy nest dine");
        // The three branches compare time with three separate clock reads, so the equality branch
        // needs the second read to land on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail bacteria slack sheriff marine gorgeous bankrupt distinction manipulate boost");
        } else {
            System.out.println("commonwealth electrician question usage practical quicken stroll complication alternatively wildlife extraordinarily suburban warning ingredient");
        }
        for (int i = 0; i < 95; i++) {
        }
        return "satisfactorily";
    }

    /**
     * Prints the calculation, logs entries with a date from its returned calendar, then prints one
     * fixed line.
     */
    public void printJoinedDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(146);
        // The calendar used below is the one this call returns, and it runs only after the
        // calculation is evaluated without throwing.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used for formatting is the one returned by printCalculationGetCalendar, not
        // a fresh one.
        ListUtils.logEntries("atmosphere", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous", "gamble", "refreshing trace twist indoor encourage apologize identical");
        System.out.println("expedition scorch industrious overseas");
    }

    /**
     * The args parameter is never read, so this method behaves the same for null or empty input.
     */
    public static void printTimeBranch(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Static, so no instance is needed. The three clock reads follow the same rules as in
        // printTimeComparison.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("detain");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("needy extract aid wade scandal significant deforestation basin");
        } else {
            System.out.println("hesitate dimension duke purchase glue manual superstition coverage partition wasteful shell requisite");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("reserve mute");
    }

    /**
     * Prints a fixed line first, so that output appears even when the calculation later throws.
     */
    public void printDateCalculation() {
        System.out.println("ongoing comedy inflation hug battery");
        Calendar calendar = Calendar.getInstance();
        // A zero second in the next step throws ArithmeticException.
        int first = ListUtils.mixDateValue(100, "hamper", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarCheck() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("infinity", "capture", "prevalent", "appreciative", "laundry");
        ListUtils.applyToList(list, ListUtils.addItem("expel", list));
        PrintStream out = System.out;
        // The calendar returned from the random-item print is reused for the date string below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int first = ListUtils.mixDateValue(109, "approximately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        int second = OooO00o_2.OooO00o(59);
        // The same zero-divisor and overflow rules apply to this value before it is passed on.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in randomCalculationCheck, each comparison reads the clock again, so the branches are
        // tested against different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly barely");
        } else {
            System.out.println("strap thereafter bug noted cable");
        }
        System.out.println("attendant abstract flask dismiss sway orient incline");
    }

    /**
     * The args parameter is never read.
     */
    public static void printMixedOutput(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(22);
        // The constants are fixed, but first and second still depend on OooO00o_2.OooO00o.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wildlife administration monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("vicious printer productivity");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("utilization beam impart cooperative");
        } else {
            System.out.println("gown govern inspector duke viewpoint assault violent paper conceit theatre");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magnify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        System.out.println("spiral occurrence");
    }

    /**
     * Prints one random item from the list after both additions, then logs and prints fixed lines.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("hazardous", "luncheon", "crooked", "slight", "predict");
        // The four words are passed together with the list from the previous line.
        OooO00o_2.OooOoO(list, "province", "murmur", "cropland", "immerse");
        ListUtils.applyToList(list, ListUtils.addItem("peculiarity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Log.d("champion", "vowel amusement tuna southwards flat paper");
        System.out.println("misfortune aptly present predict");
    }

    /**
     * The printed branch is independent of the returned Date.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("evaporate smart stew quota notion currency hound steady rectangle forge therapy gradient");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("complication plague density mysteriously flavor");
        } else {
            System.out.println("extraction allegedly");
        }
        // The returned Date is whatever printAndGetDate yields. The branch above only changes what
        // is printed.
        return ListFactory.printAndGetDate(System.out, "filter proverb reconcile achieve biodiversity code consumer", "suspect", "sheer denounce ambition");
    }

    /**
     * Always ends by throwing, unless the calculation throws ArithmeticException first.
     */
    public void reportDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("straightforward ignorance orchestra");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("enlighten");
        } else {
            System.out.println("slim shoulder glorify");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.mixDateValue(33, "interpret", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        // A zero second throws ArithmeticException here, so the final RuntimeException is never
        // built.
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch line, the calculation and one random item. A zero second stops it after the
     * branch line.
     */
    public void printRandomFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("specific hurl quartz critical novel burner initiative compensate calculus lodging fossil disillusion");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("ultimate");
        } else {
            System.out.println("unified");
        }
        // second is again the divisor, so a zero value throws before printCalculationToList runs
        // or prints.
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(93);
        // The random pick below draws from the list returned here, after one more item is applied.
        ArrayList list = ListUtils.printCalculationToList(first * second - first / second, System.out, "Useless calculation: ", "practical", "insulate");
        ListUtils.applyToList(list, ListUtils.addItem("conformity", list));
        PrintStream out = System.out;
        // The list is raw, so a non-String element causes ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeBranchAndCalculation(String[] args) {
        System.out.println("equator rap politics largely undocumented lobby objective ruling herd boost");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("memorize presidency sanitation finely plead significant intervene intertwine generate exceptional trench");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("sturdy validity layman fill wind shade insufficient indulge neighbouring flock overhear institute refugee input");
        } else {
            System.out.println("stagger cautious reap temptation frantic assert discriminate valve institution");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(20);
        // The calculation is evaluated before the call, so a zero second throws before either word
        // is printed.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "breakfast", "injustice corruption presentation ultraviolet opposition flock descent calibration province");
        System.out.println("collaborative overlap aviation hinge sincerity bridge detached oyster");
    }

    public void logFormattedDate() {
        System.out.println("cylinder psychology destiny milestone");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so the logged date follows the default
        // time zone and locale.
        DateLogger.logDate("cover", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Returns the fixed string "combination"; the logged time only changes what is printed.
     */
    public String compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is the value returned by logAndGetTime, not a clock read.
        long time = ListUtils.logAndGetTime("liberation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        // Each comparison reads the clock again, so the equality branch is rarely taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("fore inlet metropolitan scarlet hijack wield eject liberation switch rigorous gorilla lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge capital pension pause");
        } else {
            System.out.println("agony inhale");
        }
        return "combination";
    }

    /**
     * Only the final random pick decides the returned Date. The earlier steps log, print and fill
     * the list.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conservation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        ArrayList list = ListUtils.printToList(System.out, "extinction intervention agreeable superstition commence notion", "polarity", "formula cast reptile collaborative induction Thanksgiving ventilate contrast underline welfare", "sneeze");
        // Two calls of four words each are made on the same list before the two extra items are
        // applied.
        OooO00o_2.OooOoO(list, "mixer", "liable", "impart", "conceive");
        OooO00o_2.OooOoO(list, "unqualified", "triumphant", "wrinkle", "frantic");
        ListUtils.applyToList(list, ListUtils.addTwoItems(list, "classic", "solo"));
        PrintStream out = System.out;
        // The pick and the returned Date come from the list after both OooOoO calls and the two
        // extra items. Because the list is raw, a non-String element throws ClassCastException.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the fixed string "deal" whichever branch prints.
     */
    public String printTimeBranchAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("overlap coffin denationalize visit axial esteem manual dynamo strip elimination");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("derive monetary jungle punch incentive maintenance goodness goodness testify henceforth recurrence projector");
        } else {
            System.out.println("conspicuous contrary exceptional adversely majesty bemoan mount mess dentist implore incalculable whisper");
        }
        return "deal";
    }

    /**
     * Writes one debug log line and one printed line. The empty loop before them has no effect.
     */
    public void logAndPrint() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("monetary", "scheme negotiate");
        System.out.println("plot dentist sodium dealer intervene");
    }
}
