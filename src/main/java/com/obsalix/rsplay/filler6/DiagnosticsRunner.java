/*
 * Runs a set of independent diagnostic routines that print to System.out, write android.util.Log
 * debug entries and pass values to the ListUtils, ListFactory and DateLogger helpers. The class
 * declares no fields, so its static and instance methods share no state and can be called in any
 * order. Many routines repeat a few patterns. They combine two helper ints as x * y - x / y, read
 * the wall clock twice and branch on the result, shuffle a string list and print one picked item,
 * or pass a Calendar through the OooO00o_2 helpers and format it as yyyy-MM-dd for logging. Four
 * instance methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no constructor or fields, and the instance methods use only locals, so one instance can
 * serve any number of calls; the static entry points take a String[] they never read.
 */
public class DiagnosticsRunner {
    /**
     * Both operands come from the same helper call with argument 22. The expression uses integer
     * division, so with a = b = 22 it would give 484 - 1 = 483. If b is zero, ArithmeticException
     * is thrown before anything is printed.
     */
    public static void runArithmeticDemo(String[] ss) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(22);
        ListUtils.printCalculationWithHints(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "press",
                "alleviate bribe miniature urban wrestle"
        );
        System.out.println("steal radiator access");
    }
    public static void logFormattedDate(String[] ss) {
        // The calendar goes through three nested OooO00o_2 calls before formatting. Java evaluates
        // the receiver of format(...) before its argument, so ensure.getTime() is read after those
        // calls, and any change they make to the calendar appears in the logged text.
        Calendar ensure = Calendar.getInstance();
        DateLogger.logDate(
                "incidence",
                OooO00o_2.OooOOOO(ensure, 5, OooO00o_2.OooO0Oo(ensure, 2,
                        OooO00o_2.OooO0O0(30, 1970,
                                ensure, 1, 12), 28, 1), "yyyy-MM-dd").format(ensure.getTime()),
                "lobby"
        );
        System.out.println("diversity hymn marsh bump validation bizarre conscientious exert outcome");
    }
    public static void logAndPrintMessages(String[] ss) {
        // Prints a line, writes one debug entry under tag notion, then prints a second line; the
        // args array is ignored.
        System.out.println("foster deficiency subsequently valuable mournful");
        Log.d("notion", "conqueror comedy perpendicular furious initially cylinder");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("rapidity timely");
    } public void printRandomListItem() {
        // Derives a number from a formatted date and combines it with a second helper int. It then
        // builds, shuffles and prints one item from a list made by ListUtils.buildListLogged. Only
        // the first two values feed the calculation.
        for (int i = 0; i < 52; i++);

        Calendar crumb = Calendar.getInstance();
        // formatInt receives the constant 186, two labels and the yyyy-MM-dd text of crumb after
        // the OooO00o_2 helpers have processed it; its int result is the left operand of the
        // calculation below.
        int irreducible = ListUtils.formatInt(186, "reservation", OooO00o_2.OooOOOO(
                crumb, 5, OooO00o_2.OooO0Oo(crumb, 2, OooO00o_2.OooO0O0(
                        43, 1970, crumb, 1, 12), 28, 1), "yyyy-MM-dd").format(
                crumb.getTime()), "surplus");

        // savanna is the divisor in irreducible / savanna, so a zero here throws
        // ArithmeticException, and the product can overflow int and wrap without any error.
        int savanna = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(irreducible * savanna - irreducible / savanna, System.out,
                "Useless calculation: ");
        // The list is raw, so elements come back as Object and need the String cast below; a
        // non-String element would make that cast throw ClassCastException.
        ArrayList guaranteeIfUsed = ListUtils.buildListLogged(
                System.out, "physically underline irrational discourage nourishment tease mention "
                        + "trace adventurer", "nourishment", "grim", "barrier");

        // The shuffle gets a generator built from a label and the list itself, while the pick
        // below receives its own fresh unseeded Random, so the printed item can differ between
        // runs even if the shuffle order repeats.
        ListUtils.shuffleList(guaranteeIfUsed, ListUtils.seededRandom("muse", guaranteeIfUsed));
        PrintStream provide = System.out;
        // The prefix builder, the picked item and the stream are all handed to the helper; this
        // method appends and prints nothing itself.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(guaranteeIfUsed, new Random()), provide);
    } public void compareTimeAndLogDate() {
        // Turns a derived int into a millisecond value, compares it with the clock to print
        // exactly one of three messages, and then logs a formatted date.
        int hinder = OooO00o_2.OooO00o(53);
        int indicate = OooO00o_2.OooO00o(184);
        // computeMillis receives hinder * indicate - hinder / indicate; if the two values were 53
        // and 184 this would be 9752 - 0 = 9752, because integer division truncates toward zero.
        long escape = ListFactory.computeMillis(hinder * indicate - hinder / indicate,
                System.out, "Useless calculation: ");

        // Each test reads the clock again, so the branches compare against two different reads. A
        // value equal to the first read but earlier than the second falls through to the final
        // else.
        if (System.currentTimeMillis() < escape) {
            System.out.println("influence column urgent dealer");
        } else {
            if (System.currentTimeMillis() == escape) {
                System.out.println("infinitely hesitate yield receiver astonishment appreciable "
                        + "revolutionize faultless forge barrier stress endanger symptom");
            } else {
                System.out.println("degrade peripheral prevalent bound impress publicity limb");
            }
        }

        for (int contrary = 0; contrary < 89; contrary++);

        Calendar reptile = Calendar.getInstance();
        // Same formatting chain as logFormattedDate but with 27 as the first argument of OooO0O0;
        // the resulting string is the middle argument of DateLogger.logDate.
        DateLogger.logDate("ankle", OooO00o_2.OooOOOO(reptile, 5,
                OooO00o_2.OooO0Oo(reptile, 2, OooO00o_2.OooO0O0(27, 1970,
                        reptile, 1, 12), 28, 1), "yyyy-MM-dd").format(
                reptile.getTime()), "discourage");
        System.out.println("obedience skyrocket homely turtle");
    } public void printEvaluationMessage() {
        System.out.println("evaluation correlation jewellery smash");
    } public void checkClockTime() {
        // The reference reading is taken once, and later reads are compared against it.
        long dismantle = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so the outer else runs only if the clock was
        // set back between reads. The == branch runs when both reads fall in the same millisecond,
        // and the remaining branch runs otherwise.
        if (!(System.currentTimeMillis() < dismantle)) {
            if (System.currentTimeMillis() == dismantle) {
                System.out.println("randomly sculpture cross destiny legalize slightly surgical "
                        + "blouse foresee badge");
            } else {
                System.out.println("descendant detector experimentally prospect");
            }
        } else {
            System.out.println("ongoing tackle");
        }

        for (int graph = 0; graph < 73; graph++);
    } public void logTimeAndThrow() {
        // Never returns normally. After the log entry, the clock check and the calculation, it
        // always throws a RuntimeException whose cause is a plain Exception with message Failed,
        // so every caller must catch it or let it propagate.
        Log.d("pacific", "redundant burden isolate uproar devour can discrimination adjacent "
                + "irrigation");
        for (int trigger = 0; trigger < 68; trigger++);

        long suspended = System.currentTimeMillis();

        if (System.currentTimeMillis() < suspended) {
            System.out.println("relay proficient approve unique cozy");
        } else {
            if (System.currentTimeMillis() == suspended) {
                System.out.println("basin pension physically promotion worship yacht chronic");
            } else {
                System.out.println("urge penalty civilian");
            }
        }

        System.out.println("distortion");
        Calendar laundry = Calendar.getInstance();
        // formatInt gets the constant 49 and the yyyy-MM-dd text of laundry, and its result feeds
        // the calculation printed below.
        int aircraft = ListUtils.formatInt(49, "regulation", OooO00o_2.OooOOOO(laundry,
                5, OooO00o_2.OooO0Oo(laundry, 2, OooO00o_2.OooO0O0(11, 1970, laundry, 1,
                        12), 28, 1), "yyyy-MM-dd").format(laundry.getTime()), "biochemistry");

        // violent is the divisor, so a zero from this call throws ArithmeticException before the
        // exception at the end is reached.
        int violent = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(aircraft * violent - aircraft / violent, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the cause keeps the Failed message.
        Exception causeIfPresent = new Exception("Failed");
        throw new RuntimeException(causeIfPresent);
    } public void logDateAndThrow() {
        // Logs one formatted date and then throws unconditionally, so callers only ever leave this
        // method through the exception.
        Calendar nonsense = Calendar.getInstance();

        DateLogger.logDate("inorganic", OooO00o_2.OooOOOO(nonsense,
                5, OooO00o_2.OooO0Oo(nonsense, 2, OooO00o_2.OooO0O0(35, 1970,
                        nonsense, 1, 12), 28, 1), "yyyy-MM-dd").format(nonsense.getTime()),
                "deficient");


        Exception unchangedIfPresent = new Exception("Failed");
        throw new RuntimeException(unchangedIfPresent);
    } public void logPracticalDate() {
        Calendar expectation = Calendar.getInstance();
        // The formatting chain here uses 43 as the first argument of OooO0O0; nothing is returned
        // or printed besides the log call.
        DateLogger.logDate("contrary", OooO00o_2.OooOOOO(expectation,
                5, OooO00o_2.OooO0Oo(expectation, 2, OooO00o_2.OooO0O0(43, 1970,
                        expectation, 1, 12), 28, 1), "yyyy-MM-dd").format(expectation.getTime()),
                "practical");
    } public void printFinalListItem() {
        // Starts from a five-word list, passes it with a four-word array to OooOoO, shuffles it,
        // and prints one picked item followed by a fixed line.
        ArrayList clatter = OooO00o_2.OooOOOo(
                "eject", "radiant", "infinitely", "rhetorical", "generous"
        );
        String[] virtuous = new String[]{"particle", "sift", "deficient", "devour"};
        OooO00o_2.OooOoO(clatter, virtuous);
        // seededRandom receives the list after OooOoO has been applied, so any change that call
        // made to the list is visible both here and to the shuffle.
        ListUtils.shuffleList(clatter, ListUtils.seededRandom("ashore", clatter));
        PrintStream rose = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandomItem(clatter, new Random()), rose);
        System.out.println("seaport bacon");
    } public void printContextMessage() {
        System.out.println("obstinate cast abundance unique competent solar responsibility "
                + "systematic context");
    } public void logFormattedDateQuietly() {
        Calendar assent = Calendar.getInstance();

        // Same chain and argument 30 as the static logFormattedDate, but without the trailing
        // println.
        DateLogger.logDate("massive", OooO00o_2.OooOOOO(assent,
                5, OooO00o_2.OooO0Oo(assent, 2, OooO00o_2.OooO0O0(30,
                        1970, assent, 1, 12), 28, 1), "yyyy-MM-dd").format(assent.getTime()),
                "membership");
    } public void compareListAndTimeMessages() {
        // Chains list building, shuffling and a random pick into the int returned by
        // logRandomItemIndex. It combines that int with a helper int, converts the result to
        // milliseconds, branches on the clock, and ends with a debug log entry.
        ArrayList fence = ListUtils.buildList(System.out, "genius flux barely studio rewarding "
                + "theory homogeneous addict overload press", "forthcoming", "projector", "support");
        String[] pressure = new String[]{"bypass", "bleak", "species", "validity"};
        OooO00o_2.OooOoO(fence, pressure);
        // The shuffle's generator is built from the list plus four fixed strings, after OooOoO has
        // run on the list.
        ListUtils.shuffleList(fence, ListUtils.seededRandomFromList(fence,
                "brace", "peer", "alignment", "walnut"));
        PrintStream hardship = System.out;
        // logRandomItemIndex receives the prefix builder, the picked String, the stream and the
        // constant 149; its int result becomes the left operand of the calculation.
        int vainly = ListUtils.logRandomItemIndex(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandomItem(
                        fence, new Random()), hardship, 149);
        // shadowy divides vainly, so a zero result throws ArithmeticException before computeMillis
        // runs.
        int shadowy = OooO00o_2.OooO00o(146);

        long amateur = ListFactory.computeMillis(vainly * shadowy - vainly / shadowy,
                System.out, "Useless calculation: ");

        // Exactly one of the three messages prints, chosen the same way as in
        // compareTimeAndLogDate.
        if (System.currentTimeMillis() < amateur) {
            System.out.println("prey resignation analytical conserve album Mars opium frontier "
                    + "authorities anybody");
        } else {
            if (System.currentTimeMillis() == amateur) {
                System.out.println("granite possibility peculiarity inlet pave aid magician track "
                        + "nucleus miniature resign plough outcome refreshing");
            } else {
                System.out.println("bloom pickle govern advertise");
            }
        }

        // This debug entry is written whichever branch ran.
        Log.d("prototype", "subordinate solid");
    } public String logDateAndReturnLabel() {
        Calendar top = Calendar.getInstance();

        // The returned label is the constant interaction no matter what the logging produces,
        // unless the logging call throws.
        DateLogger.logDate("substantial", OooO00o_2.OooOOOO(top,
                5, OooO00o_2.OooO0Oo(top, 2, OooO00o_2.OooO0O0(41, 1970,
                        top, 1, 12), 28, 1), "yyyy-MM-dd").format(top.getTime()),
                "gathering");

        return "interaction";
    } public void checkTimeAndReturnEarly() {
        for (int offend = 0; offend < 5; offend++);
        // Both the < and == branches return, so the final println runs only when the second clock
        // read is later than the first.
        long tip = System.currentTimeMillis();

        if (System.currentTimeMillis() < tip) {
            System.out.println("reliable distortion stuff bribe drama emphasize pamphlet descent");
            return;
        } else {
            if (System.currentTimeMillis() == tip) {
                System.out.println("maintenance atmosphere summit chronic hop");
                return;
            }
        }
        System.out.println("urbanization squeeze destine calculation largely prototype shrank "
                + "rapture paragraph abstract nun bore sight gratitude shadowy");
    } public Date buildPessimistDate() {

        // computeIntWithMessage turns the constant 181 and a message into the first operand.
        // Together with sting it forms violate * sting - violate / sting, the input for
        // computeCalendar.
        int violate = ListUtils.computeIntWithMessage(181, System.out,
                "agony jack degeneration ecosystem vault fulfill breezy organic");

        int sting = OooO00o_2.OooO00o(67);
        Calendar fork = ListUtils.computeCalendar(violate * sting - violate / sting,
                System.out, "Useless calculation: ");

        // The returned Date is whatever ListUtils.buildDate builds from the label, the yyyy-MM-dd
        // text of fork and the closing label; fork itself is not returned.
        Date stem = ListUtils.buildDate("pessimist",
                OooO00o_2.OooOOOO(fork, 5, OooO00o_2.OooO0Oo(fork, 2,
                OooO00o_2.OooO0O0(38, 1970, fork, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fork.getTime()), "astonishment");

        return stem;
    } public Date computeHardyDate() {
        // Returns the Date that ListFactory.computeDate derives from keen * construct - keen /
        // construct, after one debug log entry; a zero construct throws ArithmeticException
        // instead.
        Log.d("flight", "hardy watery slim Heaven flock");

        for (int enlarge = 0; enlarge < 45; enlarge++);

        int keen = OooO00o_2.OooO00o(111);
        int construct = OooO00o_2.OooO00o(18);
        Date evil = ListFactory.computeDate(keen * construct - keen / construct,
                System.out, "Useless calculation: ");

        return evil;
    } public void shuffleListAndCompareTime() {
        // The clock check comes first here, and its branch only decides which line prints before
        // the list work.
        long tribunal = System.currentTimeMillis();

        if (System.currentTimeMillis() < tribunal) {
            System.out.println("bureaucracy unemployment identical slap imitation flat track "
                    + "hardship");
        } else {
            if (System.currentTimeMillis() == tribunal) {
                System.out.println("malicious lever position scare shortage fake relay refinery "
                        + "hurl difficult");
            } else {
                System.out.println("dorm documentary stone prior prevalent attendance infect");
            }
        }

        ArrayList beneficiary = ListUtils.buildList(System.out, "footnote soar Saturn manifest "
                + "foster emerge orientation novel revenue simultaneous", "simultaneously",
                "consciousness", "bead");

        // The shuffle's generator comes from the list and two fixed strings.
        ListUtils.shuffleList(beneficiary, ListUtils.seededRandomPair(beneficiary, "pacific", "pave"));
        PrintStream myth = System.out;

        // The constant 196 goes to logRandomItemIndex, and its int result becomes the left operand
        // of the calculation below.
        int intrigue = ListUtils.logRandomItemIndex(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandomItem(
                        beneficiary, new Random()), myth, 196);

        // who is the divisor, so a zero here throws ArithmeticException.
        int who = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(intrigue * who - intrigue / who, System.out,
                "Useless calculation: ");
    } public void checkTimeAndPrintPenalty() {
        long linguistic = System.currentTimeMillis();
        // Uses an else-if chain with the same three outcomes as the nested if/else elsewhere, and
        // the closing line prints regardless of branch.
        if (System.currentTimeMillis() < linguistic) {
            System.out.println("barely grand inflation justified legend conception extravagant "
                    + "flock scarcity apt");
        } else if (System.currentTimeMillis() == linguistic) {
            System.out.println("chronic attribute botanical");
        } else {
            System.out.println("mingle coffin fixture chaos slight competitive domestic commence "
                    + "spacious sodium empirical tuition address");
        }

        System.out.println("penalty ware glorify quote extinct drift");
    } public void compareListDateAndThrow() {
        // Runs the list, calendar and clock steps in order and then always throws.
        for (int chronic = 0; chronic < 60; chronic++);

        ArrayList conquest = OooO00o_2.OooOOOo(
                "reflective", "stuff", "composition", "team", "undertaking"
        );

        String[] construct = new String[]{"magnetism", "curriculum", "reinforce", "widen"};
        OooO00o_2.OooOoO(conquest, construct);
        ListUtils.shuffleList(conquest,
                ListUtils.seededRandomPair(conquest, "pitch", "homogeneous"));

        PrintStream unusually = System.out;
        // The calendar compared below comes from logRandomItemCalendar rather than
        // Calendar.getInstance, so the date checked depends on that helper's result.
        Calendar pray = ListUtils.logRandomItemCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandomItem(
                        conquest, new Random()), unusually);

        // compareMillis turns the yyyy-MM-dd text of pray and two labels into a millisecond value
        // for the clock comparison.
        long juice = ListUtils.compareMillis("souvenir",
                OooO00o_2.OooOOOO(pray, 5,
                        OooO00o_2.OooO0Oo(pray, 2, OooO00o_2.OooO0O0(26, 1970,
                        pray, 1, 12), 28, 1), "yyyy-MM-dd").format(pray.getTime()), "limb");

        // The negated test covers the case where the clock is at or past juice; the outer else
        // handles a clock still before it.
        if (!(System.currentTimeMillis() < juice)) {
            if (System.currentTimeMillis() == juice) {
                System.out.println("trivial embody wasteful rap sardine expel can currency flank");
            } else {
                System.out.println("intake utensil productivity sharply recyclable shark revenue "
                        + "diagnose catalyst");
            }
        } else {
            System.out.println("modification deficit atom bourgeois widen target overflow");
        }

        int universal = OooO00o_2.OooO00o(151);
        int owing = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(universal * owing - universal / owing, System.out,
                "Useless calculation: ");

        // Whatever branch printed, the method ends here with a RuntimeException carrying a Failed
        // cause.
        Exception repository = new Exception("Failed");

        throw new RuntimeException(repository);
    } public void logRandomItemAndThrow() {
        // Prints a calculation and a picked item, then logs and always throws. The shuffle and the
        // pick here each get a fresh unseeded Random rather than a derived one.
        int extinguish = OooO00o_2.OooO00o(76);
        int fertilize = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(extinguish * fertilize - extinguish / fertilize, System.out,
                "Useless calculation: ");
        for (int anew = 0; anew < 96; anew++);

        ArrayList vegetable = ListUtils.createPlainList(
                "zinc", "initiative", "coke", "excess");

        ListUtils.shuffleList(vegetable, new Random());
        PrintStream freshman = System.out;



        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandomItem(vegetable, new Random()), freshman);
        System.out.println("conservation vein manifest deprivation cloak furious pursuit slack "
                + "regulate exclusive");

        Log.d("hail", "banquet underestimate compartment violate distinctly kidnap jealousy severe");
        Exception destination = new Exception("Failed");
        throw new RuntimeException(destination);
    } public void logCosmosDate() {
        Log.d("incline", "insignificant courageous emission adaptation locust cosmic transmit "
                + "decorative client adjustable");
        System.out.println("cosmos");
        Calendar reliant = Calendar.getInstance();

        // The formatting chain uses 33 as the first argument of OooO0O0, after a debug entry and a
        // plain print.
        DateLogger.logDate("contaminate", OooO00o_2.OooOOOO(reliant,
                5, OooO00o_2.OooO0Oo(reliant, 2, OooO00o_2.OooO0O0(33, 1970, reliant,
                        1, 12), 28, 1), "yyyy-MM-dd").format(reliant.getTime()), "empirical");
    } public void printRandomItemAndTimeCheck() {
        // The list comes straight from OooOOOo with no OooOoO step before the unseeded shuffle.
        ArrayList theological = OooO00o_2.OooOOOo("lever", "access", "propel", "pattern", "dysfunction");

        ListUtils.shuffleList(theological, new Random());
        PrintStream decent = System.out;


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)
                ListUtils.pickRandomItem(theological, new Random()), decent);

        for (int detect = 0; detect < 52; detect++);

        long customer = System.currentTimeMillis();

        if (System.currentTimeMillis() < customer) {
            System.out.println("testify");
        } else {
            if (System.currentTimeMillis() == customer) {
                System.out.println("directory seaside way faculty displace couch memorable ion "
                        + "oblige");
            } else {
                System.out.println("maiden perish hardship solo hazard ultraviolet romantic bed "
                        + "solution fitness hesitate");
            }
        }

        Calendar approval = Calendar.getInstance();
        // Instead of DateLogger, the yyyy-MM-dd text with 44 goes to printFormatted together with
        // three more strings.
        ListUtils.printFormatted("accountant", OooO00o_2.OooOOOO(
                approval, 5, OooO00o_2.OooO0Oo(approval, 2,
                        OooO00o_2.OooO0O0(44, 1970, approval, 1, 12), 28, 1),
                "yyyy-MM-dd").format(approval.getTime()), "couch", "ruling", "likeness "
                        + "incompatibility deformation accurate figure interconnect walnut");
    } public String logTestimonyDate() {
        Calendar nominal = Calendar.getInstance();
        // The constant alleviate is returned after logging, unless the logging call throws.
        DateLogger.logDate("testimony",
                OooO00o_2.OooOOOO(nominal, 5, OooO00o_2.OooO0Oo(nominal, 2,
                        OooO00o_2.OooO0O0(34, 1970, nominal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nominal.getTime()), "thesis");

        return "alleviate";
    } public void printListAndLogDate() {
        ArrayList solar = ListUtils.buildList(
                System.out, "outperform", "illuminate", "strait", "undecided");

        String[] harsh = new String[]{"gust", "miniature", "simple", "dare"};
        OooO00o_2.OooOoO(solar, harsh);
        ListUtils.shuffleList(solar, ListUtils.seededRandomFromList(solar,
                "howl", "diverse", "essential", "thresh"));

        PrintStream counter = System.out;
        // This Calendar, returned by logRandomItemCalendar rather than a fresh instance, is the
        // one formatted and logged under accountant below.
        Calendar lure = ListUtils.logRandomItemCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandomItem(
                        solar, new Random()), counter);

        DateLogger.logDate("accountant", OooO00o_2.OooOOOO(lure, 5,
                OooO00o_2.OooO0Oo(lure, 2, OooO00o_2.OooO0O0(44, 1970, lure, 1,
                12), 28, 1), "yyyy-MM-dd").format(lure.getTime()), "analogy");
    } public String checkDeadlineAndReturnFloat() {
        System.out.println("analogy propeller inescapable consul");

        Calendar shape = Calendar.getInstance();
        // The millisecond value comes from compareMillis on the yyyy-MM-dd text of a fresh
        // calendar.
        long browse = ListUtils.compareMillis("censor", OooO00o_2.OooOOOO(shape,
                5, OooO00o_2.OooO0Oo(shape, 2, OooO00o_2.OooO0O0(39, 1970,
                        shape, 1, 12), 28, 1), "yyyy-MM-dd").format(shape.getTime()), "preach");

        if (System.currentTimeMillis() < browse) {
            System.out.println("tiresome");
        } else {
            if (System.currentTimeMillis() == browse) {
                System.out.println("reap sentiment stiffness propaganda supersonic");
            } else {
                System.out.println("dove corrosion encounter sophisticated jungle synthesis "
                        + "mount way momentary elbow");
            }
        }

        for (int identical = 0; identical < 64; identical++);
        // The string float is returned whichever clock branch ran, since the branches only choose
        // the printed line.
        return "float";
    } public void compareListTimeAndLogDate() {
        ArrayList gang = OooO00o_2.OooOOOo("proficiency", "cloak", "sequence", "rapidity",
                "appreciative");

        ListUtils.shuffleList(gang, ListUtils.seededRandom("cornerstone", gang));
        PrintStream uneasy = System.out;
        // logRandomItemMillis returns the long that the clock branches below compare against.
        long brand = ListUtils.logRandomItemMillis(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandomItem(
                        gang, new Random()), uneasy);

        if (System.currentTimeMillis() < brand) {
            System.out.println("distinction inherit carry dimension incidentally limestone "
                    + "embody trader seasick");
        } else {
            if (System.currentTimeMillis() == brand) {
                System.out.println("incorporate courteous quest whisker rebuke gangster barely "
                        + "interpret");
            } else {
                System.out.println("correspondence ashore charge infect cancel suitcase commentator "
                        + "indulge spite");
            }
        }

        Calendar ban = Calendar.getInstance();
        DateLogger.logDate("diverse", OooO00o_2.OooOOOO(ban, 5,
                OooO00o_2.OooO0Oo(ban, 2, OooO00o_2.OooO0O0(42, 1970, ban, 1,
                12), 28, 1), "yyyy-MM-dd").format(ban.getTime()), "revenue");

        System.out.println("boast reception over authorities unrealistic");
    } public Date buildDisserviceDate() {
        int lean = OooO00o_2.OooO00o(44);
        int supposed = OooO00o_2.OooO00o(182);
        // computeCalendar receives lean * supposed - lean / supposed, so a zero supposed throws
        // before any date is built.
        Calendar crane = ListUtils.computeCalendar(lean * supposed - lean / supposed,
                System.out, "Useless calculation: ");

        // The result of buildDate is returned as is, built from the yyyy-MM-dd text of crane and
        // two labels.
        Date trend = ListUtils.buildDate("disservice",
                OooO00o_2.OooOOOO(crane, 5, OooO00o_2.OooO0Oo(crane, 2,
                OooO00o_2.OooO0O0(45, 1970, crane, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crane.getTime()), "bazaar");

        return trend;
    } public void logDispatchDateAndPrint() {
        int riot = OooO00o_2.OooO00o(14);
        int modify = OooO00o_2.OooO00o(102);
        // Prints the combined value first, and only then logs the date under dispatch and prints
        // the closing line.
        ListUtils.printCalculation(riot * modify - riot / modify, System.out,
                "Useless calculation: ");

        for (int complement = 0; complement < 31; complement++);

        Calendar filtration = Calendar.getInstance();
        DateLogger.logDate("dispatch", OooO00o_2.OooOOOO(
                filtration, 5, OooO00o_2.OooO0Oo(filtration, 2,
                OooO00o_2.OooO0O0(34, 1970, filtration, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filtration.getTime()), "presumably");

        System.out.println("intercourse extreme sentiment slim");
    }
}
