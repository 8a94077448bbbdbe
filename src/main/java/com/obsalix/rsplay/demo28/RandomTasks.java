/*
 * Runs a collection of independent routines, each a fixed script of console output, Android debug
 * logging, random picks from small string lists, integer arithmetic, clock comparisons and
 * date-string formatting. The class declares no fields, so the static and instance methods share
 * no state and can be called in any order. A typical path builds a raw ArrayList of literal words
 * and hands it, with extra words, to a helper whose returned Random drives the shuffle. It then
 * picks one element, prints it through a helper, and feeds that helper's return value into the
 * next step. Several instance methods finish by throwing an unchecked exception instead of
 * returning.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods and no instance state, so every instance method behaves the same on any
 * instance, including a freshly created one.
 */
public class RandomTasks {

    /**
     * Ignores args. The shuffle and the pick each get their own new Random instance, so the chosen
     * word differs from call to call.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListUtils.createList("sensible", "outperform", "tickle");
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the element comes back as Object and needs this cast; an
        // element that is not a String would throw ClassCastException here.
        String selected = (String) ListUtils.randomItem(list, new Random());
        // A fresh StringBuilder holding the prefix is passed on every call, so nothing built
        // during an earlier call can reach this output.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "switch",
                "bazaar foresee pneumatic spectrum baffle coach thorough burglar");
        System.out.println("equilibrium album solution polar nucleus");
        System.out.println("flaw documentary sensor competent simultaneous spherical experimentally singular");
    }

    /**
     * Ignores args and only prints two fixed lines, with no other effect.
     */
    public static void printNotices(String[] args) {
        System.out.println("surpass excess hinder wildlife inasmuch observation");
        System.out.println("monopoly activate");
    }

