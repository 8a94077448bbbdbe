/*
 * Groups independent routines that write fixed text to standard output or the Android log, combine
 * two ints from OooO00o_2.OooO00o, read the clock, format a calendar with a "yyyy-MM-dd" pattern,
 * or draw one word from a string list after handing it to ListUtils.shuffle. The class has no
 * fields and no method calls another, so they can run in any order on any instance; the static
 * ones need no instance. Data moves only through locals, with one helper's int, long, Calendar or
 * list result feeding the next helper call. Six methods end by throwing a RuntimeException, and
 * the four String-returning methods return fixed literals whatever work came before.
 */
package com.obsalix.rsplay.demo41;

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
 * Holds no state, so every instance behaves the same and calls carry nothing from one method to
 * the next.
 */
public class NoiseTasks2 {

    public static void printNoise(String[] args) {
        int total = OooO00o_2.OooO00o(105);
        int factor = OooO00o_2.OooO00o(87);
        // Integer division truncates toward zero, so total 10 and factor 3 give 30 - 3 = 27, and
        // total -10 gives -30 - (-3) = -27. A factor of 0 would make the division throw
        // ArithmeticException, and a product outside int range wraps without error.
        ListUtils.printValue(total * factor - total / factor, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 49 + 29; i++) {}
        
        System.out.println("hollow biodiversity crisp");
        System.out.println("confrontational");
    }

