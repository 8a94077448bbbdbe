/*
 * Writes fixed text lines to standard output and the Android debug log, mixed with list shuffling,
 * random picks, small integer sums and date strings built from a Calendar. The methods share no
 * state: each one makes its own Calendar, lists and Random objects and passes them through the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. A path that recurs in many methods
 * reads the current Calendar, passes it through a nested OooO00o_2 chain with the pattern
 * "yyyy-MM-dd", formats the calendar's time and hands that string to a logging helper. No method
 * needs another to have run first, and two of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import dates.DateLogger;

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
 * The class declares no fields, so its instance methods carry no state between calls and may be
 * called in any order on any instance.
 */
public class FillerOutputTasks {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int rawIndex = 0; rawIndex < 77; rawIndex++) {
        }
        System.out.println("memo surgical molecular integral support turbulent tasteless workload");
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o, called with 85 and 121, and prints the result of the
     * combined expression under the "Useless calculation: " prefix.
     */
    public static void printDateCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(121);
        // The arithmetic is int-only, and x / y truncates toward zero; for example x = 10 and y =
        // 3 give 30 - 3 = 27. If y is 0 the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("distinction overwhelming nightmare brood adventurer shrub gap pave");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0Oo, and
        // passes that result into OooOOOO together with the pattern. cal.getTime() is read only
        // after OooOOOO returns, so the formatted text shows whatever state cal holds after the
        // chain.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to logEntries between fixed strings.
        ListUtils.logEntries("coke", dateStr, "discourage", "ham", "destiny regain host");
        System.out.println("appendix virgin opium hinge nourish particular slack trade framework");
    }

    /**
     * Builds a list through ListFactory, shuffles it, and prints a random item. It then builds a
     * date string from the calendar that the print helper returns and uses it in a random-number
     * step and a printed sum.
     */
    public static void printRandomItemAndLog(String[] args) {
        for (int rawIndex = 0; rawIndex < 68; rawIndex++) {
        }
        ArrayList demo = ListFactory.createList("thermal", "underfunded");
        // Shuffling and picking each use their own new Random, so the pick does not depend on the
        // Random that ordered the list.
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if
        // pickRandom returns any other type. The Calendar this helper returns is the one the date
        // string below is built from.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x comes from logAndRandom, which receives 68, the date string and two fixed words.
        int x = ListUtils.logAndRandom(68, "column", dateStr, "torque");
        int y = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("extra laundry winding explicit prediction tremendous integral potentially");
        // Log.d writes to logcat under the tag "predecessor".
        Log.d("predecessor", "denial frequency outlet float wag quantifiable");
        System.out.println("defy paralyse");
    }

    /**
     * Prints a line, picks one of three messages by comparing clock readings, then shuffles a
     * five-word list and prints a random item from it.
     */
    public static void printTimeCheckAndPick(String[] args) {
        System.out.println("fuss");
        // The first comparison runs only if the wall clock moved backwards after the first
        // reading, for example after a system time change. The middle branch runs when both reads
        // fall in the same millisecond, and the last branch runs once the clock has moved forward.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bewilder worship mechanism compact");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("wag fade session turbulent suspicious");
        }
        else {
            System.out.println("theory vine hitherto testify orient intelligent arise prominent reconcile");
        }

        ArrayList demo = OooO00o_2.OooOOOo("antique", "detector", "private", "net", "illustrate");
        // addPairAndCreateRandom runs before shuffle starts, so any entries it adds to demo are
        // already in the list when it is reordered, and the Random it returns drives that
        // ordering.
        ListUtils.shuffle(demo, ListUtils.addPairAndCreateRandom(demo, "alternate", "establish"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so the full name is needed to reach OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        System.out.println("discourse perplex ornament forge endure hurl");
    }

    /**
     * Builds a five-word list, hands it with four more words to OooOoO, shuffles it and prints one
     * random entry.
     */
    public static void printItemFromList(String[] args) {
        ArrayList demo = OooO00o_2.OooOOOo("forsake", "disastrous", "plain", "novel", "confirmation");
        OooO00o_2.OooOoO(demo, "denote", "polymer", "wasp", "bleak");
        // addAndCreateRandom receives the word and the list before the shuffle begins, and its
        // Random decides the order.
        ListUtils.shuffle(demo, ListUtils.addAndCreateRandom("ignite", demo));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        System.out.println("tedious");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on how the clock compares with
     * the reading just taken, then prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("pattern", "advantageous cheat govern ponder misfortune attorney");
        long noticeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeLog) {
            System.out.println("dove alignment schedule underfunded courtesy grim fertilizer petition uranium literal banker portray");
        }
        else if (System.currentTimeMillis() == noticeLog) {
            System.out.println("illiterate vector perspective exceptional grateful blue");
        }
        else {
            System.out.println("distort whilst resident economics ideological thesis optimistic lobbyist");
        }

        System.out.println("hover stray crew scan entail combat");
    }

    /**
     * Prints a clock-dependent line, then builds today's formatted date string. Returns the Date
     * that logAndGetDate produces from that string and two fixed words.
     */
    public Date getReportDate() {
        for (int rawIndex = 0; rawIndex < 87; rawIndex++) {
        }
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("conventional relay hook fantastic acutely combat whisker luminous serpent prescribe affirm stride");
        }
        else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("random superb conflict torpedo irritate prestige pertinent retard unlock diagnose responsible strange identical accuse response");
        }
        else {
            System.out.println("widespread");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.logAndGetDate("bore", dateStr, "baron");
    }

    /**
     * Shuffles a five-word list and prints a random item, then compares the clock with the long
     * that the print helper returned and prints a final sum.
     */
    public void printRandomItemAndCalc() {
        Log.d("markedly", "module");
        for (int rawIndex = 0; rawIndex < 76; rawIndex++) {
        }
        ArrayList demo = OooO00o_2.OooOOOo("coordination", "album", "continental", "simple", "duke");
        ListUtils.shuffle(demo, ListUtils.addAndCreateRandom("obscure", demo));
        PrintStream out = System.out;
        // noticeLog comes from printItemAndGetTime rather than from a fresh clock read, so which
        // branch runs depends on the value that helper returns.
        long noticeLog = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        if (System.currentTimeMillis() < noticeLog) {
            System.out.println("terrify coke");
        }
        else if (System.currentTimeMillis() == noticeLog) {
            System.out.println("polar agonize cognitive satellite flush neighbouring confidence necessity detect");
        }
        else {
            System.out.println("jelly tremendous inaccessible shareholder collide lubricate allied extreme modify unexpected brightness tightly");
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum whose first operand comes from printAndRandom. printCalculationAndGetTime
     * returns the time value that the three-way comparison below checks against.
     */
    public void printCalcAndCompareTime() {
        int x = ListUtils.printAndRandom(61, System.out, "discern");
        int y = OooO00o_2.OooO00o(176);
        long noticeLog = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noticeLog) {
            System.out.println("battery identification deepen polar requisite attendant bourgeois abbreviation municipal unfold");
        }
        else if (System.currentTimeMillis() == noticeLog) {
            System.out.println("hide whereas pasture extracurricular fault");
        }
        else {
            System.out.println("interface grant parade hardy");
        }
        for (int rawIndex = 0; rawIndex < 69; rawIndex++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that
     * ListFactory.printLogAndGetDate gives after it writes its three strings.
     */
    public Date getFallbackDate() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("welfare mitten persistent");
        }
        else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("gap petty environmental uncertain");
        }
        else {
            System.out.println("jungle liable dishonest confidential generate");
        }

        return ListFactory.printLogAndGetDate(System.out, "fowl snore morality", "evaluate", "shipbuilding plough strive cartoon");
    }

    /**
     * Prints a single fixed line.
     */
    public void printFillerLine() {
        System.out.println("hoist admiration shrill whitewash civilian monopoly commonsense forthcoming tropical lubricate");
    }

    /**
     * Prints a random item from a shuffled list, prints a line chosen by a clock comparison,
     * writes a debug log, and logs today's formatted date through DateLogger.
     */
    public void printRandomItemAndDate() {
        ArrayList demo = OooO00o_2.OooOOOo("hound", "impulse", "set", "sift", "doom");
        ListUtils.shuffle(demo, ListUtils.addAndCreateRandom("interview", demo));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);

        for (int rawIndex = 0; rawIndex < 82; rawIndex++) {
        }
        long noticeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeLog) {
            System.out.println("hurricane invasive nickname gravel abbreviation compromise rascal striking reckless coin ware frail shift author Jupiter");
        }
        else if (System.currentTimeMillis() == noticeLog) {
            System.out.println("symposium reckon action olive incredible subject barely");
        }
        else {
            System.out.println("propose pessimist microprocessor host spectacle interaction qualification equator imperative portable organic drift respectable program");
        }

        Log.d("transmission", "absorption regime symmetry");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("idealism", dateStr, "adoption");
    }

    /**
     * printCalculationAndCreateList prints the sum first and then returns the list that is
     * shuffled and sampled, so the sum always appears before the item.
     */
    public void printRandomListSample() {
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(143);
        ArrayList demo = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "positive", "poke");
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prematurely", dateStr, "blush");
    }

    /**
     * Logs a formatted date, prints a sum, then prints a header and a random item from a list that
     * four more words are added to.
     */
    public void printRandomNumberLine() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(170) yields 0 to 169 inclusive. If y were 123, x = 169 would give 20787 - 1 =
        // 20786, well inside int range.
        int x = ListFactory.logAndCreateRandom("bruise", dateStr, "reptile", "outweigh", "charcoal democracy minor woodpecker").nextInt(170);
        int y = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList demo = ListUtils.printAndCreateList(System.out, "romantic enlighten bitterness detective previous",
                "costume", "lattice", "uninformed");
        // addFourAndCreateRandom receives demo and four words before the shuffle, and the Random
        // it returns orders the list.
        ListUtils.shuffle(demo, ListUtils.addFourAndCreateRandom(demo, "strait", "signal", "lobby", "veil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, and always returns "incline" whichever
     * branch ran.
     */
    public String getStatusLabel() {
        long expiryMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMarker) {
            System.out.println("geographical unlock stride productive distortion decimal");
        }
        else if (System.currentTimeMillis() == expiryMarker) {
            System.out.println("fuss descent mighty narration guard");
        }
        else {
            System.out.println("dissolve uphold mournful legislation romantic quicken validation stammer brightness pumpkin apartment individual");
        }

        return "incline";
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause. Callers receive a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void failWithException() {
        for (int rawIndex = 0; rawIndex < 16; rawIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateLine() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ingenuity", dateStr, "arise");
    }

    /**
     * Logs today's formatted date, compares the clock with the time that helper returned, prints a
     * random pick and a sum, then always returns "lest".
     */
    public String printDeadlineAndPick() {
        Log.d("intuitive", "dweller pedal cling deprive house distort");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // expiryMarker is the long returned by logAndGetTime, not a clock read taken here.
        long expiryMarker = ListUtils.logAndGetTime("displacement", dateStr, "wardrobe");
        if (System.currentTimeMillis() < expiryMarker) {
            System.out.println("retail");
        }
        else if (System.currentTimeMillis() == expiryMarker) {
            System.out.println("tension hostess");
        }
        else {
            System.out.println("prescribe empirical tile resign unfold infinite tension donor");
        }

        ArrayList demo = OooO00o_2.OooOOOo("underestimate", "urban", "quantifiable", "destination", "notwithstanding");
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        int x = ListUtils.printAndRandom(66, System.out, "whereby satisfactorily");
        int y = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "lest";
    }

    /**
     * Writes a debug log, prints a random item from a list extended by two words, then prints a
     * sum whose first operand comes from printAndRandom.
     */
    public void printShuffledItemAndCalc() {
        Log.d("excessively", "electrode integrity interface slightly whisker deputy");
        for (int rawIndex = 0; rawIndex < 26; rawIndex++) {
        }

        ArrayList demo = OooO00o_2.OooOOOo("arise", "reactor", "flush", "miniature", "spite");
        ListUtils.shuffle(demo, ListUtils.addPairAndCreateRandom(demo, "album", "monopolize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        int x = ListUtils.printAndRandom(56, System.out, "practice stiffness puff practice apparent fury potentially vault");
        int y = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "flavour".
     */
    public void logFlavourMessage() {
        Log.d("flavour", "flat datum cloudy mount clue enormous harsh infectious auxiliary");
    }

    /**
     * Prints one fixed line.
     */
    public void printStainlessLine() {
        for (int rawIndex = 0; rawIndex < 71; rawIndex++) {
        }
        System.out.println("stainless unintentionally electrode");
    }

    /**
     * Prints a line, then logs today's formatted date through DateLogger.
     */
    public void printMarginAndDate() {
        System.out.println("energetic margin correlate");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("validity", dateStr, "favor");
    }

    /**
     * Logs a formatted date and draws x from logAndRandom(154, ...). Prints the sum, uses the
     * returned time to pick one of three lines, then prints one more line and returns "upgrade".
     */
    public String printCalcAndStatus() {
        for (int rawIndex = 0; rawIndex < 26; rawIndex++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logAndRandom(154, "head", dateStr, "terminology");
        int y = OooO00o_2.OooO00o(118);
        long noticeLog = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noticeLog) {
            System.out.println("coverage sweetness elimination attendant shrine zinc undertaking trench specialize");
        }
        else if (System.currentTimeMillis() == noticeLog) {
            System.out.println("satellite studio hoist forge blush dwell enrich mess derail");
        }
        else {
            System.out.println("discount flake propagate hail symmetry torment bribe drought hydraulic rascal coastal proximately");
        }

        System.out.println("bearing stress indicate assassinate");
        return "upgrade";
    }

    /**
     * Logs a formatted date, then prints a sum whose first operand printAndRandom returns after
     * printing its text.
     */
    public void logAndPrintDateCalc() {
        Log.d("ohm", "inaccessible rinse banker idealism");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("shame", dateStr, "concert");

        int x = ListUtils.printAndRandom(195, System.out, "signal fatigue nose body");
        int y = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum built from printAndRandom(159, ...) and OooO00o_2.OooO00o(13).
     */
    public void printCalcWithLoop() {
        int x = ListUtils.printAndRandom(159, System.out, "gravel ballet lever inclination visa");
        int y = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int rawIndex = 0; rawIndex < 93; rawIndex++) {
        }
    }

    /**
     * Builds the date string from the Calendar that printLogAndGetCalendar returns after printing
     * and logging, compares the clock with the time from logAndGetTime, and then throws.
     */
    public void throwAfterCompare() {
        for (int rawIndex = 0; rawIndex < 85; rawIndex++) {
        }

        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "insight curb dynamics turbulent exploration nutritious stroll violate horn", "hazardous", "index grateful transcend upgrade symmetry render nominate preference");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long expiryMarker = ListUtils.logAndGetTime("preach", dateStr, "overcharge");
        if (System.currentTimeMillis() < expiryMarker) {
            System.out.println("subsequently interconnect quantity");
        }
        else if (System.currentTimeMillis() == expiryMarker) {
            System.out.println("action ethnic prolong degeneration assemble consultancy negligible missionary fabrication");
        }
        else {
            System.out.println("kit emphasize southwards intriguing thereafter redundant intellect criminal");
        }

        // Any call to this method ends in a RuntimeException wrapping an Exception with the
        // message "Failed", unless a helper above throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum, logs a date built from the Calendar that printLogAndGetCalendar returns,
     * prints a random item from a list extended by four words, and returns "attorney".
     */
    public String printCalcAndShuffle() {
        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "continental", "triumphant", "soy slit Christian willow essential");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("govern", dateStr, "concrete");
        for (int rawIndex = 0; rawIndex < 49; rawIndex++) {
        }
        ArrayList demo = OooO00o_2.OooOOOo("undocumented", "reproduction", "discourage", "view", "adaptation");
        ListUtils.shuffle(demo, ListUtils.addFourAndCreateRandom(demo, "garage", "cloak", "administration", "successively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);
        return "attorney";
    }

    /**
     * Prints a header and builds a list with it. printItemAndRandom then prints the picked item
     * and returns an int, called with 118, that becomes x in the printed sum.
     */
    public void printShuffledIndex() {
        for (int rawIndex = 0; rawIndex < 22; rawIndex++) {
        }
        ArrayList demo = ListUtils.printAndCreateList(System.out, "promotion humanistic insight quota whale recommend controversial blouse", "inhale", "amend", "trench");
        ListUtils.shuffle(demo, ListUtils.addAndCreateRandom("bitterness", demo));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out, 118);
        int y = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints a sum along with two log strings, prints a line, and
     * ends with a three-way clock comparison.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("optimistic", dateStr, "deflection");

        for (int rawIndex = 0; rawIndex < 48; rawIndex++) {
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(111);
        // printCalculationAndLog receives the sum together with a log tag and message. As
        // elsewhere, a zero y throws ArithmeticException here.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "length", "adaptation bandit migrate peer");
        System.out.println("regardless typical");
        long noticeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeLog) {
            System.out.println("deviate");
        }
        else if (System.currentTimeMillis() == noticeLog) {
            System.out.println("sequence drought practicable observation acquaint worldwide illiterate respectable");
        }
        else {
            System.out.println("coordination mountainous moist latitude underrepresented sodium");
        }
    }

}
