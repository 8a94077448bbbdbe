/*
 * Runs a set of independent static and instance methods, each a short fixed script that writes to
 * System.out, the Android log and helper classes. The scripts format the current date through a
 * chain of calendar helpers, build string lists, shuffle them and print one random element,
 * compute a throwaway integer expression, and pick one of three messages by comparing a stored
 * time with fresh System.currentTimeMillis() readings. The class has no fields, so the methods
 * share no state and need no call order; every Calendar, list and Random a method uses is local to
 * that call. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The return values are fixed strings, a new Date, or a Date a helper returns.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * The following class demonstrates random selection of items from a list or from computed values,
 * often combined with unrelated logging, timing checks, and filler computations.
 * The logic mostly selects random elements, performs irrelevant math, or logs random text.
 */
public class RandomSelectionDemo {

    /**
     * Logs today's formatted date, then prints one of three messages based on two clock readings,
     * then a fixed closing line.
     */
    public static void printSelectionDate(String[] args) {
        // The nested helpers run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and
        // format's argument today.getTime() is evaluated only after OooOOOO returns, because Java
        // evaluates the receiver before the arguments; the formatted instant therefore reflects
        // any change those helpers make to this Calendar.
        Calendar today = Calendar.getInstance();
        // Adjusts the calendar fields and formats the result as yyyy-MM-dd
        DateLogger.logDate("selection",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "portray");

        // The loop body is empty, so it only counts i from 0 to 75 and changes nothing that later
        // lines read.
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        // Writes a debug-level entry to the Android log under tag "vegetarian"; the time check
        // below does not depend on it.
        Log.d("vegetarian", "circular");

        // Takes one wall-clock reading; each of the two branch tests below takes its own new
        // reading to compare against it.
        long EXPIRE_TIME = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller than the
        // stored one only if the system time was set back in between; otherwise this branch is
        // skipped.
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("sodium incompetent applaud mismanagement streamline triumphant assumption unlimited correlation prejudice displacement undermine optical");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            // This test makes a third reading, so the branch runs only when that reading still
            // falls in the same millisecond as the stored value.
            System.out.println("skeleton threshold inferior episode delicate tropic thrifty donor oyster pursue courtesy");
        }else {
            // Reached when the first reading was not smaller and the second did not match, which
            // usually means the clock has moved past the stored millisecond.
            System.out.println("enroll");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("hijack locust prolong unique roam impact architect fixture");
    }

    /**
     * Demonstrates current-time-based branching.
     */
    public static void printCurrentTimeCheck(String[] args) {
        // Uses the same stored-value-then-compare pattern as printSelectionDate: the first branch
        // needs the clock to go backwards, and the second needs the stored value and the second
        // test's reading to fall in one millisecond.
        long EXPIRE_TIME = System.currentTimeMillis();
        // The reading taken here is discarded after the test, so the equality test below compares
        // a different, later reading.
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("whisper");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("marshal specification cape symptom endure objective");
        }else {
            System.out.println("complexity plateau battery overhang peril evil puppy stainless interface toss frequency between microscopic expedition");
        }

