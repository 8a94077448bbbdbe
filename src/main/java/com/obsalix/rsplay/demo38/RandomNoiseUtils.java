/*
 * Prints placeholder words, numbers and dates to standard output, Android's debug log and
 * DateLogger, and no method here calls another or uses another's result. Most methods combine a
 * few steps. One reads the clock and prints one of three lines after a second reading. Another
 * mixes two ints as result * temp - result / temp and prints the value. A third builds a word
 * list, shuffles it and prints one randomly chosen entry. The class has no fields, so its methods
 * share no instance state and can be called in any order. Three methods end by throwing a
 * RuntimeException, and each String-returning method returns a fixed literal rather than anything
 * it computed.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder words and compare timestamps.
 */
public class RandomNoiseUtils {
    /**
     * Entry point that chains helper results: the int from printMessageThenNextInt and the one
     * from OooO00o feed the calculation, and that calculation, with two words, goes to the call
     * that yields the list, which is then passed on, shuffled and sampled.
     */
    public static void main(String[] args) {
        for(int i=0; i<80; i++) {
        }
        int result = ListUtils.printMessageThenNextInt(64, System.out, "excessively Saturn");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // Integer arithmetic: with result 5 and temp 2 the value is 5 * 2 - 5 / 2 = 10 - 2 = 8,
        // because the division truncates. A temp of 0 throws ArithmeticException before
        // printCalculationThenListOf is called, and a large product wraps within int range.
        ArrayList weedList = ListUtils.printCalculationThenListOf(result * temp - result / temp, System.out, "Useless calculation: ", "romance", "hop");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weedList, "dioxide", "questionable", "tile", "shortage");
        // Java evaluates the arguments before shuffle runs. So whatever addThreeThenRandom does to
        // the same ArrayList object happens before the shuffle, and the Random it returns drives
        // that shuffle.
        ListUtils.shuffle(weedList, ListUtils.addThreeThenRandom(weedList, "deliberately", "survival", "smart"));
        PrintStream out = System.out;
        // randomItem is evaluated after the StringBuilder is built and before
        // printItemThenCurrentTime runs. The (String) cast throws ClassCastException if the picked
        // element is not a String, which the raw ArrayList type cannot rule out at compile time.
        long currentTime = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        // Each test reads the clock again, so the else-if compares against a second, later reading
        // than this one. If currentTime is a currentTimeMillis value, the first branch needs the
        // wall clock to be set back between readings, since that clock is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Catholic cloak ingenious veto fury program handle significant offense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prior denounce bureaucracy bug civilian closet overestimate reveal discern symptom disappear audience primitive optimism");
        } else {
            System.out.println("report prophecy lawsuit frame cuckoo gallery gear keen literacy impose prolong");
        }
        System.out.println("agony faultless humidity responsible presentation");
    }

    /**
     * Combines the int that logThenNextInt yields for 92 with OooO00o(29) in the same formula and
     * prints the value; nothing is returned, so the only effects are the log entry and the printed
     * line.
     */
    public void logUselessCalculation() {
        for(int i=0; i<91; i++) {
        }
        int result = ListUtils.logThenNextInt(92, "flaw", "sequence foreign Automatically disconnect reflect coordinate projector");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under DateLogger, prints a random pick from five words, then a
     * timing-dependent line, a calculation and a fixed line. The steps use no common values, so
     * reordering them only changes the order of output.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0Oo, then OooOOOO, all with the same
        // cal. format's receiver is evaluated before cal.getTime(), so any change those calls make
        // to cal shows up in the logged text.
        DateLogger.log("earthenware",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
        for(int i=0; i<26; i++) {
        }
        // The value OooOOOo returns for the five words is used as the list. Because the type is
        // raw, element types are checked only by the String cast further down.
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rebellion", "rebuke", "hit", "intimate",
                "between");
        // A fresh, unseeded Random is created for the shuffle and another for the pick, so both
        // the order and the chosen word vary from run to run.
        ListUtils.shuffle(weedList, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        // Only one of the three lines prints per call, and which one depends on timing, so output
        // from this method is not reproducible between runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lest calculation fearlessly lack scorch defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear barely colonial selection conqueror capacitor");
        } else {
            System.out.println("ordinarily determine waver extinction bewilder");
        }
        // Both operands come from OooO00o. Whatever values it returns, temp must be nonzero here
        // or the division throws before anything is printed.
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
        System.out.println("mortgage fellowship watery dysfunction ruthless irreversible quartz");
    }

    /**
     * Prints a calculation, a timing-dependent line, a random word from four, a debug log entry
     * and a fixed line, in that order.
     */
    public void printTimeAndRandom() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // currentTime comes from the same call that receives the calculation, so that call
        // completes before either clock reading in the tests below.
        long currentTime = ListFactory.printCalculationThenCurrentTime(result * temp - result / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity incentive presume address formidable tasteless terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive handout ripple replacement grind discern exceptional pursue welfare sneak destination");
        } else {
            System.out.println("unprecedented ingenuity unfold");
        }
        ArrayList weedList = ListUtils.listOf("snore", "encourage", "homogeneous", "pal");
        ListUtils.shuffle(weedList, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2.OooOoOO takes the same prefix, pick and stream that
        // printItemThenCurrentTime takes elsewhere in this class, but nothing is kept from it
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        for(int i=0; i<8; i++) {
        }
        // Log.d writes a debug-priority entry under the tag diversity to the Android log, not to
        // System.out, so it does not appear in the printed output.
        Log.d("diversity", "dominate divine ass present phenomenon wring");
        System.out.println("appreciable idealism incapable likelihood drastically narrow");
    }

    /**
     * Unlike the helper-based variants, the reference time here is a direct currentTimeMillis
     * call. For example, with currentTime 1000, a first test reading of 1000 fails the less-than
     * test; if the second reading is 1001, the else branch prints even though the first reading
     * matched.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant latent validity harsh");
        } else {
            System.out.println("petition molecular contend variance correspondence paragraph immersive forge ideology");
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationThenDate builds from the calculation. This
     * class does no date arithmetic of its own, so the value depends only on that helper and its
     * inputs.
     */
    public Date calculateDate() {
        int result = ListUtils.printMessageThenNextInt(40, System.out, "hurrah count limp herald appeal obstinate global");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        return ListFactory.printCalculationThenDate(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line and a fixed line and logs a formatted date. Once the try
     * block is reached, the method cannot return normally.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proceeding capacity drawback qualitative irrelevant ingenuity anode filth disorder sorrowful irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission confidential probe transmit complicated cafeteria periodical float sentiment irrelevant");
        } else {
            System.out.println("tank symmetrical extend");
        }
        System.out.println("propel tremendous pant overflow");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("shorthand",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spiral");
        for(int i=0; i<92; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through OooOoO and addOneThenRandom, and shuffles it. The
     * object OooOOo0 returns is then used as a source for nextInt(65), giving result for the date
     * helper.
     */
    public Date pickNumberDate() {
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("privileged", "grunt", "stammer", "yearn",
                "atmosphere");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weedList, "mob", "ignorance", "retirement", "sensible");
        ListUtils.shuffle(weedList, ListUtils.addOneThenRandom("indicative", weedList));
        PrintStream out = System.out;
        // The pick is printed inside OooOOo0 before nextInt(65) is called on its return value. If
        // result comes out 0, the formula gives 0 * temp - 0 / temp = 0 for any nonzero temp.
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out, "subordinate",
                "axial commonwealth bend prompt interaction provision charge numerical greed").nextInt(65);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        return ListFactory.printCalculationThenDate(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    public void printGlobalMessage() {
        System.out.println("global ascend gradient");
    }

    /**
     * Prints the message, then the value built from that call's int and OooO00o(152). Nothing is
     * returned, and no value survives the call.
     */
    public void runCalculation() {
        for(int i=0; i<27; i++) {
        }
        int result = ListUtils.printMessageThenNextInt(34, System.out, "immigrant axial hesitate fault");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal cape on every normal return. The random pick is only printed, so callers
     * cannot recover it from the result.
     */
    public String pickRandomItem() {
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("precede", "likeness", "float", "terrace",
                "previous");
        ListUtils.shuffle(weedList, ListUtils.addTwoThenRandom(weedList, "accuse", "bacteria"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        return "cape";
    }

    /**
     * Runs the three-way clock print first. A message-derived calculation then goes, with two
     * words, into printCalculationThenListOf, and a pick from that list is shuffled and printed.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambitious lobbyist trigger unstable response liable mute dictator fair input mob prospective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose closet destructive slumber regenerative prolong fragile grateful sanitation recruiter flank");
        } else {
            System.out.println("refrain evolution pipe tact thresh bizarre contention");
        }
        for(int i=0; i<98; i++) {
        }
        int result = ListUtils.printMessageThenNextInt(124, System.out, "readjust scan bloom payroll persistence neighbouring interface");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // Negative operands still evaluate: result 3 with temp -2 gives -6 - (-1) = -5, because
        // Java division truncates toward zero.
        ArrayList weedList = ListUtils.printCalculationThenListOf(result * temp - result / temp, System.out, "Useless calculation: ", "specialist",
                "conformity");
        ListUtils.shuffle(weedList, ListUtils.addTwoThenRandom(weedList, "ritual", "destiny"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and three further strings, passes it through two OooOoO
     * calls and addThreeThenRandom, shuffles it, prints a pick, and finishes with the clock test.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // The whole nested date expression is computed before logThenListOf runs, so that call
        // receives the formatted String, not the Calendar.
        ArrayList weedList = ListUtils.logThenListOf("integrity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame", "majesty", "misinterpret flux dominate resultant radiant buffalo");
        // The two OooOoO calls run in source order on the same list object, and both finish before
        // addThreeThenRandom and the shuffle see the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weedList, "procedure", "recurrence", "possession", "cognitive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weedList, "junior", "report", "extinct", "consumption");
        ListUtils.shuffle(weedList, ListUtils.addThreeThenRandom(weedList, "melt", "impartial", "overlook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        for(int i=0; i<82; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haul innovation finance attachment shortage diplomatic echo stubborn gossip threaten drastically craft tempting continental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficit subordinate primitive commodity Mars transverse track");
        } else {
            System.out.println("interact obligation");
        }
    }

    /**
     * Returns the Date from logThenDate unchanged; this method adds no processing of its own.
     */
    public Date createDate() {
        return ListUtils.logThenDate("decode", "whereas normalization buffalo");
    }

    /**
     * Here the Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance.
     * The logged date text therefore depends on what that helper returns and on the nested calls
     * that receive it.
     */
    public void printFormattedDate() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        Calendar cal = ListUtils.printCalculationThenCalendar(result * temp - result / temp, System.out, "Useless calculation: ");
        DateLogger.log("skip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        System.out.println("stabilize combustion grip board grunt relay extra combustion dissolve");
    }

    /**
     * Prints the clock-dependent line, obtains a Calendar from printLogThenCalendar, builds a list
     * whose first entry is that Calendar's formatted text, then shuffles and prints a pick.
     */
    public void printShuffledDates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perimeter compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tribute geology geology generate rank clarity mint detach therein reed robust");
        } else {
            System.out.println("prejudice persevere acknowledge notoriously brood blue interpret prudent yolk category");
        }
        // This Calendar is shared by the three nested calls and the getTime call below, so it must
        // be created before the list expression is evaluated.
        Calendar cal = ListUtils.printLogThenCalendar(System.out,
                "prospect polymer satisfaction misinterpret decline bushel guarantee qualitative aspirational",
                "derail", "decline household biochemistry accuse strive");
        ArrayList weedList = ListUtils.logEntryThenListOf("formerly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpendicular", "marvel", "analogue");
        // addFourThenRandom receives the list before the shuffle starts, so any change it makes is
        // in place when the shuffle runs.
        ListUtils.shuffle(weedList, ListUtils.addFourThenRandom(weedList, "amend", "plump", "atmosphere", "punch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
    }

    /**
     * The call that prints the random pick also yields result. The calculation printed last
     * therefore depends on the int that printItemThenNextInt produces for 180.
     */
    public void printRandomIndexCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jail proposition maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation disservice adaptation");
        } else {
            System.out.println("ashore interface merciful enthusiastic assert genetic prevail elliptical impart main outline");
        }
        for(int i=0; i<66; i++) {
        }
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assessment", "migrate", "bureaucracy",
                "justified", "report");
        ListUtils.shuffle(weedList, new Random());
        PrintStream out = System.out;
        // The cast and the randomItem call run before printItemThenNextInt. An empty list or a
        // non-String element would fail here, before any of the calculation is printed.
        int result = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out, 180);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent line, then shuffles a two-word list built by ListFactory.listOf
     * and prints one pick. Other methods here use ListUtils.listOf or OooOOOo instead.
     */
    public void printRandomFromTwo() {
        for(int i=0; i<89; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain determine eligible retard slack mint jam frail hurrah accountable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute combat refrain squeeze thereafter routine");
        } else {
            System.out.println("skyscraper startle portable mention foster stationery unqualified");
        }
        ArrayList weedList = ListFactory.listOf("dominant", "inspire");
        ListUtils.shuffle(weedList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
    }

    /**
     * Prints a fixed line and writes a debug log entry, then throws the wrapped Exception. None of
     * its output depends on arguments or randomness.
     */
    public void printLogAndThrow() {
        System.out.println("exert coordinate location conquer formidable hazardous fuss");
        Log.d("utensil", "heighten dolphin hesitate prolonged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from the int logThenNextInt yields for 184, a fixed line and a
     * timing-dependent line. It then builds, extends, shuffles and samples a list, and returns the
     * literal skip whatever was picked.
     */
    public String printShuffledList() {
        int result = ListUtils.logThenNextInt(184, "anode", "confidence motivation fluently");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
        System.out.println("glue perpendicular disadvantage simultaneously feasible customary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim persistence milky infect tightly instantaneous yeast cock skyscraper maiden option mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely aspect landscape blast duke conclusive elimination allied photography unpaid turbulence Thanksgiving dismay province");
        } else {
            System.out.println("vivid volunteer undertaking composition remove decisive encounter attendance resolute vivid discern indicative advertise simplicity insistent");
        }
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("orchard", "construction", "spread",
                "redefine", "awkward");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weedList, "situated", "undertaking", "detective", "imitate");
        // The list passed here has been through OooOOOo and OooOoO. addTwoThenRandom runs on it
        // before the shuffle, and the shuffle's Random is its return value.
        ListUtils.shuffle(weedList, ListUtils.addTwoThenRandom(weedList, "residual", "gear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        return "skip";
    }

    /**
     * Writes a debug entry, logs a formatted date and prints a calculation. It then returns the
     * Date from printThenDate, which is the last call made, so that Date is built after all the
     * other output.
     */
    public Date fetchFormattedDate() {
        Log.d("biography", "flight gender");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("primitive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness");
        for(int i=0; i<80; i++) {
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
        return ListUtils.printThenDate(System.out, "unpaid trade-off responsive deliberate shadowy paradox");
    }

    /**
     * Both helper calls get 132. For example, if both ints came back as 132, the value would be
     * 132 * 132 - 132 / 132 = 17424 - 1 = 17423. The return value is the literal finance
     * regardless.
     */
    public String runSimpleCalculation() {
        int result = ListUtils.logThenNextInt(132, "lawn", "simple massacre");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
        System.out.println("baffle distinction freight offense specialize tropical");
        return "finance";
    }

    /**
     * Logs a date from a helper-built Calendar, builds a list with printThenListOf, and passes it
     * through OooOoO and addOneThenRandom. It returns the Date that printItemThenDate produces
     * after printing the shuffled pick.
     */
    public Date formatRandomItem() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        Calendar cal = ListUtils.printCalculationThenCalendar(result * temp - result / temp, System.out, "Useless calculation: ");
        DateLogger.log("civilian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unpaid");
        ArrayList weedList = ListUtils.printThenListOf(System.out, "integral precedent significant check throne", "extraction",
                "glorify", "derivation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(weedList, "track", "landscape", "lathe", "capacity");
        ListUtils.shuffle(weedList, ListUtils.addOneThenRandom("evenly", weedList));
        PrintStream out = System.out;
        // The declared return type is Date, so the pick itself is only printed; callers get
        // printItemThenDate's result, not the chosen word.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
    }

    /**
     * Runs the clock test, writes a debug entry tagged breed, and prints a message-derived
     * calculation. It returns the literal dispensable, so nothing computed reaches the caller.
     */
    public String logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction curriculum cautious deduction applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presidency whilst");
        } else {
            System.out.println("phenomenon dropout terminal");
        }
        Log.d("breed", "head appreciation ultrasonic presidency recommend Automatically introduce vital");
        int result = ListUtils.printMessageThenNextInt(48, System.out, "entrepreneurship plead void adore willow");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Runs the clock test, then gets the Calendar for the date log from
     * printCalculationLogThenCalendar. That Calendar is therefore created only after the
     * calculation values are passed in, and the method returns calculus.
     */
    public String printCalendarStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime regulation magnify confidence electrician ornamental collaborate amateur defy vice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade-off dysfunction breezy verse complaint genuine drastic overthrow affirm representative adjoin");
        } else {
            System.out.println("chop honorary graze apartment premium hamper fabricate");
        }
        for(int i=0; i<31; i++) {
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        Calendar cal = ListFactory.printCalculationLogThenCalendar(result * temp - result / temp, System.out, "Useless calculation: ", "rapture",
                "legend answer identical signify smuggle diligence orient");
        DateLogger.log("formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allergic");
        return "calculus";
    }

    /**
     * Logs a date built from a fresh Calendar, then prints the value computed from
     * printMessageThenNextInt(100, ...) and OooO00o(111). The two parts share no values.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("underscore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        int result = ListUtils.printMessageThenNextInt(100, System.out, "puppy hail infinite foreign");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, then throws. Because the throw comes last, the pick has
     * already reached System.out when the RuntimeException propagates.
     */
    public void shuffleAndThrow() {
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decline", "intake", "location",
                "indicative", "yearn");
        ListUtils.shuffle(weedList, ListUtils.addOneThenRandom("untie", weedList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock line and a calculation, then logs a date from the Calendar that
     * printLogThenCalendar supplies. It returns the literal association whatever was printed.
     */
    public String printCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("existence witty distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabricate inevitable radiator expansion cradle circulation occur reel");
        } else {
            System.out.println("coordination summary negotiation frequency terrace");
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(result * temp - result / temp, System.out, "Useless calculation: ");
        for(int i=0; i<91; i++) {
        }
        Calendar cal = ListUtils.printLogThenCalendar(System.out, "devotion prototype workshop approve axis conversion shorten",
                "emphasize", "immense notion recreation");
        DateLogger.log("preside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation");
        return "association";
    }

    public void logFiscal() {
        Log.d("fiscal", "inadequate practical endanger allegedly insulator outlive");
    }

    /**
     * Shuffles and samples five words, printing the pick only. It returns the literal abuse, so
     * the result never reflects the random choice.
     */
    public String pickFromShuffledList() {
        ArrayList weedList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("southwards", "malicious", "bizarre",
                "shrub", "victim");
        ListUtils.shuffle(weedList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(weedList, new Random()), out);
        for(int i=0; i<86; i++) {
        }
        return "abuse";
    }
}
