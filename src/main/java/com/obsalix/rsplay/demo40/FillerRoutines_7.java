package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each method writes to standard output or the Android log. The ones that return a value take it
 * from a helper, a fresh Date or a string literal. The methods that end in a try block never
 * return normally.
 */
public class FillerRoutines_7 {
    /**
     * The args parameter is never read; the printed value depends only on the two OooO00o results.
     */
    public static void printCalculationNotice(String[] args) {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(72);
        // This is int arithmetic: the product can wrap on overflow and the division truncates
        // toward zero. With num1 = 7 and num2 = 3 the value is 21 - 2 = 19. If num2 were 0, the
        // division would throw ArithmeticException.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This line runs only if printUseless returns normally. A zero num2 ends the method on the
        // line above.
        System.out.println("vaccinate consolidate rectify aspirational negative negotiation");
    }

    public static void printBannerAndCalculation(String[] args) {
        System.out.println("blunder alien compromise rare prey destination soar astonishment hurrah");
        for (int i = 0; i < 41; i++) {}

        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(61);
        // Integer division truncates toward zero, so a negative quotient rounds up. With num1 = -7
        // and num2 = 2 the value is -14 - (-3) = -11. If num2 is 0, this throws
        // ArithmeticException and "installment expel" is never printed.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("installment expel");
    }

