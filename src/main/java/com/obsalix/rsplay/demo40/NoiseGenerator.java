/*
 * A set of independent static and instance methods, each mixing a few steps: build a short word
 * list, shuffle it and print one randomly picked entry, combine two ints as x * y - x / y, format
 * a calendar as "yyyy-MM-dd", and write to standard output or the Android debug log. The class
 * declares no fields, so no method reads state left by another and any call order works. The only
 * shared collaborators are the static helpers on ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 classes. Several methods read the clock twice and print one of three messages by the
 * outcome. Two methods end with an unconditional throw.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Only the implicit no-argument constructor exists, and no instance method touches instance state,
 * so a fresh instance behaves the same as a reused one.
 */
public class NoiseGenerator {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printLoopCalculation(String[] args) {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(179);
        // The expression is plain int arithmetic. With x = 7 and y = 2 it gives 14 - 3 = 11,
        // because 7 / 2 truncates to 3. A y of 0 makes the division throw ArithmeticException, and
        // a large product wraps without error.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("entertainment forge gamble intervention");

        System.out.println("amend cloudy considerable sweetness count oblige incur brand representative");
    }

    /**
     * Shuffles a five-word list, prints one pick, then turns the calendar returned by the print
     * helper into a date string. That string feeds a timestamp, which is compared with the current
     * time.
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("novel", "recreation", "stem", "ideology", "assault");
        ListUtils.shuffle(list, new Random());
        // pickRandom gets its own new Random(), so the pick is not tied to the generator used for
        // the shuffle. The cast to String relies on the raw ArrayList holding only strings; any
        // other element type throws ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the formatter expression (the nested OooO00o_2 calls, innermost first)
        // before calendar.getTime(). Any change those calls make to the calendar is therefore
        // visible in the formatted date.
        long compareDate = ListUtils.logAndGetTime(
            "physically",
            OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "obscure"
        );
        // Each condition reads the clock again, so the first and second tests may see different
        // milliseconds. The equality branch runs only when the second read lands exactly on
        // compareDate.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("retailer spacious pious legislation vicious serpent insignificant intercourse");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("compensate float assert displace");
        } else {
            System.out.println("sight maintenance conceit trivial prompt axis clasp toxic disastrous literary energetic faultless worship philosophy perpetual");
        }
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // Goes to the Android log at debug level under the tag "frightful", separate from the
        // System.out lines around it.
        Log.d("frightful", "way irritate");
        System.out.println("comprehend");
    }

    /**
     * Same arithmetic as printLoopCalculation, with different arguments to OooO00o and no clock or
     * list work.
     */
    public static void printArithmeticPhrases(String[] args) {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vocational uranium perimeter conception economics furious carpenter overlap");
    }