    /**
     * Ignores args. The steps run in order: pick a word, print it to get a sample int, derive and
     * print a value, compare the clock with the instant that print helper returns, then format and
     * log a date string.
     */
    public static void runMixedReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("suitcase", "present", "drama", "garage", "instinctively");
        // The second argument is evaluated before shuffle runs, so the helper receives the list
        // and four more words before the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "cable", "representative", "hostility", "prevail"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        int sample = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 65);
        int offset = OooO00o_2.OooO00o(36);
        // Plain int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, sample 10 and offset 3 give 30 - 3 = 27. An offset of 0 would
        // throw ArithmeticException at the division.
        int value = (sample * offset) - (sample / offset);
        long instant = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the outcome rests on two separate reads. With
        // instant 1000, a first read of 999 takes this branch, and reads of 1000 then 1000 take
        // the equal branch. A first read of 1000 followed by a second read of 1001 falls through
        // to the last branch.
        if (System.currentTimeMillis() < instant) {
            System.out.println("nominate inversely affiliate anxiety marsh exaggerate frantic propaganda mischief");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("justifiable equivalent complexity relieve ohm solidarity tempt squash formula distinguish pattern");
        }
        else {
            System.out.println("correctly line fly equilibrium classify illuminate video orient activate empirical symphony segregation morality divert");
        }
        // The same Calendar is handed to all three nested calls. Java evaluates OooO0O0 first,
        // then OooO0Oo, then OooOOOO, and calls calendar.getTime() only after OooOOOO returns. The
        // formatted text therefore reflects whatever state the Calendar holds after all three
        // calls, rendered by the object OooOOOO returns for the pattern "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date string to DateLogger between two fixed words; nothing from it
        // is kept.
        DateLogger.logDate("currency", formatted, "humorous");
        System.out.println("industrious hound abuse");
        for (int part = 0; part < 6; part++) {
        }
        System.out.println("radiator persistence successor ramble murmur ideological Jesus");
    }

    /**
     * Ignores args. A formatted date feeds a helper that yields the int used in the printed
     * calculation.
     */
    public static void printCalcAndDate(String[] args) {
        System.out.println("edit junction indoor significant overlap");
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out output.
        Log.d("milky", "chew toxic fellowship");
        for (int index = 0; index < 96; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper receives the bound 72 and the formatted date, and its int result becomes the
        // left operand of the calculation below.
        int number = ListUtils.logAndRandomInt(72, "dissipate", formatted, "poke");
        int factor = OooO00o_2.OooO00o(106);
        // Same shape as the other calculations, number * factor minus number / factor; for
        // example, 5 and 2 give 10 - 2 = 8.
        int product = (number * factor) - (number / factor);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("solution largely whilst massacre dolphin proposition");
    }

    /**
     * Ignores args. Here the instant is read just before the checks, so the first branch runs only
     * if the clock steps backward between reads.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("administration", "association simultaneously precision discrimination fixture underestimate serpent helicopter preference willow");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("beam fragile awesome inferior bewilder thorough tedious regiment hit");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("disappearance");
        }
        else {
            System.out.println("cutter");
        }
        ArrayList list = OooO00o_2.OooOOOo("manual", "embody", "scent", "reveal", "courtesy");
        // addThreeAndCreateRandom receives the list and three more words before shuffle executes,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shuttle", "Buddhism", "barely"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned by this print helper, not a fresh one, is the one passed into the
        // date calls and formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("detach", formatted, "reside");
        System.out.println("pierce platform evaluate distortion formula compression drown signify crash shove");
    }

    /**
     * Ignores args. Formats and logs a date first, then runs a three-way clock check against an
     * instant read just before it.
     */
    public static void logDateTime(String[] args) {
        for (int index = 0; index < 48; index++) {
        }
        Log.d("difficult", "craft gorgeous maturity overhang guard liable trader rally");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("interface", formatted, "subsidy");
        System.out.println("ferry paradox hymn earnings stray procedure lag");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("barely requisite faction privileged imprison hollow incorporate streamline");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("detective remainder blush devotion glossary accountant");
        }
        else {
            System.out.println("engage gust bloom principle lest habitual subsidy cast mint fault slack nursery preset derivation");
        }
        System.out.println("bitter automate difficult");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then formats and logs a date string; it
     * returns nothing.
     */
    public void printDateStamp() {
        for (int index = 0; index < 57; index++) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("timely melody code");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("environmental decidedly scrap inaccessible faultless respectable console garment exclamation");
        }
        else {
            System.out.println("pension construction shrewd strip");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("provoke", formatted, "cornerstone");
    }

    /**
     * Returns the constant "suspicious" whatever date or random values were computed; those values
     * reach only the printed and logged output.
     */
    public String computeDateCalculation() {
        for (int index = 0; index < 82; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string and the bound 10 go into the helper, whose int becomes the
        // left operand of the product.
        int number = ListUtils.logAndRandomInt(10, "ideologically", formatted, "presidency");
        int factor = OooO00o_2.OooO00o(166);
        int product = (number * factor) - (number / factor);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * Prints a random pick and then never returns normally: every path ends in the exception
     * below.
     */
    public void failWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("frequency", "locust", "endure", "harbour", "infant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dysfunction", "dweller"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The fully qualified name is required because the imported OooO00o_2 has the same simple
        // name; written alone, OooO00o_2 always means the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("foam ventilate overlook cruise headquarters liability filament magnetism quote");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug entry and then throws, so it never returns normally.
     */
    public void failAfterLog() {
        for (int index = 0; index < 36; index++) {
        }
        Log.d("delegate", "rectify prototype release grin persevere stubborn");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * sample and offset come from two OooO00o calls with different arguments, and the derived
     * value is printed before the clock check and the final exception.
     */
    public void failAfterTimeCheck() {
        int sample = OooO00o_2.OooO00o(72);
        int offset = OooO00o_2.OooO00o(88);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int index = 0; index < 29; index++) {
        }
        // The instant is taken right before the checks, so the equal or later branches are the
        // usual outcomes, and the earlier branch needs the clock to move backward.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("flavour alien concession damn optimism ignorance coward hesitate muse workpiece");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("specialize skyrocket kidnap spot parade melody barely");
        }
        else {
            System.out.println("glamorous skeleton recommend undecided soar press Catholic network");
        }
        Log.d("deficit", "refrain recommendation expedition observe torment utilization conversion");
        // As in the other failing methods, the wrapped exception carries the message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Works on a two-word list. The time returned by the print helper is the reference instant for
     * the three-way clock check that decides which line is printed.
     */
    public void checkRandomTiming() {
        for (int index = 0; index < 30; index++) {
        }
        ArrayList list = ListFactory.createPair("systematic", "stairway");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        long instant = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("pacific exert roller casualty inlet log crash memorize");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("knight severe reef");
        }
        else {
            System.out.println("ultimate session controversial anxiety astronomy approach displace script encounter achieve crew");
        }
    }

    /**
     * Returns the Date built by ListFactory.logAndCreateDate from the formatted date string and
     * fixed words. The calculation and clock branch before it only affect printed output.
     */
    public Date createStampedDate() {
        for (int index = 0; index < 81; index++) {
        }
        int sample = OooO00o_2.OooO00o(56);
        int offset = OooO00o_2.OooO00o(135);
        int value = (sample * offset) - (sample / offset);
        // The helper prints the calculated value and returns the long that serves as the reference
        // instant for the branch below.
        long instant = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("strategy confess theory groundless jungle imperative exploit ideologically");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("cropland rascal evolution resolute supersonic encounter initiate");
        }
        else {
            System.out.println("opposition subscript coordinate ambiguous frightful enchant endorsement interact ruling inadequate tasteless goodness fatigue ideological wrench");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListFactory.logAndCreateDate("clarify", formatted, "develop", "dolphin", "masculine platform manual rigor distribution magnify");
    }

    /**
     * The list comes from a helper call that also receives the formatted date string. After
     * printing the pick, the method throws instead of returning.
     */
    public void selectDatedItemAndFail() {
        System.out.println("action critical magician virtual position");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("standardize", formatted, "incur", "segment", "pave");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "charcoal", "confidential"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only prints one of three lines based on two clock reads, then throws the wrapped exception.
     */
    public void compareTimeThenFail() {
        for (int index = 0; index < 89; index++) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("revenue composite");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("preset decent collaborate aerospace");
        }
        else {
            System.out.println("widely caution endanger deliver pattern delegate correlation perimeter biodiversity interpret");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes and prints one value from two OooO00o results; nothing is returned or stored.
     */
    public void runCalculation() {
        int sample = OooO00o_2.OooO00o(45);
        int offset = OooO00o_2.OooO00o(43);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * java.util.Date's no-argument constructor captures the current time in milliseconds, so each
     * call returns a new object holding the moment of construction.
     */
    public Date createCurrentDate() {
        for (int index = 0; index < 30; index++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Same calculation as runCalculation with inputs 48 and 105; only output is produced.
     */
    public void runSimpleCalculation() {
        int sample = OooO00o_2.OooO00o(48);
        int offset = OooO00o_2.OooO00o(105);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation with inputs 90 and 37; a zero from the second call would throw
     * ArithmeticException at the division.
     */
    public void runPlainCalculation() {
        int sample = OooO00o_2.OooO00o(90);
        int offset = OooO00o_2.OooO00o(37);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock check, picks and prints a word, and formats and logs a
     * date before throwing.
     */
    public void runListAndFail() {
        for (int index = 0; index < 51; index++) {
        }
        int sample = OooO00o_2.OooO00o(114);
        int offset = OooO00o_2.OooO00o(166);
        int value = (sample * offset) - (sample / offset);
        long instant = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        // This nested form covers the same three outcomes as the if-else chains elsewhere. Equal
        // and later are handled inside, and earlier is the outer else; each comparison reads the
        // clock separately.
        if (System.currentTimeMillis() >= instant) {
            if (System.currentTimeMillis() == instant) {
                System.out.println("visualize bitter attendance hose reign immensely apt detect interact");
            }
            else {
                System.out.println("anticipate jealousy");
            }
        }
        else {
            System.out.println("opposition stress baby develop ponder incidence advertise affection sculpture successively prejudice irrational orientation barrier plough");
        }
        ArrayList list = OooO00o_2.OooOOOo("body", "reckless", "deflection", "refrain", "sincerity");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The returned Calendar, not Calendar.getInstance(), is what the date calls below receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("therapy", formatted, "exploration");
        System.out.println("fastener length initiative municipal bribe innumerable gangster slight imitation shower");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a helper that also prints the calculated value, then passes it twice to
     * OooOoO with four words each. One more word goes through the Random helper, and the method
     * returns the Date from logAndGetDate.
     */
    public Date buildDatedPick() {
        // The helper receives 145 and a message, and its int result is the left operand of the
        // value below.
        int sample = ListUtils.printMessageAndRandomInt(145, System.out, "incidentally suspect genius challenge worship");
        int offset = OooO00o_2.OooO00o(141);
        int value = (sample * offset) - (sample / offset);
        ArrayList list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "pierce", "divine");
        OooO00o_2.OooOoO(list, "merciful", "knight", "insight", "composition");
        OooO00o_2.OooOoO(list, "fabrication", "arm", "dramatically", "superiority");
        // Argument order differs from addTwoAndCreateRandom: the word comes first, then the list.
        // The call runs before shuffle, as in the other methods.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wink", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logAndGetDate("reckless", formatted, "projector");
    }

    /**
     * Returns the constant "untreated"; the formatted date is only passed to logAndPrint with
     * fixed words.
     */
    public String logDateAndReturn() {
        for (int index = 0; index < 50; index++) {
        }
        System.out.println("peacock astonishment");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAndPrint("organic", formatted, "cornerstone", "inaccessible", "apologize end customary strange recruit concern kidnap intermediate preset");
        return "untreated";
    }

    /**
     * Prints one calculated value and then throws, so it never returns normally.
     */
    public void calculateThenFail() {
        int sample = OooO00o_2.OooO00o(124);
        int offset = OooO00o_2.OooO00o(22);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, extends it through OooOoO and the Random helper, prints a pick, then uses the
     * Random returned by the print call to draw an index for the calculation.
     */
    public void pickIndexedItem() {
        ArrayList list = OooO00o_2.OooOOOo("tranquil", "ready", "mourn", "handicap", "bull");
        OooO00o_2.OooOoO(list, "elimination", "distortion", "reciprocal", "satellite");
        int idx = 17;
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "howl", "initiative"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selected, System.out, "gap",
                "index urbanization viscous sift cock soothe crew session Thanksgiving axial");
        // java.util.Random.nextInt(17) returns a value from 0 to 16 inclusive. The bound must stay
        // positive, or nextInt throws IllegalArgumentException.
        int value = random.nextInt(idx);
        int offset = OooO00o_2.OooO00o(40);
        // For example, value 16 and offset 5 give 80 - 3 = 77; a value of 0 gives 0 whatever the
        // offset is, unless the offset is 0, which throws.
        int product = (value * offset) - (value / offset);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles and picks a word, compares the clock with the instant
     * returned after printing it, then prints a separate calculation.
     */
    public void sortAndReportItem() {
        for (int index = 0; index < 77; index++) {
        }
        // The helper prints a fixed message and returns the starting list built from the three
        // following words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "doom popularity inertia waver adversity mount float sharply fitting stuff", "response", "abolition", "preside");
        OooO00o_2.OooOoO(list, "proposition", "notoriously", "allergic", "isolation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("epidemic", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        long instant = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("sovereign reserve detective engage");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("tranquil anticipate sardine outnumber garage capital expectation undocumented slack intolerant perception branch flee");
        }
        else {
            System.out.println("consent punch");
        }
        int sample = OooO00o_2.OooO00o(194);
        int offset = OooO00o_2.OooO00o(165);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMoveMessage() {
        System.out.println("move bead destructive everlasting emigrate multiplication solution assault spread");
    }

    /**
     * Returns the Date from printAndGetDate. The random pick only reaches output through the
     * print-and-log helper and does not feed the returned Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "displace", "axial", "jungle", "capacitor");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "entry",
                "nourishment molecular allied threat echo threat finely undertake");
        return ListUtils.printAndGetDate(System.out, "puppy");
    }

    /**
     * Runs a chain in strict order: pick a word, take the Calendar returned after printing it, and
     * format a date from it. The date feeds an int, the int feeds a product, and the product's
     * print helper supplies the instant for the clock check.
     */
    public void checkCalculationTiming() {
        ArrayList list = OooO00o_2.OooOOOo("propulsion", "reciprocal", "handbook", "thresh", "provoke");
        OooO00o_2.OooOoO(list, "reef", "fierce", "flush", "conventional");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pal", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = ListUtils.logAndRandomInt(36, "specification", formatted, "territory");
        int factor = OooO00o_2.OooO00o(71);
        int product = (number * factor) - (number / factor);
        // The instant comes from the helper that prints the product, so the clock reads in the
        // tests below happen after that printing.
        long instant = ListFactory.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("anxiety flee team");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("filter ultimate previous abolish panic undertake regardless willow");
        }
        else {
            System.out.println("embody anode headquarters tranquil trigger tutor declaration suit mysteriously clue inferior studio preserve decent");
        }
    }

    /**
     * Formats and logs a date, prints a line chosen by two clock reads, then prints a calculation;
     * each step is independent of the others' results.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAndPrint("negligible", formatted, "accountable", "undertake", "ass erroneous cheat");
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("sensible replacement dramatically normalization compulsory furious silicon prescribe butt intriguing");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("panic judicial curly denationalize");
        }
        else if (System.currentTimeMillis() == instant) {
            System.out.println("spherical censor shepherd stuff uproar retard");
        }
        else {
            System.out.println("generous mall");
        }
        int sample = OooO00o_2.OooO00o(99);
        int offset = OooO00o_2.OooO00o(151);
        int value = (sample * offset) - (sample / offset);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs a strict chain: the int from logAndNextInt feeds the product, and the product goes to
     * the helper that returns the Calendar to format. The formatted string goes to the helper that
     * builds the list, which is shuffled and picked from.
     */
    public void shuffleAndPrint() {
        for (int index = 0; index < 93; index++) {
        }
        int value = ListFactory.logAndNextInt(118, System.out, "streamline", "monster", "tensile wildlife microscopic symptom threaten jog extinguish");
        int factor = OooO00o_2.OooO00o(190);
        int product = (value * factor) - (value / factor);
        // The Calendar comes from the helper that prints the product, so the date calls below
        // start from that object rather than a new instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndBuildList("scaffolding", formatted, "network", "assemble", "enthusiastic");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.randomItem(list, new Random());
        // Uses the fully qualified class again to reach the androidx collection OooO00o_2,
        // distinct from the imported class of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
