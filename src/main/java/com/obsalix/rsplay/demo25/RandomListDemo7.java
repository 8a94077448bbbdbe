/*
 * Builds small word lists, shuffles them, prints a randomly picked word, prints results of integer
 * arithmetic, logs formatted dates, and prints one of three messages depending on how the current
 * time compares with a returned long. Each method chains calls into ListUtils, ListFactory,
 * DateLogger and OooO00o_2, usually feeding one call's return value straight into the next as an
 * argument. The class has no fields, so methods share no state and can be called in any order.
 * Several instance methods finish by throwing a RuntimeException that wraps a checked Exception,
 * so they never return normally.
 */
package com.obsalix.rsplay.demo25;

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
 * Has no fields and no declared constructor, so every method works only on its own locals and on
 * System.out or the Android debug log.
 */
public class RandomListDemo7 {
    public static void printShuffledWords(String[] args) {
        // The raw ArrayList carries no element type, so the later (String) cast on the picked item
        // is what enforces that elements are strings; any other element type would throw
        // ClassCastException there.
        ArrayList list = ListFactory.listOfFive("assert", "ritual notorious economics dominant box jean", "fantastic",
                "obesity", "void");
        // Receives the same list reference that is shuffled and picked from below, together with
        // four more words.
        OooO00o_2.OooOoO(list, "linear", "modulate", "carpenter", "currency");
        // Java evaluates arguments before the call, so addFourForRandom runs on the list before
        // shuffle starts, and its returned Random is the shuffle's only source of randomness.
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "embody", "misery", "suit", "adventurer"));
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one used for the shuffle. The
        // prefix builder, the picked word, the output stream and 87 go to printItemToInt, and its
        // int result becomes the first operand below.
        int first = ListUtils.printItemToInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(185);
        // Uses int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. With first 7 and second 3 the value is 21 - 2 = 19. If second were 0, the division
        // would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("alien release index");
    }

    public static void printAxisLine(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("axis hack boiler quench adaptation tragedy dioxide stalk humidity vow");
    }

    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes to the Android debug log with "habitual" as the tag; it prints nothing to
        // System.out.
        Log.d("habitual", "alignment photoelectric");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call gets 40, 1970, the calendar, 1 and 12. Its result feeds
        // OooO0Oo, and that result feeds OooOOOO along with the pattern "yyyy-MM-dd". Java
        // evaluates the receiver chain before format's argument, so calendar.getTime() sees any
        // change those calls made to the calendar.
        int first = ListUtils.logDateToInt(85, "proper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        int second = OooO00o_2.OooO00o(71);
        // The arithmetic result is handed to calculationToTime, and the long it returns is the
        // threshold for the three-way branch that follows.
        long threshold = ListFactory.calculationToTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. When neither matches, the last branch handles every reading past the
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windy excel deafen sympathetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brilliant evaluation module move annually complication chain reckless muscular eliminate inevitable estate elegant straightforward");
        } else {
            System.out.println("enforce revenue cutter distract straightforward dispensable outlaw restrict");
        }
        System.out.println("hug emerge foresee severe sweeten violent hover necessity fluctuate hypothesis");
        System.out.println("uphold soothe rate box workshop");
    }

    public static void printPatentWords(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        // printAndList gets the output stream and four words, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndList(System.out,
                "numerous patent watt metropolitan gown carpentry domestic cruise drastically fort", "postdoctoral",
                "prospective", "literal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word goes to printItemToTime, and its long return becomes the threshold
        // compared with the clock below.
        long threshold = ListUtils.printItemToTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("entertainment drummer subsequently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specific");
        } else {
            System.out.println("virus shameful evaluate appropriate emerge seaside bead assassinate prohibition striking streamline composite threshold compensate attendant");
        }
        Log.d("lawsuit", "profitable strain torment");
        System.out.println("contamination grave legislation");
    }

    /**
     * Multiplies and divides two ints from OooO00o_2.OooO00o, turns the result into a list,
     * shuffles and samples it, then logs a date taken from the calendar that the printing step
     * returns.
     */
    public void logPerspectiveDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(158);
        // The same first*second - first/second expression is used here: with first 10 and second 4
        // it yields 40 - 2 = 38. The list returned also depends on the two words passed after the
        // label.
        ArrayList list = ListFactory.printCalculationToList(first * second - first / second, System.out, "Useless calculation: ", "cripple",
                "perspective deposit code mint interact symphony appendix refugee");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "unique", "raisin", "correctly"));
        PrintStream out = System.out;
        // This calendar, not a fresh Calendar.getInstance, is the one fed to the date chain below,
        // so the logged date depends on what printItemToCalendar returned.
        Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // DateLogger.logDate takes the label "alleviate", the formatted date string and
        // "discourage". The chain is built exactly as in the other date-logging methods, with 12
        // as the first number.
        DateLogger.logDate("alleviate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    /**
     * Prints one line, then always fails: the checked Exception is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void failAfterRemainder() {
        System.out.println("remainder turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers can
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failAfterEarnings() {
        System.out.println("polarity estate hitherto encounter impact precede embody inherent");
        for (int i = 0; i < 15; i++) {
        }
        // listOfFour gets four literal words, and the result is shuffled with a fresh Random
        // before one word is picked.
        ArrayList list = ListUtils.listOfFour("earnings", "diminish", "glorify", "sensation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemToTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three outcomes as the else-if chains elsewhere, but nested: the outer test
        // separates readings before the threshold from the rest, and a second clock read then
        // separates equal from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("auxiliary enrich mighty prairie");
            } else {
                System.out.println("shell sociology neglect randomly cancel countermeasure denote symposium fowl migrate apologize scrap");
            }
        } else {
            System.out.println("reliable trench grave jug tensile preset frightful shortage nought lessen");
        }
        // Reached only after the timing branch has printed its line, so output always comes before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the chain, passes it to logDateToTime, and prints one of
     * three messages depending on the clock compared with the returned long, then logs under the
     * tag "worldly".
     */
    public void compareDeliberateDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateToTime("deliberate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tutor spread wishful scaffolding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrigation ultimate comedy sway constituent advertise blueprint");
        } else {
            System.out.println("Christian orient");
        }
        Log.d("worldly", "sweetness jealousy");
    }

    public void printPersonalityWord() {
        ArrayList list = ListUtils.listOfFour("personality", "reproduction", "arc", "contamination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go to the androidx.collection
        // OooO00o_2 class's OooOoOO. That class is distinct from the imported com.bytedance
        // OooO00o_2, and the fully qualified name is what picks it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry, then returns the constant "hurrah" whatever
     * happened before.
     */
    public String getHurrah() {
        System.out.println("virgin designate flavour manual Catholic merchandise");
        Log.d("diminish", "spacious Islam division kindle");
        return "hurrah";
    }

    public void failAfterFearless() {
        ArrayList list = ListUtils.listOfFour("fearless", "approve", "pattern", "morality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // The two ints come from OooO00o_2.OooO00o with 162 and 154. Their combination goes to
        // calculationToCalendar, whose calendar then drives the date chain.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(154);
        Calendar calendar = ListUtils.calculationToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithExtras gets the label, the formatted date and three more strings; the failure
        // below is thrown only after this logging call returns.
        ListUtils.logDateWithExtras("eradicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction", "capacitance",
                "cumulative box lobby bamboo identical untreated melody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-to-threshold comparison first, then shuffles a three-word list and prints one
     * randomly picked word, so the timing message always comes before the picked word.
     */
    public void compareDistortionDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateToTime("distortion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("barrier deficient violation glory arouse kindle consultancy snack offer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overturn");
        } else {
            System.out.println("badge introduce balcony underwear prominent soothe abolish thrash");
        }
        // listOfThree builds the list from three literals; with three elements, pickRandom picks
        // among those three after the shuffle.
        ArrayList list = ListUtils.listOfThree("monopolize", "hydrocarbon", "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the three-way time comparison, prints the arithmetic result and also logs it with the
     * tag "uproar" and a message, through printCalculationAndLog.
     */
    public void compareRealisticDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateToTime("realistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding consciousness layout stride lounge invasion ashore ongoing Islam prospect telex therapy wag barely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("universally");
        } else {
            System.out.println("pipe alongside ridiculous representative milky outline");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(152);
        // With first 5 and second 2, the value passed is 10 - 2 = 8. A second of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "uproar",
                "violation kilowatt atom formulate clarity workload overlook suit");
    }

    public void printContentWord() {
        // OooO00o_2.OooOOOo receives five words, and its return value is the list used below.
        // addTwoForRandom then gets that same list with two more words.
        ArrayList list = OooO00o_2.OooOOOo("content", "fuss", "edit", "chronicle", "convincing");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "bugle", "even"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemToTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unprecedented subsequent evaporate deepen overhear puppy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigrant shipment hypothesis attachment attorney decimal hollow justifiable skyscraper punch statistics impress");
        } else {
            System.out.println("irrigation comparable vocabulary maid aspect urgent refine notable intrinsic projector");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "attachment",
                "tuition navigate bitterness inasmuch");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Captures the clock once and compares it with fresh readings. Because later reads come after
     * the capture, the first branch runs only if the wall clock was set back in between. Which of
     * the other two runs depends on whether the millisecond changed.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle convincing jungle appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage preserve legend undertaking decisive capable prematurely cafeteria nucleus quantity allergic warning stereotype loosely");
        } else {
            System.out.println("spokesman segregation whereby utilization currently hollow");
        }
        System.out.println("monarch proficient");
    }

    public void logEcologicalDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(169);
        // calculationToList gets the arithmetic result and two words, and its list is shuffled
        // with a fresh Random before a word is picked.
        ArrayList list = ListUtils.calculationToList(first * second - first / second, System.out, "Useless calculation: ", "chaos", "commerce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("substantial slack comprehensive breezy continental");
        for (int i = 0; i < 56; i++) {
        }
        // A fresh Calendar.getInstance is used here, so the logged date does not depend on the
        // earlier list work.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("ecological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent", "opposition",
                "compatible terrify clue diet herald analogue blush");
    }

    /**
     * Prints the arithmetic on two ints from OooO00o_2.OooO00o, then returns whatever Date
     * printToDate produces from the output stream and its message.
     */
    public Date getLestDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printToDate(System.out,
                "lest pantry symmetry Jupiter impartial streamline aspect conceive material dismiss");
    }

    /**
     * Uses early returns instead of else-if, giving the same three outcomes: exactly one of the
     * three messages is printed per call.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(175);
        long threshold = ListFactory.calculationToTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluctuate monarch gnaw compact resolute whereas decline slightly approach shady lattice enrich designate texture");
            return;
        }
        // Reached only when the first read was not below the threshold. This second read may be
        // later than the first one.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("radial row echo brutal");
            return;
        }
        System.out.println("sentiment distinct replace");
    }

    public void printExpeditionWord() {
        ArrayList list = ListUtils.listOfFour("expedition", "hack", "vocation", "motel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and samples a list, logs a date from the calendar returned by printItemToCalendar,
     * prints a line, and returns the constant "helicopter".
     */
    public String getHelicopter() {
        ArrayList list = OooO00o_2.OooOOOo("dispatch", "rhetorical", "adjacent", "resolute", "hug");
        // addOneForRandom takes the word first and the list second, unlike the other add calls,
        // and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("context", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("spiral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        System.out.println("impose orient blush vow favor mortgage intolerant retirement");
        for (int i = 0; i < 42; i++) {
        }
        return "helicopter";
    }

    public void printPetitionCalculation() {
        System.out.println("biography crooked sensible classify offspring incompatibility monstrous watery");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read just above, so this branch runs only if the system time moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species jerk faculty flatter identical subordinate recruiter rigor composer civilian composite regularity collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert kidnap constraint clause box complication");
        } else {
            System.out.println("stammer procedure fowl");
        }
        ArrayList list = OooO00o_2.OooOOOo("petition", "weave", "pedestrian", "filter", "specialist");
        OooO00o_2.OooOoO(list, "representative", "stem", "devotion", "periodical");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("answer", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(161) on the Random that logDateToRandom returns yields a value from 0 to 160
        // inclusive. That value replaces the usual first operand.
        int next = ListFactory.logDateToRandom("haunt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "exceed", "symphony").nextInt(161);
        int second = OooO00o_2.OooO00o(43);
        // If next is 0, the result is 0 - 0 = 0 for any nonzero second. With next 160 and second
        // 7, it is 1120 - 22 = 1098.
        ListUtils.printCalculation(next * second - next / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a shuffled three-word list, prints a line, then logs today's
     * formatted date under "dishonest" using a fresh calendar.
     */
    public void logDishonestDate() {
        ArrayList list = ListUtils.listOfThree("offer", "pose", "viewpoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barley elemental denounce responsive domestic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dishonest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
    }

    /**
     * Runs list sampling, arithmetic and a date-based time comparison, then returns a new Date
     * made at the end. The returned value reflects the time after all output, not the threshold.
     */
    public Date getIdentificationDate() {
        ArrayList list = ListFactory.listOfFive("identification", "trigger pedal", "range", "silicon", "prioritize");
        OooO00o_2.OooOoO(list, "lawn", "drought", "reunion", "flake");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "margin", "astronomy", "bitterness", "pore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(73);
        // The calendar from calculationToCalendar, not a fresh one, feeds the date chain. The
        // threshold therefore depends on the arithmetic result.
        Calendar calendar = ListUtils.calculationToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateToTime("complexity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revenue deformation feasible formerly rooster deposit realm feasible grasshopper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barley");
        } else {
            System.out.println("maiden length rhythm unlimited negotiation caution embody prioritize");
        }
        // new Date() captures the clock at this point and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Always returns the constant "entitle".
     */
    public String getEntitle() {
        for (int i = 0; i < 93; i++) {
        }
        return "entitle";
    }

    public void printVulnerableWord() {
        ArrayList list = OooO00o_2.OooOOOo("vulnerable", "grin", "domain", "fore", "grand");
        // "symphony" is passed twice, so OooOoO receives it as both its third and fourth word.
        OooO00o_2.OooOoO(list, "tolerant", "trait", "symphony", "symphony");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "ivory", "ice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logPortableDate() {
        // logToInt gets 103 and two strings, and its int replaces the first OooO00o_2 value seen
        // in other methods.
        int first = ListUtils.logToInt(103, "milestone", "basin generate");
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = ListUtils.calculationToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("portable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        for (int i = 0; i < 51; i++) {
        }
        // As in compareCurrentTime, the first branch runs only if the wall clock went backwards
        // between this capture and the next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simulate petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity cross");
        } else {
            System.out.println("rooster respectable deviate signal");
        }
        System.out.println("bloom session");
    }

    /**
     * Shuffles and samples a list, gets a calendar from printItemAndLogToCalendar, and returns the
     * Date that logDateToDate builds from that calendar's formatted date and the labels.
     */
    public Date getDwellerDate() {
        ArrayList list = OooO00o_2.OooOOOo("personality", "trench", "earnings", "extreme", "prioritize");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "bull", "hesitate", "terrify", "crank"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndLogToCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "meditate",
                "quartz consequence plough penetration clasp outweigh rational outnumber");
        // The returned Date comes only from logDateToDate, so callers get whatever that call
        // produces for the "dweller" label and formatted string.
        return ListUtils.logDateToDate("dweller",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Picks and prints a word with extra logging through printItemAndLog, prints a line, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterShorten() {
        ArrayList list = ListUtils.listOfFour("shorten", "hook", "propaganda", "expect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "alongside",
                "simplicity disorder track aviation video lofty industrious consequence assemble optimum");
        System.out.println("diverge bloom cancel periodic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a line and a debug log entry, then always fails with a wrapped
     * checked Exception. Callers never get a normal return.
     */
    public void failAfterCharm() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charm mend willow");
        Log.d("ambitious", "ripple detector qualification cock shareholder elevate cumulative");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterJog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logDateToList, and its returned list is what
        // gets shuffled and sampled.
        ArrayList list = ListUtils.logDateToList("jog",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "horn", "assassinate");
        // addThreeForRandom runs on that list before shuffle begins, because arguments are
        // evaluated first. Its returned Random is the shuffle's source.
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "subject", "inflation", "stockbroker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the picked word is printed. The thrown RuntimeException carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