    /**
     * Calendar.getInstance() holds the current time in the default zone and locale. The formatted
     * string from it is handed to logAndRandomInt, whose int result becomes x.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(96, "quantify", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anode");
        int y = OooO00o_2.OooO00o(38);
        // Unlike printCalculation, this helper also receives a tag and message, so the result goes
        // both to System.out and through the helper's logging.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "maturity", "masculine wring mention sardine");
    System.out.println("instinctively");
    }

    /**
     * Returns the Date produced by printAndNow at the end, not anything derived from the formatted
     * date string computed at the start.
     */
    public Date pickRandomItemWithDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one of the arguments here, so the logging step sees today's date
        // string before the list is shuffled.
        ArrayList list = ListUtils.logAndListOf("random", date, "presumably", "bend", "champion");
        // Four more words are passed along with the list. The shuffle and pick that follow work on
        // whatever the list holds after this call.
        OooO00o_2.OooOoO(list, "dweller", "shrine", "vitamin", "terrorist");
        // The Random used for shuffling comes from newRandomFor, which also receives the list; a
        // fresh new Random() is still used for the pick on the next line.
        ListUtils.shuffle(list, ListUtils.newRandomFor("ordinarily", list));
        // Fully qualified because the simple name OooO00o_2 is already imported from the
        // com.bytedance package; the two classes share only that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.printAndNow(System.out, "plastic choice");
    }

    /**
     * Always returns the constant "particle". The time comparison only decides which line is
     * printed.
     */
    public String compareTimeAndPrint() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(74);
        // The long from printCalculationAndGetTime is the reference point for the three-way
        // comparison below.
        long compareTime = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("harsh cigar overflow rally existence salmon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("skeleton breakthrough spiral");
        } else {
            System.out.println("accuse hurricane attribute shady hasty trade-off destructive infinitely navigate suburban sheer virtual");
        }
        return "particle";
    }

    /**
     * Returns the constant "enviable" after a clock check, a date-seeded word list, a pick and the
     * x/y arithmetic, in that order.
     */
    public String compareTimeThenShuffleDate() {
        long t0 = System.currentTimeMillis();
        // t0 was read just before, so the "<" branch runs only if the wall clock steps backward
        // between the reads. "==" runs when both reads fall in the same millisecond; otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("duplicate extinguish overtake classic proton monetary character complaint seam consumer radiant vector milky cafeteria");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lobbyist bloom");
        } else {
            System.out.println("platform axial empirical urbanization prospect homogeneous potential vary inspiration surplus");
        }

        Calendar c = Calendar.getInstance();
        // Built from a fresh Calendar.getInstance(), so the date reflects the moment of this call,
        // not t0.
        String s = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList list = ListUtils.logAndListOf("postal", s, "elliptical", "execution", "receiver");
        OooO00o_2.OooOoO(list, "portray", "perception", "nourishment", "bachelor");
        ListUtils.shuffle(list, ListUtils.newRandomLogging(list, "trend", "prestige"));
        // x comes from nextInt(25) on the object OooOOo0 returns after printing the picked item.
        // The pick itself is not used in the arithmetic.
        int x = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "latitude", "aspect oblige incredible").nextInt(25);
        int y = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        return "enviable";
    }

    /**
     * Prints and logs the arithmetic first, then shuffles a list whose entries include today's
     * formatted date, so the printed pick may be that date string.
     */
    public void shuffleAndPrintChoice() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(38);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "alien", "banker evaluation plead assert shame recipe overlook value elemental instantaneous");
        System.out.println("complication sneeze coke prevalence consequent filament");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = ListUtils.logAndListOf("propose", date, "telex", "tutor", "energetic");
        // newRandomLogging receives the list plus two words; the Random it returns drives the
        // shuffle only.
        ListUtils.shuffle(list, ListUtils.newRandomLogging(list, "random", "revolutionize"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "curly". The picked item's print helper supplies compareTime for the
     * three-way clock comparison.
     */
    public String printPhraseAndCompute() {
        System.out.println("grunt guitar geometrical appeal render pant");
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        // ListFactory builds this four-element list; one entry holds two words, so a printed pick
        // may contain a space.
        ArrayList list = ListFactory.listOfFour("intimate", "reflective retard", "contend", "dominate");
        ListUtils.shuffle(list, new Random());
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("association worship uneven");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deficit consultation automate elegant landscape assert illustrate consul constitute windy cautious liability");
        } else {
            System.out.println("wring incompatibility strip woodpecker convince integrity spectacle fluently rebellion pregnant squalor evaporate diminish");
        }
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "curly";
    }

    /**
     * Prints a fixed line, runs the double clock read, then shuffles and prints a pick; nothing is
     * returned.
     */
    public void printTimeCheckAndChoose() {
        System.out.println("sight navigate prolong board");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fiscal frustrate ordinarily gather locality foster dust signal pave console outlaw merciful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("variation apparent");
        } else {
            System.out.println("stride");
        }
        ArrayList list = OooO00o_2.OooOOOo("detached", "summary", "rip", "undertake", "distinction");
        // newRandomLoggingTwice takes the list and four words before producing the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.newRandomLoggingTwice(list, "ready", "religion", "enforce", "unexpected"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally; it ends by throwing, so callers must be ready to catch
     * RuntimeException.
     */
    public void printDateCheckAndThrow() {
        System.out.println("corrosion");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string for today goes into logAndGetTime, and the returned long sets which of
        // the three messages prints.
        long compareTime = ListUtils.logAndGetTime("prosperity", date, "matter");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("elevate bed homely sanitation prose rigid persuasion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("temptation anxiety");
        } else {
            System.out.println("report gracious sheriff bribe initiative plump overhear greed assault strait regularity");
        }
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("ponder", "instantaneous", "anode", "orchard", "mute");
        ListUtils.shuffle(list, ListUtils.newRandomFor("oar", list));
        // printItemAndRandomInt prints the pick and returns an int bounded by 152 (as passed),
        // which becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 152);
        int y = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Every run that gets this far throws RuntimeException with cause Exception("Failed"). All
        // earlier output has already been written, so the printed lines appear before the failure
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from ListFactory.logAndNow, created after the list pick and the clock
     * comparison.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("hinder", "underwear", "ultimate", "stimulus", "entry");
        OooO00o_2.OooOoO(list, "ramble", "collide", "diversion", "terrace");
        ListUtils.shuffle(list, ListUtils.newRandomFor("uphold", list));
        // compareTime is taken when the pick is printed, so the comparison measures the current
        // time against that helper's value.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bribe outweigh convince fade");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("promote resume quantitative hindrance biodiversity deliberate grasshopper bleak commentator persistence reconcile reconcile diminish illuminate");
        } else {
            System.out.println("lever inanimate plough visit");
        }
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        // A separate Calendar from the one used nowhere earlier in this method; the date string is
        // built just before the return.
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return ListFactory.logAndNow("lest", date, "console", "hoist", "engagement peril glider opposition detached");
    }

    /**
     * Shuffles with a Random from newRandomPrinting, prints one pick and returns the constant
     * "hostile".
     */
    public String shuffleAndPickString() {
        ArrayList list = OooO00o_2.OooOOOo("coach", "overwhelm", "scheme", "domestic", "mend");
        ListUtils.shuffle(list, ListUtils.newRandomPrinting(list, "banker", "vitamin", "optimum"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "hostile";
    }

    public String shuffleListAndCheckTime() {
        // printAndListOf writes its first argument to System.out as well as building the list, so
        // the long phrase is both printed and a possible pick.
        ArrayList list = ListUtils.printAndListOf(System.out, "signify gorgeous prompt burden bugle decree contestant corruption assert theatre", "tropical", "pipe", "pierce");
        OooO00o_2.OooOoO(list, "inland", "comprehend", "migrate", "complement");
        ListUtils.shuffle(list, ListUtils.newRandomLoggingTwice(list, "diversion", "absorption", "instantaneous", "furnish"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        // Logged at debug level under the tag "deform" before the clock comparison begins.
        Log.d("deform", "shot decode relay comedy accurate bemoan");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coastal previous shade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("branch interference resident");
        } else {
            System.out.println("propagate influential dissolve quantity");
        }
        // The return value is fixed; only the printed lines vary between runs.
        return "bridle";
    }

    /**
     * Like shuffleAndPickString, but four extra words are passed in before shuffling, and a fixed
     * line is printed after the pick.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("postdoctoral", "snap", "incidence", "permeate", "subordinate");
        OooO00o_2.OooOoO(list, "dedicate", "dizzy", "institution", "burner");
        ListUtils.shuffle(list, ListUtils.newRandomFor("mess", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reptile regulation outside");
    }

    public void computeCalendarAndFormat() {
        // printAndRandomInt prints the phrase and returns an int bounded by 154 (as passed), used
        // as x.
        int x = ListUtils.printAndRandomInt(154, System.out, "feasible hazardous eloquent relay");
        int y = OooO00o_2.OooO00o(53);
        // The calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date reflects whatever that calendar holds.
        Calendar c = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Date string and three words go to logAndPrint. No value leaves this method.
        ListUtils.logAndPrint("amend", date, "flaw", "enlighten", "tanker conceit stability deposit exclamation");
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    /**
     * Returns new Date() taken at the end, after all printing, not the compareTime used in the
     * check.
     */
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime receives the formatted date and supplies the timestamp compared below.
        long compareTime = ListUtils.logAndGetTime("endanger", date, "lobby");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wholesome vicious abstract prevailing repeal impair disorder markedly personnel");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incompatibility necessity orchard overwhelming");
        } else {
            System.out.println("dust relieve assert homely virgin Christ kit tulip frighten courteous theatre representative underestimate violate");
        }
        return new Date();
    }

    /**
     * The calendar is obtained from the arithmetic print helper, formatted, and passed to
     * DateLogger.log with two words.
     */
    public void computeAndFormatDate() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(164);
        Calendar c = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("convince", date, "preserve");
    }

    /**
     * Logs today's date through DateLogger before the clock comparison, so the date line always
     * precedes the branch message.
     */
    public void formatDateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("refrain", date, "sector");
        System.out.println("kidney consensus species stern");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petition eradicate identical exile can robust strategy incompetent infectious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("private proton groundless fossil optimum proper courageous");
        } else {
            System.out.println("annually torque slight lack prolonged forecast assimilate complaint intonation");
        }
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        // Ends with a debug log under the tag "legalize"; nothing is returned.
        Log.d("legalize", "collapse frustrate subsidy nutritious imprison election engage erect");
    }

    /**
     * The formatted date goes into logAndRandomInt, whose result, bounded by 132 as passed,
     * becomes x for the arithmetic.
     */
    public void formatDateAndCompute() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int x = ListUtils.logAndRandomInt(132, "impair", date, "junction");
        int y = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    /**
     * The list has three entries; the calendar returned when the pick is printed is the one
     * formatted and logged.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListUtils.listOfThree("grasshopper", "awareness", "analogy");
        ListUtils.shuffle(list, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("lag",
            OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "flat");
        // ListFactory.printLogAndRandomInt prints the long phrase, logs the pair after it and
        // returns an int bounded by 43 (as passed).
        int x = ListFactory.printLogAndRandomInt(43, System.out, "duke contrary ordinarily suspect brand apparent extract perish reproduction", "irrigation", "deposit stove anxiety");
        int y = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        // As in checkTimeAndReturnNow, the result is a fresh Date from the moment of return.
        return new Date();
    }

    /**
     * Logs today's date first, then shuffles and picks; the time returned by the pick's print
     * helper drives the three-way message.
     */
    public void formatDateAndPickWithReturn() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("discern", s, "agreeable");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("enrollment", "questionnaire", "shareholder", "elevate", "customary");
        ListUtils.shuffle(list, new Random());
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("integral preserve photography devotion foam recurrence unstable locality framework notable lag prescribe slack indulge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("elaborately heater trivial critical apparent");
        } else {
            System.out.println("solid pose tribute signal miser stride hamper apparent unemployment subtle disappear");
        }
    }

    /**
     * Writes one line to System.out and one to the debug log under "rhetorical", then returns the
     * constant "seaside".
     */
    public String logPhrasesAndReturn() {
        System.out.println("grin regarding gust statistics convey wither");
        Log.d("rhetorical", "literary buck hypothesis flee persuasion stress slim fabric");
        return "seaside";
    }

    /**
     * The smallest form of the double clock read: the second read can equal t or exceed it; it is
     * lower only if the wall clock moves back.
     */
    public void checkTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collaborative occurrence illusion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("difficult genius gradient considerable version shot lag adversity rank");
        } else {
            System.out.println("hush nice urban poetry prospective plastic earnings laundry disposal detect controversy");
        }
    }

    /**
     * The pick is printed before the date is formatted and logged, so output order is pick first,
     * then date.
     */
    public void shuffleAndFormatOnce() {
        ArrayList list = OooO00o_2.OooOOOo("gigantic", "ineffective", "weaver", "pregnant", "deterioration");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("abstract", s, "strategy");
    }

    /**
     * Prints the arithmetic, logs under "spectacle", then logs today's date via DateLogger and
     * returns "immigrant".
     */
    public String computeLogAndFormat() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        Log.d("spectacle", "cafeteria persuasion mansion malicious privileged");
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.log("fulfill", s, "abolish");
        return "immigrant";
    }

    /**
     * Only formats the current date and hands it to DateLogger with two words.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("roam", date, "Catholic");
    }

    /**
     * Like printDateCheckAndThrow, this never returns normally; the clock message and the picked
     * item are printed before the throw.
     */
    public void checkTimeThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ham watt tone biodiversity flask fake polymer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expect competence");
        } else {
            System.out.println("philosophy desperate theatre inorganic material prolonged");
        }

        ArrayList list = ListUtils.printAndListOf(System.out,
            "stern storage aviation probe bleach astronomical abnormally superb interpretation torpedo",
            "strive",
            "disservice",
            "instantaneous");

        OooO00o_2.OooOoO(list, "economics", "bore", "vessel", "handout");
        ListUtils.shuffle(list, ListUtils.newRandomFor("fearlessly", list));
        // The pick is stored before printing; the cast needs every list entry to be a String.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        // Always reached after the print, so every call fails with RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the double clock read and returns the fixed string "accountable".
     */
    public String checkTimeAndReturnString() {
        System.out.println("video agonize unfold vice pledge surpass shipwreck rigorous versatile trifle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate nut notorious mining bloom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("burglar defensive imminent suit cover tangle reproduction vulgar handbook fracture sorrowful");
        } else {
            System.out.println("fabrication appreciable cartridge shame melt prescription");
        }
        return "accountable";
    }

    /**
     * The picked item's print helper returns an int bounded by 31 (as passed), which becomes x. As
     * in every copy of the arithmetic, a y of 0 would throw ArithmeticException.
     */
    public void pickRandomAndCompute() {
        ArrayList list = ListUtils.listOfThree("hospitality", "transaction", "hardship");
        ListUtils.shuffle(list, new Random());
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 31);
        int y = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