        // Printed whatever branch ran above.
        System.out.println("concession hoist incredible optimism grant fossil humanity markedly maturity");
    }

    /**
     * Picks a random item from a list with some random math.
     */
    public static void pickRandomItemDemo(String[] args) {
        // Filler code
        for(int j=0; j<98; j++){
            // no-op
        }

        // Some random calculations
        int anotherRandom = OooO00o_2.OooO00o(96);
        int yetAnotherRandom = OooO00o_2.OooO00o(90);
        // Java int division truncates, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19; a zero
        // second value makes the division throw ArithmeticException before the helper is called.
        // The long the helper returns becomes EXPIRE_TIME, so the branch choice below depends on
        // that value and not on a reading taken here.
        long EXPIRE_TIME = ListFactory.printCalculationAndGetTime(anotherRandom * yetAnotherRandom - anotherRandom / yetAnotherRandom, System.out, "Useless calculation: ");
        // Runs when the helper's returned time is still ahead of the current reading.
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("illustrate " +
                    "ally " +
                    "ramble " +
                    "scaffolding " +
                    "dimension " +
                    "presentation " +
                    "privilege " +
                    "declaration");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            // Needs the current reading to equal the helper's returned value exactly.
            System.out.println("convincing " +
                    "catalyst " +
                    "alongside " +
                    "violate " +
                    "contention " +
                    "cover " +
                    "temptation " +
                    "economics " +
                    "installment " +
                    "plot " +
                    "outnumber " +
                    "emigrate " +
                    "theatre");
        }else {
            // Taken when the helper's value is neither ahead of nor equal to the readings used in
            // the two tests.
            System.out.println("evolution " +
                    "fake " +
                    "mournful " +
                    "track " +
                    "aggressive " +
                    "imbalance " +
                    "replacement " +
                    "fixture " +
                    "anniversary " +
                    "vice " +
                    "bruise");
        }

        // Add items to list, shuffle
        ArrayList list = OooO00o_2.OooOOOo("ass", "branch", "currency", "criminal", "awareness");
        // Arguments are evaluated before shuffle starts, so whatever addThreeAndCreateRandom does
        // to the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "workshop", "poke", "redefine"));

        // Pick a random item
        PrintStream out = System.out;
        // Called on the fully qualified androidx.collection class, not on the imported OooO00o_2
        // of the same simple name. The picked element is cast to String, so every list element
        // must be a String or a ClassCastException is thrown here. The pick uses a fresh Random,
        // separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Both closing lines print on every call, after the random pick.
        System.out.println("formerly outcome");
        System.out.println("stammer overturn postdoctoral impact shipbuilding offensive counterpart orchestra persecute abandonment");
    }

    /**
     * Computes a throwaway integer, takes the Calendar a ListUtils helper returns, formats and
     * logs that Calendar's date, and uses the long the logging helper returns to choose one of
     * three messages.
     */
    public static void printCalendarDeadline(String[] args) {
        // Filler code
        for (int i = 0; i < 33; i++) {
            // no-op
        }

        // Some random calculations
        int anotherRandom = OooO00o_2.OooO00o(48);
        int yetAnotherRandom = OooO00o_2.OooO00o(80);
        // With values 5 and 9 the argument is 45 - 0 = 45, since 5/9 truncates to 0. This helper
        // returns a Calendar, and that Calendar, not a new getInstance one, is the date source
        // below.
        Calendar now = ListUtils.printCalculationAndGetCalendar(anotherRandom * yetAnotherRandom - anotherRandom / yetAnotherRandom, System.out, "Useless calculation: ");

        // The formatted string and four literals go to logDateLogAndGetTime, and its returned long
        // is the only input to the three-way comparison.
        long EXPIRE_TIME = ListUtils.logDateLogAndGetTime("tropic",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "chaos", "gratitude", "serpent denationalize mechanics");

        // All three branches can run, because the comparison value comes from the helper and not
        // from a reading taken just before.
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("ponder " +
                    "moss " +
                    "neglect " +
                    "limp " +
                    "dispensable " +
                    "between " +
                    "needy " +
                    "suspicious " +
                    "baby " +
                    "grasp");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("superiority " +
                    "waitress " +
                    "wither " +
                    "murmur");
        }else {
            System.out.println("soy " +
                    "crooked " +
                    "standardize " +
                    "wildlife " +
                    "affection " +
                    "goodness");
        }

        // Printed after whichever branch ran.
        System.out.println("documentary " +
                "commence " +
                "persevere " +
                "literacy " +
                "expel " +
                "practice");
    }

    /**
     * Prints current time, generates a date string, and demonstrates a shuffle operation.
     */
    public static void printDateAndShuffle(String[] args) {
        // Same stored-reading comparison as the earlier methods; it runs before any list work, so
        // its outcome does not affect the list.
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("literal " +
                    "biochemistry " +
                    "inquire " +
                    "spokesman " +
                    "dolphin " +
                    "luncheon " +
                    "ginger " +
                    "grant " +
                    "baron");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("superficial " +
                    "bitter " +
                    "pension " +
                    "interpret " +
                    "hip " +
                    "elegant " +
                    "underscore " +
                    "objective " +
                    "nun " +
                    "eliminate " +
                    "dramatically " +
                    "regime " +
                    "disgrace " +
                    "elevate " +
                    "apt");
        }else {
            System.out.println("crab " +
                    "persistent " +
                    "irrelevant " +
                    "massive " +
                    "consul");
        }

        // Create a list
        Calendar today = Calendar.getInstance();
        // The working list is the ArrayList that logDateLogAndNewList returns. The formatted date
        // is only an argument to it, so whether the date string ends up in the list depends on
        // that helper.
        ArrayList items = ListUtils.logDateLogAndNewList("foreign",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deposit", "hook", "banker automatic coke puppy hostage");

        // Add random items
        OooO00o_2.OooOoO(items, "elevate", "avail", "gratitude", "clip");
        // The second OooOoO call appends to the same list as the first, so two groups of four
        // literals are added before the shuffle.
        OooO00o_2.OooOoO(items, "prevalent", "consequent", "theorem", "brand");

        // addThreeAndCreateRandom runs before shuffle because it supplies the Random argument, so
        // any elements it adds are shuffled too.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "longitude", "accord", "complaint"));

        // Pick a random item just to print something
        PrintStream out = System.out;
        // The String cast holds for the literals added in this method; any element supplied by
        // logDateLogAndNewList must also be a String, or the cast throws.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Printed on every call, after the pick.
        System.out.println("patent " +
                "alternate " +
                "inasmuch " +
                "prompt");
    }

    /**
     * Returns nothing. Prints a throwaway calculation, logs a date formatted from the Calendar the
     * calculation helper returns, then shuffles a list and prints one random element.
     */
    public void randomDateFromList() {
        // Useless calculations
        int uselessVal1 = OooO00o_2.OooO00o(128);
        int uselessVal2 = OooO00o_2.OooO00o(116);
        // For values 12 and 4 the argument is 48 - 3 = 45. The Calendar returned here is the one
        // whose date is formatted below.
        Calendar now = ListFactory.printCalculationLogAndGetCalendar(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ", "conspicuous",
                "illusion incorporate whereby trigger");

        // dateStrings is whatever list logDateAndNewList returns; the four OooOoO literals below
        // are appended to it.
        ArrayList dateStrings = ListUtils.logDateAndNewList("banker",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cover", "materialize", "combination");

        OooO00o_2.OooOoO(dateStrings, "monopoly", "graphite", "ascend", "impair");
        OooO00o_2.OooOoO(dateStrings, "shot", "property", "unpaid", "lubricate");
        // addOneAndCreateRandom takes the extra string first and the list second, the reverse of
        // addThreeAndCreateRandom, and it runs before shuffle as the Random argument.
        ListUtils.shuffle(dateStrings, ListUtils.addOneAndCreateRandom("vow", dateStrings));
        PrintStream out = System.out;
        // The cast needs every element, including any the helpers added, to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateStrings, new Random()), out);
        // Empty loop after all output; removing it changes no printed or logged result.
        for(int i=0; i<34; i++) {
            // no-op
        }
    }


    /**
     * Logs, prints a time-dependent message and a fixed line, then always throws; no path through
     * it returns normally.
     */
    public void logAndThrowFailure() {
        // Debug-level Android log entry under tag "wildfire", written before any console output.
        Log.d("wildfire", "expectation shame refugee stuff flush");

        // The stored value is compared with later readings exactly as in printCurrentTimeCheck.
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("theft " +
                    "territory " +
                    "trigger " +
                    "jean " +
                    "handbook " +
                    "Automatically " +
                    "ordinarily " +
                    "handbook");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("lofty");
        }else {
            System.out.println("pilgrim " +
                    "battery " +
                    "reciprocal " +
                    "slave");
        }

        // Printed on every call, before the throw.
        System.out.println("linear " +
                "script " +
                "deal " +
                "edit " +
                "fly " +
                "straightforward " +
                "vault");

        // Empty loop; it only delays the throw by a few iterations.
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        // The try block always throws, so the catch always runs and wraps the checked Exception as
        // the cause of a RuntimeException. Callers see an unchecked exception whose getCause()
        // carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Useless rethrow
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "precedent". The date it formats is only passed to the logger and never
     * affects the return value.
     */
    public String describeToday() {
        // Empty loop before the date work; no effect on the result.
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        // A Calendar for the current moment in the default time zone and locale; it is handed to
        // the helper chain below.
        Calendar today = Calendar.getInstance();
        // Nothing from this call feeds the returned string; its only effect is the logging the
        // helper performs.
        DateLogger.logDate("ecosystem",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "momentum");

        // Fixed return value, independent of the date and the loop above.
        return "precedent";
    }

    /**
     * Shuffles a five-literal list, prints a random element, logs a date from the Calendar the
     * print helper returns, prints one of three messages, and returns a new Date.
     */
    public Date selectRandomDate() {
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOOo("enroll", "foundation", "unlock", "pipe", "puzzling");
        // The three extra strings go to addThreeAndCreateRandom, which runs before shuffle as the
        // source of its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bugle", "migrate", "float"));
        PrintStream out = System.out;
        // The picked item is printed by printItemLogAndGetCalendar, and the Calendar it returns,
        // not a new one, is the date source for the formatting below.
        Calendar now = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "uphold",
                "royalty press breezy duplicate terrorist");

        // The formatted date is logged, and the long logDateAndGetTime returns decides which
        // message prints.
        long EXPIRE_TIME = ListUtils.logDateAndGetTime("box",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fuss");
        // This branch runs only if the helper's value is ahead of the current reading.
        if (System.currentTimeMillis() < EXPIRE_TIME) {
            System.out.println("observe sheer response pasture amateur");
        } else if (System.currentTimeMillis() == EXPIRE_TIME) {
            System.out.println("comedy identification genuine stew intermediate burglar");
        } else {
            System.out.println("virtual inexhaustible rectangle module");
        }

        // new Date() reads the clock at the moment of return; it is not derived from 'now', the
        // picked item or EXPIRE_TIME.
        return new Date();
    }


    /**
     * Prints a throwaway calculation, a time-dependent message and a random list element, then
     * logs the current formatted date.
     */
    public void printCalcAndRandomDate() {
        // Some random calculations
        int anotherRandom = OooO00o_2.OooO00o(136);
        int yetAnotherRandom = OooO00o_2.OooO00o(170);
        // For values 10 and 20 the argument is 200 - 0 = 200, because 10/20 truncates to 0; the
        // returned long drives the comparison below.
        long EXPIRE_TIME = ListFactory.printCalculationAndGetTime(anotherRandom * yetAnotherRandom - anotherRandom / yetAnotherRandom, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("motel " +
                    "paper " +
                    "memorandum " +
                    "disposal " +
                    "threshold " +
                    "consul " +
                    "buffalo " +
                    "skyscraper " +
                    "patrol");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("hymn " +
                    "rattle " +
                    "sham " +
                    "observe " +
                    "pasture " +
                    "perfect " +
                    "neutrality " +
                    "purchase " +
                    "cautious " +
                    "introduce " +
                    "unlimited " +
                    "amplitude " +
                    "flatter");
        }else {
            System.out.println("mall " +
                    "moderately " +
                    "fluctuate " +
                    "jack " +
                    "undecided " +
                    "quantitative " +
                    "representative " +
                    "indicative " +
                    "fluctuate " +
                    "diversity " +
                    "atom " +
                    "memorable " +
                    "reveal " +
                    "expenditure");
        }

        // This list gets only its five literals: it is shuffled with a plain new Random, with no
        // add-and-create helper, so nothing else is added before the shuffle.
        ArrayList someList = OooO00o_2.OooOOOo("exclusive", "blouse", "pal", "banker", "refrain");
        // shuffle
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The cast holds because, as far as this method shows, all five elements are String
        // literals.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);

        // Two empty iterations; no effect.
        for (int i = 0; i < 2; i++) {
            // no-op
        }

        // The Calendar is created after the shuffle and pick, so the logged date reflects this
        // point in the call.
        Calendar now = Calendar.getInstance();
        // The formatted date and four literals go to logDateAndLog; nothing is returned or used
        // afterwards.
        ListUtils.logDateAndLog("hurrah",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "waitress", "bride",
                "extravagant measure eliminate sway awesome deficient");
    }


    /**
     * Runs an empty loop, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwFailure() {
        // meaningless
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        // The throw inside try always reaches the catch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "glossary". Its work is output only: a shuffled list pick, a time-dependent
     * message and a throwaway calculation.
     */
    public String pickRandomItemLabel() {
        Calendar today = Calendar.getInstance();
        // some random strings:
        ArrayList choices = ListUtils.logDateAndNewList("luncheon",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "property", "spite", "overwhelm");
        // Three extra strings go to addThreeAndCreateRandom, which runs before shuffle as the
        // Random argument.
        ListUtils.shuffle(choices, ListUtils.addThreeAndCreateRandom(choices, "unfold", "documentary", "positively"));

        PrintStream out = System.out;
        // The cast needs every element of the list logDateAndNewList returned, plus any added, to
        // be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);

        // Empty loop between the pick and the time check.
        for (int i = 0; i < 61; i++) {
            // no-op
        }

        // Same stored-reading comparison as the earlier methods; the first branch needs a
        // backwards clock step.
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("expedition " +
                    "head " +
                    "expect " +
                    "romantic " +
                    "incorporate " +
                    "overstate " +
                    "refinery " +
                    "keen " +
                    "dessert " +
                    "hose " +
                    "masculine " +
                    "displace " +
                    "mechanics");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("fair " +
                    "interact " +
                    "algebra");
        }else {
            System.out.println("affection " +
                    "emphasize " +
                    "untreated " +
                    "immensely " +
                    "numerous " +
                    "windy " +
                    "specialize");
        }

        // q is the int logAndRandomInt returns for bound argument 74, after logging the two
        // strings.
        int q = ListUtils.logAndRandomInt(74, "lawsuit", "obscurity baby mock handy indoor pave detain");
        int r = OooO00o_2.OooO00o(99);
        // For q = 6 and r = 4 the argument is 24 - 1 = 23; r = 0 would make q / r throw
        // ArithmeticException.
        ListUtils.printUselessCalculation(q * r - q / r, System.out, "Useless calculation: ");

        // Fixed return value, unaffected by anything computed above.
        return "glossary";
    }

    /**
     * Shuffles a two-element list, prints a random element, then prints a calculation that uses
     * the int returned with the pick.
     */
    public void computeRandomCalculation() {
        // ListFactory.newList is a different method from ListUtils.newList used in
        // printRandomCalendar, although both are given string literals.
        ArrayList quickPick = ListFactory.newList("ruling", "validity");
        // With two elements, a shuffle yields one of the two possible orders.
        ListUtils.shuffle(quickPick, new Random());
        PrintStream out = System.out;
        // pick a random 'number'
        int guess = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(quickPick, new Random()), out, 38);
        // The int 'guess' comes from printItemAndRandomInt, not from the picked string; for guess
        // 5 and d 2 the expression below gives 10 - 2 = 8.
        int d = OooO00o_2.OooO00o(172);
        // A zero d would throw ArithmeticException in guess / d before anything prints.
        ListUtils.printUselessCalculation(guess * d - guess / d, System.out, "Useless calculation: ");
    }


    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        // Just to print
        System.out.println("inland bizarre");

        // The catch always runs because the try always throws; the wrapped exception is rethrown
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Useless rethrow
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a time-dependent message, builds and shuffles a list that includes a formatted date
     * argument, prints a random element, then prints a calculation using the int the print helper
     * returns.
     */
    public void printDateAndShuffleAlt() {
        // The stored reading and the two test readings behave as in printCurrentTimeCheck.
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("initial " +
                    "permeate " +
                    "narration " +
                    "dynamo " +
                    "position " +
                    "feel " +
                    "inferior " +
                    "incorporate " +
                    "trade " +
                    "willow");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("realistic " +
                    "marsh " +
                    "chestnut " +
                    "nun " +
                    "gender " +
                    "gamble " +
                    "surpass " +
                    "unstable");
        }else {
            System.out.println("approach " +
                    "relay " +
                    "visit " +
                    "alignment " +
                    "uniformly " +
                    "rooster " +
                    "litter " +
                    "novel " +
                    "disengagement " +
                    "forge " +
                    "hearty " +
                    "distinctly " +
                    "pacific " +
                    "merciful");
        }

        // Created after the time check, so the formatted date is read slightly after EXPIRE_TIME.
        Calendar now = Calendar.getInstance();
        // arr is the list logDateAndNewList returns; the formatted date and three literals are its
        // inputs.
        ArrayList arr = ListUtils.logDateAndNewList("magistrate",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scan", "casualty", "misled");

        // Only one group of four literals is appended here, unlike the two groups in
        // printDateAndShuffle.
        OooO00o_2.OooOoO(arr, "impact", "documentary", "gradient", "customary");
        // String first, list second, matching the argument order used in randomDateFromList.
        ListUtils.shuffle(arr, ListUtils.addOneAndCreateRandom("prevail", arr));

        // pick
        PrintStream out = System.out;
        // The int returned alongside printing the pick becomes 'critical' for the calculation
        // below.
        int critical = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, 169);

        // Some filler math
        int calc = OooO00o_2.OooO00o(155);
        // For critical 9 and calc 3 the argument is 27 - 3 = 24; calc = 0 would throw
        // ArithmeticException.
        ListUtils.printUselessCalculationAndLog(critical * calc - critical / calc, System.out, "Useless calculation: ", "dismiss", "shipwreck dimension");
    }


    /**
     * Shuffles a four-literal list, prints a random element, formats a date from the Calendar
     * returned with that print, and prints a calculation based on an int the date-logging helper
     * returns.
     */
    public void printRandomCalendar() {
        // ListUtils.newList here, not ListFactory.newList, builds the starting list from the four
        // literals.
        ArrayList input = ListUtils.newList("procedure", "hull", "veto", "author");
        // A plain new Random is used, so the shuffle works only on the four literals.
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        // 'selected' is the Calendar printItemLogAndGetCalendar returns; it is the only date
        // source below, so no getInstance call happens in this method.
        Calendar selected = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(input, new Random()), out, "fell",
                "persistent resist pious thresh tempting");

        // The formatted date comes from 'selected', and the returned int r1 feeds the calculation
        // below.
        int r1 = ListUtils.logDateAndRandomInt(149, "towards",
                OooO00o_2.OooOOOO(selected, 5,
                OooO00o_2.OooO0Oo(selected, 2, OooO00o_2.OooO0O0(47, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selected.getTime()), "jelly");
        int r2 = OooO00o_2.OooO00o(62);
        // For r1 = 4 and r2 = 8 the argument is 32 - 0 = 32, since 4/8 truncates to 0; r2 = 0
        // would throw ArithmeticException.
        ListUtils.printUselessCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Printed on every call, after the calculation.
        System.out.println("compensate consensus through adaptation");
    }


    /**
     * Prints a line, logs a formatted date, prints a calculation, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        System.out.println("battle vital pierce peer agreeable");
        for (int i = 0; i < 83; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        // n is the int logDateAndRandomInt returns for argument 11, after the formatted date is
        // passed in.
        int n = ListUtils.logDateAndRandomInt(11, "spatial",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "yearn");
        int calc = OooO00o_2.OooO00o(110);
        // For n = 7 and calc = 2 the argument is 14 - 3 = 11; a zero calc would throw
        // ArithmeticException here, before the try block.
        ListUtils.printUselessCalculationAndLog(n * calc - n / calc, System.out, "Useless calculation: ", "prototype", "uphold applicant");

        // Reached only if the calculation above completes; from here the method always ends with
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Useless rethrow
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs the current formatted date, prints a fixed line, writes an Android debug entry, and
     * returns normally.
     */
    public void logCalendarAndMessages() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("delicate",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "landscape");
        // Random log lines with no real effect
        System.out.println("spacious " +
                "ambassador " +
                "keen " +
                "cafeteria " +
                "turbulent " +
                "practicable " +
                "Catholic " +
                "consistent " +
                "paradox");
        // The last step; there is no conditional logic anywhere in this method.
        Log.d("priority", "terrace mysteriously attribute grind windy notion budget lofty misinterpret");
    }


    /**
     * Runs an empty loop, then prints one throwaway calculation from two helper-supplied ints.
     */
    public void printCalculation() {
        // Purely arithmetic filler
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        int p = OooO00o_2.OooO00o(148);
        int q = OooO00o_2.OooO00o(169);
        // For p = 15 and q = 4 the argument is 60 - 3 = 57; q = 0 would throw ArithmeticException.
        ListUtils.printUselessCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }


    /**
     * Only the stored-reading comparison: prints one of three fixed messages and nothing else.
     */
    public void printTimeBranch() {
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("dismiss exert guilt avail");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("tragedy consequence assault offensive instantaneous regulate proceeding erosion agony");
        }else {
            System.out.println("tuberculosis clap bipartisan sculpture propeller abbreviation marginal vocation modulate");
        }
    }

    /**
     * A single debug-level Android log entry under tag "permanent".
     */
    public void logMessage() {
        Log.d("permanent", "torpedo bypass overthrow generalization typical twist forum ingenuity overseas ingenuity");
    }


    /**
     * Same structure as printTimeBranch with different messages; the first branch needs the clock
     * to step backwards between readings.
     */
    public void printTimeStatus() {
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("atom cleanliness choice fresh memorable strain expedition erupt ingenuity dreadful shabby trap");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("sexism anonymous drummer rebuke derivation submit notion");
        }else {
            System.out.println("hitherto achieve softness decidedly perish spice thereafter question emerge boost oxidize");
        }
    }

    /**
     * Logs the current formatted date, runs an empty loop, writes an Android debug entry, then
     * prints one of three messages by the stored-reading comparison.
     */
    public void printDateAndCompare() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("shortage",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "auxiliary");

        // Empty loop; it only sits between the date log and the Android log.
        for (int i = 0; i < 37; i++) {
            // no-op
        }

        Log.d("shrewd", "consumer check undermine detect peacock erroneous resign");

        // Compare
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("client follow mock cultivate portable tack desperate robbery paradox tasteless extracurricular vulgar discipline");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("hinge peculiar imminent malice cosmos bride plastic bruise denial Roman grease void eternal");
        }else {
            System.out.println("constitute carpentry successively proper pregnant occupation hitherto harbour");
        }
    }


    /**
     * Prints a calculation, formats the date of the Calendar that calculation helper returns, then
     * shuffles a two-element list and prints one element.
     */
    public void printRandomDateItem() {
        int p = ListUtils.logAndRandomInt(176, "probe", "manipulate nickname defy misfortune evolve expansion console");
        int q = OooO00o_2.OooO00o(125);
        // 'today' is the Calendar printCalculationAndGetCalendar returns; for p = 10 and q = 3 the
        // printed argument is 30 - 3 = 27.
        Calendar today = ListUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        DateLogger.logDate("predominantly",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "intervention");

        for (int i = 0; i < 21; i++) {
            // no-op
        }

        // ListFactory.newList with two literals; the plain new Random on the next line adds
        // nothing before shuffling.
        ArrayList list = ListFactory.newList("tuition", "personality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast holds as long as both elements are the String literals passed above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Formats the current date on a Calendar created here and returns whatever Date
     * logDateAndGetDate gives back.
     */
    public Date formatDate() {
        Calendar now = Calendar.getInstance();
        // All formatting is done before logDateAndGetDate runs, so that helper receives a finished
        // string.
        return ListUtils.logDateAndGetDate("sandwich",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "renewable");
    }


    /**
     * Runs an empty loop, logs, builds and shuffles a list, prints a random element, prints a
     * time-dependent message, and returns a new Date.
     */
    public Date compareRandomDate() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        Log.d("incalculable", "comply tempt windmill fertilizer ambiguous distinct enormous");
        // The list printAndNewList returns gets four more literals from OooOoO, and three more
        // strings go to the Random-creating helper before the shuffle.
        ArrayList random = ListUtils.printAndNewList(
                System.out,
                "resignation peacock hesitate implore pertinent frequency stone",
                "throne",
                "specialize",
                "aspect"
        );
        OooO00o_2.OooOoO(random, "compact", "indiscriminately", "violent", "album");
        ListUtils.shuffle(random, ListUtils.addThreeAndCreateRandom(random, "irreversible", "experimentally", "brutal"));

        // pick a random item
        PrintStream out = System.out;
        // The long printItemAndGetTime returns, after printing the pick, is the value the branches
        // compare against.
        long EXPIRE_TIME = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random, new Random()), out);

        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("inspire avail");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("gown shatter publicity soar bend");
        }else {
            System.out.println("profound section");
        }

        // A new Date for the moment of return, independent of EXPIRE_TIME and the list.
        return new Date();
    }

    /**
     * Prints one of three messages by the stored-reading comparison, then a fixed line, then
     * writes an Android debug entry.
     */
    public void printTimeAndLog() {
        // Just some unrelated statements
        long EXPIRE_TIME = System.currentTimeMillis();
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("velvet " +
                    "siren " +
                    "figure " +
                    "optimistic " +
                    "potentially " +
                    "trait " +
                    "markedly " +
                    "practical " +
                    "casualty " +
                    "exceed " +
                    "code " +
                    "skyrocket " +
                    "locomotive " +
                    "jack");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("rate " +
                    "justified " +
                    "presumably " +
                    "faultless " +
                    "view " +
                    "degradation " +
                    "woodpecker " +
                    "obscurity " +
                    "replacement " +
                    "proximately " +
                    "generalization " +
                    "overestimate " +
                    "faction");
        }else {
            System.out.println("density fragile notable lattice adjustable");
        }
        // Printed on every call, after the branch.
        System.out.println("existence inclination blouse hitherto deliberate prototype spread butt unemployment");
        // Written last, after all console output.
        Log.d("predominantly", "obscure");
    }


    /**
     * Only formats the current date and passes it with two tags to DateLogger.logDate; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("duplicate",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "whoever");
    }

    /**
     * Builds a list, adds four literals, passes four more strings to addFourAndCreateRandom for
     * the shuffle's Random, prints a random element, prints a message chosen by the returned time,
     * and returns a new Date.
     */
    public Date randomDateFromListAlt() {
        ArrayList defaults = ListUtils.printAndNewList(
                System.out,
                "cast destructive facility extraordinarily repeal pave",
                "stone",
                "contrast",
                "obligation"
        );
        OooO00o_2.OooOoO(defaults, "trader", "harsh", "sneak", "finely");
        // addFourAndCreateRandom runs before shuffle, so anything it does to 'defaults' happens
        // before the shuffle.
        ListUtils.shuffle(defaults, ListUtils.addFourAndCreateRandom(defaults, "perpetual", "paragraph", "cylinder", "mining"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast, and the long returned after printing
        // drives the comparison.
        long EXPIRE_TIME = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(defaults, new Random()), out);
        if( System.currentTimeMillis() < EXPIRE_TIME ){
            System.out.println("handout " +
                    "commonsense " +
                    "democracy " +
                    "substance " +
                    "recruiter " +
                    "unlimited " +
                    "construction " +
                    "desolate " +
                    "attachment " +
                    "existence");
        }else if( System.currentTimeMillis() == EXPIRE_TIME ){
            System.out.println("anode " +
                    "vitamin " +
                    "dreadful " +
                    "magnify " +
                    "landmark " +
                    "infinitely " +
                    "fascinate " +
                    "eligible " +
                    "primitive " +
                    "virtual " +
                    "evolve " +
                    "diversity");
        }else {
            System.out.println("hover " +
                    "stationery " +
                    "consult " +
                    "grant " +
                    "rhetorical " +
                    "nucleus " +
                    "clause " +
                    "foster " +
                    "necessity " +
                    "confer " +
                    "mustard " +
                    "axial");
        }

        // The returned Date is read at return time and does not depend on the list or EXPIRE_TIME.
        return new Date();
    }

    /**
     * Logs and prints fixed text, logs a formatted date, builds a list from a calculation,
     * shuffles it, prints a random element, then prints a message chosen by the long the print
     * helper returns.
     */
    public void printRandomSelection() {
        Log.d("authority", "significant woodpecker");
        System.out.println("whereas " +
                "rear " +
                "diet " +
                "exclusive " +
                "anonymous " +
                "evenly " +
                "overwhelming " +
                "defy " +
                "authority " +
                "suppress");

        Calendar today = Calendar.getInstance();
        // critical is the int logDateAndRandomInt returns for argument 57 after the formatted date
        // is passed in.
        int critical = ListUtils.logDateAndRandomInt(57, "grocery",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hesitate");
        int calc = OooO00o_2.OooO00o(123);
        // For critical = 8 and calc = 5 the argument is 40 - 1 = 39. The list
        // printCalculationAndNewList returns is shuffled and picked from, so its elements must be
        // Strings.
        ArrayList list = ListUtils.printCalculationAndNewList(critical * calc - critical / calc, System.out, "Useless calculation: ", "beam", "proper");
        ListUtils.shuffle(list, new Random());  // pointless random shuffle

        PrintStream out = System.out;
        // The lower-case expireTime plays the same part as EXPIRE_TIME in the other methods: it is
        // the helper's value that the next tests compare against.
        long expireTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs only if the helper's value is ahead of the current reading; the equality test after
        // it takes another reading.
        if(System.currentTimeMillis() < expireTime){
            System.out.println("marvel adaptation trace motivation controversial junction scheme isolation biodiversity tropic collide vine derive");
        } else if( System.currentTimeMillis() == expireTime ){
            System.out.println("observe ambitious fade");
        } else{
            System.out.println("outperform atom grateful fresh breakfast skyscraper board dizzy ultrasonic margin");
        }
    }

}