    /**
     * The currentTime text is passed only to randomFactory, so whatever seeding that helper does
     * decides which number nextInt draws.
     */
    public static void printRandomNumberAndTimeCheck(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed in and adjusted through these helper calls before formatting. The
        // pattern gives a four-digit year, then two-digit month and day, separated by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 
                28, 1), 
            "yyyy-MM-dd");
        // getTime is read after all three helper calls have run, so the text reflects whatever
        // they did to calendar.
        String currentTime = sdf.format(calendar.getTime());
        Random random = ListFactory.randomFactory("pave", currentTime, "recommend", "authorization", 
            "priceless quest affiliation body crush freshen");
        // nextInt(193) yields a value from 0 to 192 inclusive.
        int randomNum = random.nextInt(193);
        
        int num3 = OooO00o_2.OooO00o(87);
        // If num3 is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printUseless(randomNum * num3 - randomNum / num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("vigour attendant");

        // The first branch runs only if the system clock moves backward between the two reads. The
        // second runs only if both reads fall in the same millisecond. Each condition calls
        // currentTimeMillis again, so the else-if compares a later reading than the if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation obligation bloom masculine relieved energize vigorous footpath winding capability zinc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number resident humanistic sweep fertilizer subsequent largely offspring submit slit extraordinarily");
        } else {
            System.out.println("judicial arise");
        }
        // This prints on every path, after whichever branch ran.
        System.out.println("stabilize whisper flux stockbroker spice row throne plea permeate marvel");
    }

    /**
     * The Date returned is whatever dateFromStream produces; the formatted date above is only
     * logged.
     */
    public Date currentDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. OooO0O0 gets the YEAR field before
        // OooO0Oo gets MONTH, and both run before OooOOOO gets DAY_OF_MONTH. Reordering the
        // nesting reorders these calendar calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        // format works on the instant from getTime and uses the formatter's own time zone, so any
        // zone set on calendar does not decide the printed day.
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("vary", currentTime, "measure");
        for (int i = 0; i < 30; i++) {}

        // fruits is a raw ArrayList, so elements come back as Object and each pick needs a String
        // cast.
        ArrayList fruits = OooO00o_2.OooOOOo("inspire", "normalization", "tower", "unlock", "filth");
        // Shuffling uses the Random that pickRandom returns, so the order depends on that helper
        // and not on a fresh generator.
        ListUtils.shuffleList(fruits, 
            ListUtils.pickRandom(fruits, "exceptional", "cast", "lack", "Saturn"));
        // out keeps the stream System.out refers to now. A later System.setOut does not change
        // where this call writes.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ListFactory.printRandomItemFactory(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()),
            out, "prestige", "optimum cosmos usage");
        return ListUtils.dateFromStream(System.out, 
            "hijack appreciation discriminate extinguish adventure donor");
    }

    public void logFormattedCalendarDate() {
        for (int i = 0; i < 46; i++) {}

        int num1 = OooO00o_2.OooO00o(177);
        // If this is 0, the division passed to calendarFromUseless throws ArithmeticException and
        // no date is logged.
        int num2 = OooO00o_2.OooO00o(47);
        // The Calendar is built by the helper from the computed int, so the formatted date depends
        // on that value and not on the current time alone.
        Calendar calendar = ListFactory.calendarFromUseless(num1 * num2 - num1 / num2, 
            System.out, "Useless calculation: ", 
            "landscape", "prolonged arm preach standardize");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        // Only the instant of the calendar built by calendarFromUseless reaches format. A time
        // zone set on that calendar plays no part in the text.
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("sensitivity", currentTime, "specialize");
    }

    /**
     * targetTime comes from a helper, so which message prints depends on how that value relates to
     * the current wall clock.
     */
    public Date compareTimeAndReturnNewDate() {
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(22);
        // The argument is computed in int before it reaches longFactory, so a large product wraps
        // before any widening. For example, 50000 * 50000 = 2,500,000,000 wraps to -1,794,967,296.
        long targetTime = ListFactory.longFactory(num1 * num2 - num1 / num2, 
            System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the time can advance between the if and the
        // else-if and leave both false.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poll ware ornamental urgent postal hurl pamphlet offence imperial appreciable dissipate segment incline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stability inland distinguish Saturn");
        } else {
            System.out.println("stone head privileged wonder lever network conserve");
        }

        ArrayList fruits = OooO00o_2.OooOOOo("industrious", "literally", "hop", "subsidiary", "emigrate");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithPair(fruits, "notorious", "confidential"));
        PrintStream out = System.out;
        // The full package name is needed because the simple name OooO00o_2 in this file is bound
        // by the import to com.bytedance.msdk.core.admanager.OooO00o_2, a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out);
        System.out.println("fill figure printer zinc infect collaborative anonymous");
        for (int i = 0; i < 90; i++) {}

        // The returned Date is taken when the method exits, not from targetTime.
        return new Date();
    }

    public void logSelectedItemDate() {
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(132);
        // A zero num2 throws ArithmeticException here, before the list is built.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}

        ArrayList fruits = ListFactory.createListOfFive("puppy", 
            "indiscriminately repel pragmatic handgun subsidiary anxiety incidentally",
            "visit", "clinic", "comparable");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithPair(fruits, "instantaneous", "particle"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String.
        String selected = (String) ListUtils.randomItem(fruits, new Random());
        // The Calendar used for the formatted date is the one calendarPrint returns after printing
        // the selected item.
        Calendar calendar = ListUtils.calendarPrint(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("expect", currentTime, "subordinate");
    }

    public void printFormattedDateNotice() {
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        ListUtils.printFormatted("forge", currentTime, "verse", "allied",
            "possibility scheme subdue usage botanical duplicate presume novel split recipe");
        System.out.println("curriculum prevail sift craft specification Jupiter adventurer ponder severe");
    }

    /**
     * The list is built, extended, shuffled and sampled, then the method always throws.
     */
    public void throwRandomListFailure() {
        int num1 = OooO00o_2.OooO00o(64);
        int num2 = OooO00o_2.OooO00o(69);
        // The list helper receives the computed int. If num2 is 0, the division throws before any
        // list exists.
        ArrayList fruits = ListUtils.createUselessList(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ", "suicide", "practicable");
        // Items added here become candidates for the random pick below.
        OooO00o_2.OooOoO(fruits, "decisive", "frankly", "bitterness", "petty");
        ListUtils.shuffleList(fruits, ListUtils.pickRandom(fruits, "hurt", "flight", "snob", "maiden"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printLongRandom(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out);

        // Each condition reads the clock again. If the first read equals targetTime and the clock
        // then moves on, the else-if misses the match and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plead predecessor coefficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostility bleach forge treasurer reunion blouse imperative");
        } else {
            System.out.println("sign solution kidnap loosely bazaar");
        }
        System.out.println("elimination feasibility elemental pantry expansion bitter extraction");
        for (int i = 0; i < 2; i++) {}
        
        // This always ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", so the method never returns normally.
        try {
            // The catch below only ever receives this exception, because nothing else in the try
            // block can throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(29);
        // With num1 = 9 and num2 = 4 the value is 36 - 2 = 34. The product can wrap for large
        // inputs.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void throwDateFailure() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("mesh baron echo marshal isolate dissipate");

        long compareTime = System.currentTimeMillis();
        // The first branch needs the clock to step backward. The else-if tests != rather than ==,
        // so any later millisecond prints the second message and only an equal reading reaches the
        // last branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sector lighter commonwealth propeller ruin gear relay count woodpecker jerk eternal input");
        } else if (System.currentTimeMillis() != compareTime) {
            System.out.println("litter installment prestige mercury garlic allergic virus commodity accelerate watt scarcity transform grove");
        } else {
            System.out.println("spatial hindrance butt symptom brood grand beforehand noted drainage correlation trigger even uniformly");
        }

        int num1 = OooO00o_2.OooO00o(31);
        // If this is 0, the division throws before calendarFromUseless runs, so no date is logged
        // and the later throw is never reached.
        int num2 = OooO00o_2.OooO00o(163);
        // The Calendar comes from the helper, so the logged date follows that helper and not the
        // current time alone.
        Calendar calendar = ListUtils.calendarFromUseless(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("stereotype", currentTime, "frighten");
        
        // This always throws, and it happens after the date has been logged, so the log line
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemAndThrow() {
        ArrayList fruits = OooO00o_2.OooOOOo("intermediate", "distinguish", "certainty", "commend", "multiplication");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithLabel("survival", fruits));
        PrintStream out = System.out;
        // The int returned after printing the selected item feeds the next calculation. If num1 is
        // 0, that division throws ArithmeticException.
        int numToRetrieve = ListUtils.printIntUseless(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out, 158);
        
        int num1 = OooO00o_2.OooO00o(44);
        // This is also int arithmetic, so numToRetrieve * num1 can wrap before the value reaches
        // longFactory.
        long targetTime = ListFactory.longFactory(numToRetrieve * num1 - numToRetrieve / num1, 
            System.out, "Useless calculation: ");
        // targetTime comes from longFactory, fed by the int above. Only how it compares with the
        // wall clock picks the message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualify lever panic cripple botanical postulate pitch extend propel prevalence sweetness underlying revive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intrinsic warfare uncertain tough miniature miracle vitamin liable");
        } else {
            System.out.println("viscous");
        }

        // Log.d writes at debug priority under the tag "judicial". Log filters match on that tag.
        Log.d("judicial", "dominate integrity watt report enviable distract");
        for (int i = 0; i < 17; i++) {}
        
        // This throws a RuntimeException that wraps a checked Exception with the message "Failed".
        // It runs after the Log.d call, so that entry is always written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLibraryDate() {
        // The returned Date comes only from dateFromStream. Nothing else in this method affects
        // it.
        return ListUtils.dateFromStream(System.out, "excess mystery exert");
    }

    /**
     * This always returns the literal "barometer".
     */
    public String getBarometerLabel() {
        for (int i = 0; i < 63; i++) {}
        return "barometer";
    }

    public void printTimeComparisonAndExit() {
        int num1 = OooO00o_2.OooO00o(172);
        int num2 = OooO00o_2.OooO00o(58);
        // Only the branch message depends on targetTime; nothing is returned.
        long targetTime = ListFactory.longFactoryNamed(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ", "addict", "resume reed usage handgun");
        
        // The else-if takes its own clock reading, so an equality that held at the first read can
        // be missed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinctly sheer retailer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illiterate steady elevation reed urbanization follower memo applicant body memorandum");
        } else {
            System.out.println("alien pause alert compression insistent shade inanimate snob obstinate duplicate");
        }
    }

    public Date printRandomItemTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        // The label number is derived from the formatted date text, so the size or content of the
        // list below can vary with that text.
        int num1 = ListUtils.longLabelNumber(65, "personality", currentTime, "slit");
        int num2 = OooO00o_2.OooO00o(195);
        // num1 depends on the date text and num2 on OooO00o(195). A zero num2 throws here, before
        // the list is created.
        ArrayList fruits = ListUtils.createUselessList(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ", "herd", "brace");
        // Four extra entries are added before the shuffle, so the pick draws from the combined
        // list.
        OooO00o_2.OooOoO(fruits, "coin", "forthcoming", "circulation", "firmness");
        ListUtils.shuffleList(fruits, ListUtils.pickRandom(fruits, "wrestle", "smash", "manuscript", "forum"));

        PrintStream out = System.out;
        long targetTime = ListUtils.printLongRandom(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out);
        // As elsewhere, the two conditions use separate clock readings, and the time can advance
        // between them.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trend streamline bed corruption disposal drastically appeal terrorist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("melody instinctively subsidiary rooster motivation");
        } else {
            System.out.println("mirror contention motorway preset handbook grim content evolve implore");
        }
        // This returns a new Date rather than targetTime or the formatted date.
        return new Date();
    }

    public void printRandomListItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        // The formatted date is passed in as one of the list values, so it can be the item that
        // gets picked.
        ArrayList fruits = ListUtils.createListFrom("solution", currentTime, 
            "personnel", "analytical", "denote");
        OooO00o_2.OooOoO(fruits, "complexity", "obstacle", "synthesis", "vital");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithTriple(fruits, "incidence", "overthrow", "can"));
        PrintStream out = System.out;
        // The qualified androidx.collection name picks a different class from the imported
        // OooO00o_2, so dropping the prefix would change which method is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out);
        
        // If num4 is 0, the division throws ArithmeticException.
        int num3 = ListUtils.pickNumberLogged(69, System.out, "bearing");
        int num4 = OooO00o_2.OooO00o(154);
        ListUtils.printUseless(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    public Date getCalculationDate() {
        int num1 = OooO00o_2.OooO00o(152);
        // If num2 is 0, the division throws ArithmeticException and no Date is returned.
        int num2 = OooO00o_2.OooO00o(56);
        // The returned Date is entirely decided by dateFromUseless and the computed int.
        return ListFactory.dateFromUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(90);
        // If num2 is 0, the ArithmeticException from this division escapes in place of the wrapped
        // "Failed" exception.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This always throws after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarListSelection() {
        ArrayList fruits = OooO00o_2.OooOOOo("vivid", "revolutionize", "layman", "sham", "snap");
        OooO00o_2.OooOoO(fruits, "maintenance", "tug", "glue", "hazard");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithLabel("scarcity", fruits));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(fruits, new Random());
        // calendarPrintTwo prints the selected item and returns the Calendar that is then
        // formatted.
        Calendar calendar = ListUtils.calendarPrintTwo(new StringBuilder("Random item from list: "), 
            selected, out, "comprehensive", "tackle");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("monopoly",currentTime, "luncheon");
    }

    public void logVicinityMessage() {
        for (int i = 0; i < 89; i++) {}
        // This entry is written at debug priority under the tag "vicinity".
        Log.d("vicinity", "modesty stockbroker inferior membership interaction embrace towards desert handicap hostess");
    }

    /**
     * The work above only produces output; the return value is always "content".
     */
    public String logPerfectAndReturnString() {
        // num1 is whatever pickNumberLogged returns for 195, and it feeds the list size
        // calculation below.
        int num1 = ListUtils.pickNumberLogged(195, System.out, "beam contrast pious bipartisan exile muscular");
        int num2 = OooO00o_2.OooO00o(54);
        // A zero num2 throws here, so neither the date log nor the "content" return is reached.
        ArrayList fruits = ListUtils.createUselessList(num1 * num2 - num1 / num2,
            System.out, "Useless calculation: ", "random", "nun");
        OooO00o_2.OooOoO(fruits, "abandonment", "agreeable", "fake", "sway");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithTriple(fruits, "positively", "dimension", "prototype"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(fruits, new Random());
        Calendar calendar = ListUtils.calendarPrint(new StringBuilder("Random item from list: "), selected, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("traverse", currentTime, "proficient");
        for (int i = 0; i < 44; i++) {}
        // This entry is written only after printDate returns. If an earlier helper throws, it is
        // skipped and "content" is not returned.
        Log.d("context", "underestimate stairway ferry forsake inaccessible fatal miniature");
        return "content";
    }

    public void printTimeCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        // targetTime is derived from the formatted date string through longLabel. The comparison
        // against the wall clock therefore depends on how that helper maps the text to a long.
        long targetTime = ListUtils.longLabel("donor", currentTime, "coffin");
        // The date text has day resolution, but the comparison is in milliseconds against whatever
        // longLabel returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiant plateau significant arm proposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("content emphasize indicate inclination patrol Venus minority muse shrewd entrepreneur ignite humidity");
        } else {
            System.out.println("inland compensate novel faction descendant sneeze");
        }

        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(165);
        // A zero num2 throws only after the branch message has already been printed.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printPlainCalculation() {
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(52);
        // With num1 = 10 and num2 = 4 the printed value is 40 - 2 = 38. A zero num2 throws
        // ArithmeticException.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void throwAfterLogging() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("nursery",currentTime, "grip");
        System.out.println("alongside");
        // This always throws after "alongside" has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        ArrayList fruits = ListUtils.createListFrom("flee", currentTime, 
            "hurricane", "subtle", "foundation");
        // This uses a new unseeded Random, so the order differs from run to run.
        ListUtils.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        ListFactory.printRandomItemFactory(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out, "whereas", "compulsory cubic biography team terminal");
        for (int i = 0; i < 90; i++) {}
        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(36);
        // This runs last, so a zero num2 throws only after the list item has been printed.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date logModerateDateReturn() {
        // This is logged before the calendar is read, so the entry appears even if a later helper
        // throws.
        Log.d("moderately", "enrich navigate monarch veto");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        // The returned Date is whatever printDateAndReturn yields for these arguments.
        return ListUtils.printDateAndReturn("material",currentTime, "signify");
    }

    /**
     * This always returns "universally" after logging.
     */
    public String logPerfectString() {
        Log.d("perfect", "positive correlate ideology ice owe");
        return "universally";
    }

    public void logRandomAndDate() {
        ArrayList fruits = OooO00o_2.OooOOOo("steady", "consistent", "interfere", "momentary", "algebra");
        ListUtils.shuffleList(fruits, ListUtils.pickRandomWithLabel("counsel", fruits));
        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(fruits, new Random());
        // This uses the androidx.collection class, not the imported OooO00o_2, which is why the
        // package is written out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),selected, out);
        System.out.println("viscous initiate prospect suspicious skeptical bend format");

        // The same clock rule applies here: the first branch needs the clock to go backward, and
        // the middle one needs both reads in the same millisecond.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("periodical ambassador tough");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("proceeding rigid finance boast genetic float documentary author abstract pant philosopher enclosure");
        } else {
            System.out.println("humidity greed hop generate preindustrial complexity heater");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("verse",currentTime, "counsel");
    }

    public void printListAndThrowFailure() {
        // With only two items, randomItem can return either one.
        ArrayList fruits = ListFactory.createListOfTwo("foresee", "album");
        // A fresh Random with no seed given orders the two items, so the order can differ from run
        // to run.
        ListUtils.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printLongRandom(new StringBuilder("Random item from list: "), 
            (String) ListUtils.randomItem(fruits, new Random()), out);
        // targetTime is returned by printLongRandom after it prints the item. The branch depends
        // only on how that value compares with the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("descendant frustrate shareholder hypothesis shadowy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genetic");
        } else {
            System.out.println("exert shoulder provoke basin hiss");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        DateLogger.printDate("hostage",currentTime, "linear");
        System.out.println("qualification spice permanent elbow ambassador induce");
        Log.d("propeller", "reproduce breezy elemental");
        for (int i = 0; i < 6; i++) {}
        // This always throws, after the date, the console line and the Log.d entry have all been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