    /**
     * Formats the current calendar into a log entry, takes a three-way timing branch, then
     * combines a total from ListUtils.printAndRandom with a factor from OooO00o_2.OooO00o.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the YEAR call runs with its literals, its
        // result goes into the MONTH call, and that result goes into the DAY_OF_MONTH call, which
        // returns the SimpleDateFormat. All three receive the same calendar object, so any change
        // one makes to it is seen by the next.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );
        // getTime is read only after the three nested calls return, so the text reflects whatever
        // state they left in the calendar; the pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String message = dateFormat.format(calendar.getTime());
        DateLogger.logDate("modernize", message, "subordinate");
        
        for (int i = 0; i < 6 + 12; i++) {}
        
        Log.d("interact", "estate hug distinctly delegate unprecedented spatial");
        
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if wall-clock time was set backwards after startTime was taken, and the last
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap chronically drawback recognition inferior revenue integral institute explicit recommend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance set");
        } else {
            System.out.println("bump pertinent dominant prescribe immerse");
        }
        
        // The value 29, System.out and the label go to the helper, and its int result becomes
        // total for the combination below.
        int total = ListUtils.printAndRandom(29, System.out, "worship stockbroker");
        int factor = OooO00o_2.OooO00o(72);
        ListUtils.printValue(total * factor - total / factor, System.out, "Useless calculation: ");
        System.out.println("calorie harmonious worldly cape target mischief ankle end correlation embarrass");
    }

    /**
     * Its only output is one fixed line on standard output.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("shatter propose generous reveal skip");
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry, and passes the int that comes back
     * through the combination. A Calendar from ListFactory then gets formatted and logged.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the pick is checked only at run
        // time, and a non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo(
            "propagation", 
            "inexhaustible", 
            "gleam", 
            "instant", 
            "intermediate"
        );
        // addTwo is evaluated as shuffle's second argument, so it runs on the list before shuffle
        // is invoked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "cautious", "sexism"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is made on every call, so picks differ between runs and cannot
        // be replayed.
        String randomItem = (String)ListUtils.randomItem(list, new Random());
        // The builder already holds the prefix. The picked entry, the stream and 80 go to the
        // helper, whose int result starts the combination on the next lines.
        int total = ListUtils.printItemAndRandom(builder, randomItem, printer, 80);
        int factor = OooO00o_2.OooO00o(95);
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // the logged date depends on what the helper returns.
        Calendar calendar = ListFactory.printValueLogAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ", "fantastic", "restrain ingenious narration sexism mixer geology recyclable stereotype censor presidency");
        // The nesting is the same YEAR, then MONTH, then DAY_OF_MONTH order, here with 41 as the
        // first literal of the YEAR call; the formatted string is the middle argument of logDate.
        DateLogger.logDate("transmit", OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH, 
                OooO00o_2.OooO0O0(
                    41, 
                    1970, 
                    calendar, 
                    Calendar.YEAR, 
                    12
                ), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar
            .getTime()), "watt");
        
        for (int i = 0; i < 3 + 4; i++) {}
        
        System.out.println("fellowship cigar underlying handout intolerant dove hack");
    }

    /**
     * Extends a five-word list, shuffles it and picks from it, then branches on the timestamp the
     * helper returns. After that it logs a formatted date through logTripleAndRandom and combines
     * that call's int with a factor from 183.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOOo(
            "modernize", 
            "indoor", 
            "filament", 
            "prospect", 
            "persuasion"
        );
        // OooO00o_2.OooOoO gets the list and four more words before addTwo and shuffle see it, so
        // the pick can only come from the list after both have run.
        OooO00o_2.OooOoO(list, "handy", "album", "exceptional", "affirm");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "bald", "tulip"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String)ListUtils.randomItem(list, new Random());
        // The long returned here is the reference for the three-way comparison; a value later than
        // the current clock selects the first branch.
        long timestamp = ListUtils.printItemAndTime(builder, randomItem, printer);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation hostile grateful affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chop fort untie");
        } else {
            System.out.println("destination pacific");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logTripleAndRandom runs, because it is
        // one of that call's arguments, alongside 116 and two fixed words.
        int total = ListUtils.logTripleAndRandom(116, "decisive", OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(
                    44, 
                    1970, 
                    calendar, 
                    Calendar.YEAR, 
                    12
                ), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar
            .getTime()), "token");
        int factor = OooO00o_2.OooO00o(183);
        // Reassigning total keeps only the combined value; with total 7 and factor 2 it becomes 14
        // - 3 = 11 before printValue receives it.
        total = total * factor - total / factor;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36 + 48; i++) {}
        
        Log.d("snore", "administration lofty disservice alien spacious superiority propulsion household");
    }

    /**
     * Logs a debug message first, then takes one of three branches by comparing one clock reading
     * with later readings.
     */
    public void checkTimeOrder() {
        Log.d("retard", "leaflet luminous noted");
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location singular whoever activate microscopic degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate whisper");
        } else {
            System.out.println("gratitude pedal");
        }
    }

    public void formatCalendarDate() {
        int total = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(133);
        // The combined value goes in and a Calendar comes back; that Calendar, not a fresh one, is
        // formatted below with 48 as the YEAR call's first literal.
        Calendar calendar = ListUtils.printValueAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("outdated", OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "threshold");
    }

    /**
     * Takes the clock branch, then builds a list through ListFactory.logAndListOf, extends it with
     * addOne and shuffles it. The pick goes with the prefixed builder to the androidx.collection
     * helper.
     */
    public void logRandomChoice() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp polymer inherent conquer rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect reciprocal");
        } else {
            System.out.println("calculation visa lunar capability bacterium forthcoming prophecy locomotive succession temptation succession determine");
        }
        
        ArrayList list = ListFactory.logAndListOf(
            "polarity", 
            "penalty blue inspiration projector supervisor ingenuity analytical identify clap", 
            "replace", 
            "qualify", 
            "athletic"
        );
        // addOne takes the word before the list, while addTwo takes the list first; either way it
        // is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("reed", list));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This OooO00o_2 is the androidx.collection class, named by its full package because the
        // imported OooO00o_2 is a different class.
        androidx.collection.OooO00o_2.OooOoOO(builder, (String)ListUtils.randomItem(list, new Random()), printer);
        
        System.out.println("jam lobby margin lubricate basement observe");
    }

    /**
     * Runs the same extend, shuffle and pick chain as shuffleAndReport, but the pick goes to the
     * androidx helper and nothing is kept from that call.
     */
    public void chooseRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo(
            "strange", 
            "Catholic", 
            "reel", 
            "strap", 
            "mystery"
        );
        OooO00o_2.OooOoO(list, "prior", "accommodate", "implore", "testify");
        ListUtils.shuffle(list, ListUtils.addOne("prospective", list));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String)ListUtils.randomItem(list, new Random()), printer);
        
        for (int i = 0; i < 39 + 47; i++) {}
    }

    /**
     * Logs a formatted date and then always ends with a RuntimeException, so callers never get a
     * normal return.
     */
    public void failWithDate() {
        Log.d("opposition", "irrigation detached forecast");
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("paper", message, "competence");
        
        // A checked Exception is thrown and wrapped in RuntimeException, so the method can fail
        // without declaring throws. The cause carries the message Failed, and
        // getCause().getMessage() recovers it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 110 and two words to logPairAndRandom and combines the result with a factor from 119.
     * It branches on the timestamp printValueAndTime returns, then logs a date built with 18 as
     * the YEAR literal.
     */
    public void reportElapsedTime() {
        int total = ListUtils.logPairAndRandom(110, "payroll", "spark");
        int factor = OooO00o_2.OooO00o(119);
        total = total * factor - total / factor;
        long timestamp = ListFactory.printValueAndTime(total, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thesis whisker courageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism");
        } else {
            System.out.println("incline primitive");
        }
        
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("drama", message, "burglar");
        
        for (int i = 0; i < 27 + 28; i++) {}
        
        System.out.println("consultation ruby humidity");
    }

    /**
     * Here shuffle gets a fresh Random directly and no helper receives the list first, so the pick
     * is drawn from the list as OooOOOo built it and shuffle left it.
     */
    public void pickRandomEntry() {
        ArrayList list = OooO00o_2.OooOOOo(
            "bipartisan", 
            "generalize", 
            "pasture", 
            "incorporate", 
            "infectious"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String)ListUtils.randomItem(list, new Random()), printer);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 2 + 12; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printValueAndDate produces from the combined value, after
     * a pick from a list that addFour saw before shuffling; the Date is not derived in this
     * method.
     */
    public Date computeElapsedDate() {
        ArrayList list = OooO00o_2.OooOOOo(
            "merchandise", 
            "stew", 
            "stalk", 
            "notion", 
            "panic"
        );
        ListUtils.shuffle(list, ListUtils.addFour(list, "metallic", "isolation", "diversion", "deficiency"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String)ListUtils.randomItem(list, new Random()), printer);
        
        for (int i = 0; i < 1 + 93; i++) {}
        
        int total = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(191);
        return ListFactory.printValueAndDate(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Has the same structure as checkTimeOrder, with its own log tag and texts.
     */
    public void compareCurrentTime() {
        Log.d("assume", "presume hip automate minority practicable inherent");
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem pertinent wildlife baby fabrication mingle hoist fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality haul guarantee migration prioritize assume");
        } else {
            System.out.println("sorrowful latitude");
        }
    }

    /**
     * Takes the clock branch, combines the results for 163 and 186, and gets a list back from a
     * helper that also receives the combined value. It extends, shuffles and picks from that list,
     * then always throws.
     */
    public void throwAfterListPick() {
        Log.d("violation", "rear kidnap perpendicular amusement interference");
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious irritate deposit exceptional unfold rear rascal conventional waggon unprecedented portable position mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice appendix agonize hurl reimbursement massive jeopardize shrewd publicize plump");
        } else {
            System.out.println("immigrant rooster optical watery particular specific");
        }
        
        int total = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(186);
        total = total * factor - total / factor;
        // printValueAndListOf receives the combined value and returns the list that OooOoO and
        // addTwo then work on, in that order.
        ArrayList list = ListUtils.printValueAndListOf(total, System.out, "Useless calculation: ", "miniature", "body");
        OooO00o_2.OooOoO(list, "greed", "bypass", "geographical", "haunt");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "potentially", "jug"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String)ListUtils.randomItem(list, new Random()), printer);
        
        for (int i = 0; i < 36 + 8; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is itself one of the five entries, so the random pick can print that
        // date string instead of a fixed word.
        ArrayList list = ListUtils.listOf(
            "ohm", 
            OooO00o_2.OooOOOO(
                calendar, 
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(
                    calendar, 
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 
                    28, 
                    1
                ), 
                "yyyy-MM-dd"
            ).format(calendar.getTime()), 
            "convert", 
            "prevail", 
            "nice"
        );
        ListUtils.shuffle(list, ListUtils.addFour(list, "availability", "compensate", "diagnose", "exposition"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick is cast and passed straight in, and the long that comes back is the reference
        // for the comparison that follows.
        long timestamp = ListUtils.printItemAndTime(builder, (String)ListUtils.randomItem(list, new Random()), printer);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular maintenance persecute symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vision spherical capacitor formulate composite incompatibility commodity analogue profound survival");
        } else {
            System.out.println("smuggle mining");
        }
        
        for (int i = 0; i < 51 + 1; i++) {}
        
        int total = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(46);
        // The combined value and two fixed strings go to printValueAndLog; a zero factor would
        // throw here, before the final exception is reached.
        ListUtils.printValueAndLog(total * factor - total / factor, System.out, "Useless calculation: ", "dispensable", "commonwealth Jesus propeller audience indispensable");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ListFactory.printAndListOf receives System.out and three words and returns the list that is
     * shuffled with a fresh Random and then picked from.
     */
    public void pickRandomFromAgenda() {
        for (int i = 0; i < 40 + 16; i++) {}
        
        ArrayList list = ListFactory.printAndListOf(
            System.out, 
            "agenda domestic bore", 
            "luminous", 
            "empirical"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, (String)ListUtils.randomItem(list, new Random()), printer);
    }

    /**
     * Returns the fixed word whereas whichever clock branch was taken and whatever the helper
     * returned.
     */
    public String describeElapsed() {
        int total = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(156);
        total = total * factor - total / factor;
        long timestamp = ListFactory.printValueAndTime(total, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash formal clamp excessive severity hitherto triangular achieve subtle persecute global statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope fitness conclusive sociology commend");
        } else {
            System.out.println("calibration ion arouse hymn equilibrium adjacent wholesome awful descent applicable perception sexism stuff violation");
        }
        
        for (int i = 0; i < 7 + 20; i++) {}
        
        Log.d("fracture", "pantry");
        return "whereas";
    }

    /**
     * Returns the fixed word tug after the clock branch; the return value does not depend on the
     * time.
     */
    public String describeTime() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent end inspiration skyscraper speculate cartoon sharply check ambassador enhance insurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze discipline royalty random");
        } else {
            System.out.println("sector diet vigorous curriculum interference stationery honorary manuscript stem shower depression inversely capacity interface");
        }
        
        return "tug";
    }

    /**
     * Logs the date built with 37 as the YEAR literal, then always throws, so the log entry is the
     * only lasting effect.
     */
    public void formatAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subscribe", OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "suppress");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the timestamp from printValueAndTime, then builds, extends, shuffles and picks
     * from a list. printItemAndCalendar returns the Calendar that is formatted with 23 as the YEAR
     * literal, so the logged date follows that helper's output. The method then always throws.
     */
    public void shuffleListReport() {
        int total = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(153);
        long timestamp = ListFactory.printValueAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse perpendicular identical deformation stain utensil");
        } else {
            System.out.println("pulley backup lawn calculus succession hindrance squash perfection modify linear");
        }
        
        ArrayList list = ListFactory.logAndListOf(
            "ripple", 
            "shrine garage input innovation alien bull relay immigration strip", 
            "conserve", 
            "colonist", 
            "accrue"
        );
        ListUtils.shuffle(list, ListUtils.addFour(list, "lighter", "battle", "qualification", "scent"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(builder, (String)ListUtils.randomItem(list, new Random()), printer);
        String formatted = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        DateLogger.logDate("damn", formatted, "spot");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar, logs it under the tag custom, and returns pant rather than the
     * formatted text.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.logDate("custom", message, "baby");
        return "pant";
    }

    public void printCalculation() {
        int total = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(69);
        // With total 9 and factor 4 the value passed is 36 - 2 = 34; the label and System.out go
        // with it.
        ListUtils.printValue(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        // Prints one fixed line and does nothing else.
        System.out.println("tropical preach inheritance resent signify awareness potentially owl");
    }

    /**
     * Returns whatever Date logPairAndDate yields for two fixed strings; no parsing happens in
     * this method.
     */
    public Date parseDate() {
        return ListUtils.logPairAndDate("dignity", "peril viewpoint mall arouse howl remainder balcony");
    }

    public void checkElapsedWithReturn() {
        Log.d("prediction", "breed");
        // The int from printAndRandom for 187 becomes total, is combined with the factor for 49,
        // and the resulting value is passed on to get the timestamp.
        int total = ListUtils.printAndRandom(187, System.out, "slumber hound signify coordinate difficult");
        int factor = OooO00o_2.OooO00o(49);
        total = total * factor - total / factor;
        long timestamp = ListFactory.printValueAndTime(total, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate trick atom merit intense denial hip resolute competence irritate drastically unfold shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement craft complement");
        } else {
            System.out.println("stray extinguish nominate corrupt attendance fake compromise");
        }
    }

    /**
     * Logs first, then formats the current calendar with 48 as the YEAR literal. The string is
     * complete before logTripleAndTime runs, and that call's long becomes the reference for the
     * three-way comparison.
     */
    public void logDateComparison() {
        Log.d("row", "confine carry fragrant refreshing subsequently massacre specialize dismiss trench melt");
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        long timestamp = ListUtils.logTripleAndTime("preach", message, "contention");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorthand density trend support availability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious enrich endorsement junction synthesis integral astonishment frame dropout");
        } else {
            System.out.println("achieve monk oxide coach");
        }
        
        System.out.println("embody lag tremendous banquet documentary furnish composer capability addict");
    }

    /**
     * Prints, takes the clock branch, then picks from a list extended by addThree and shuffled. It
     * combines the picked entry's int with a factor from 80 and returns the fixed word slack.
     */
    public String printAndPick() {
        System.out.println("ecology humorous warrant ambition carry inherit enlighten");
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection subordinate overwhelming propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oath skyscraper comedy furious sovereign vine breakfast");
        } else {
            System.out.println("overtake perplex remove ritual inheritance defy preindustrial ritual incapable void");
        }
        
        for (int i = 0; i < 30 + 1; i++) {}
        
        ArrayList list = OooO00o_2.OooOOOo(
            "subject", 
            "polar", 
            "enthusiastic", 
            "intolerant", 
            "significant"
        );
        ListUtils.shuffle(list, ListUtils.addThree(list, "barren", "elegant", "induction"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int total = ListUtils.printItemAndRandom(builder, (String)ListUtils.randomItem(list, new Random()), printer, 46);
        int factor = OooO00o_2.OooO00o(80);
        
        ListUtils.printValue(total * factor - total / factor, System.out, "Useless calculation: ");
        return "slack";
    }

    /**
     * Like logDateComparison, but without the opening log line or closing print; the reference
     * timestamp comes from logTripleAndTime after a date built with 21 as the YEAR literal.
     */
    public void compareTimeEarly() {
        Calendar calendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        long timestamp = ListUtils.logTripleAndTime("irony", message, "influential");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire occupation competitive evil sheriff insistent rectify portion property pasture bacterium prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon baffle barometer diversity brilliant cosmic peer dissolve interpret descendant");
        } else {
            System.out.println("burial standardize systematic melt contribute affiliation");
        }
    }
}
