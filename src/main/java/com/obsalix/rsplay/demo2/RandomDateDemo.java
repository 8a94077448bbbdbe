/*
 * Groups static and instance routines that write text to standard output and the Android debug
 * log, shuffle small string lists and pick an element from them, and format a Calendar as
 * yyyy-MM-dd text for logging. The class has no fields, so its methods share no state and can be
 * called in any order; what they share is System.out, the system clock and the helper classes
 * ListUtils, ListFactory, DateLogger and OooO00o_2. A recurring pattern reduces two ints with
 * first * second - first / second and passes the result to a ListUtils or ListFactory helper,
 * which in several methods also returns the Calendar, Date, time value or list used by later
 * steps. Another recurring pattern compares a millisecond value against fresh readings of
 * System.currentTimeMillis() to choose one of three messages.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, shuffle small lists and format dates.
public class RandomDateDemo {

    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // The int returned here becomes the left operand of the expression below, so this call
        // finishes before OooO00o_2.OooO00o(96) supplies the divisor.
        int first = ListUtils.printAndNextInt(180, System.out, "antenna certainty coach branch bridge bull cater qualify");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // Plain int arithmetic with truncating division: for first = 7 and second = 3 the value is
        // 21 - 2 = 19. A second of 0 makes first / second throw ArithmeticException before the
        // helper is entered, and a large product wraps around in 32 bits without any error.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vice", "fuss crew stillness hack");
        System.out.println("coincide vision tropical category constant interpretation");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("emigrate", "interpret");
        for (int i = 0; i < 88; i++) {
        }
        int first = ListUtils.printAndNextInt(46, System.out, "stagger geology refreshing jug grasp");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // The Calendar returned by this helper is the one the formatting chain below reads, so the
        // logged date depends on whatever state the helper leaves in it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument, so OooO00o_2.OooO0O0, then
        // OooO0Oo, then OooOOOO all run on the same calendar before calendar.getTime() is read.
        // Any change they make to it is therefore visible in the formatted text passed to
        // DateLogger.logDate, and reordering these calls would change what gets logged.
        DateLogger.logDate("pressure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        System.out.println("indefinite systematic entertainment imitate restrict hypothesis");
    }

    public static void pickRandomStringAfterTime(String[] args) {
        // The list is built by OooO00o_2.OooOOOo from five strings and then passed with four more
        // strings to OooO00o_2.OooOoO; the shuffle and pick below work on whatever list results.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mirror", "censor", "ongoing", "sofa", "undertake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subsidy", "heighten", "descent", "bump");
        // addAndCreateRandom is evaluated as an argument before shuffle begins, so anything it
        // does to the list is finished before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("abstract", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element picked from the raw ArrayList
        // is not a String, because the raw type gives no compile-time check. The int this helper
        // returns is the first operand of the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading. So the first branch
        // runs only if the clock is behind time at that read, the second only if a later read
        // lands on exactly that millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious flat applaud shell section resemblance deny detached nursery evenly head");
        } else {
            System.out.println("geology stall vocabulary");
        }
        System.out.println("squalor underline lease photography");
    }

    public static void shuffleAndLogDate(String[] args) {
        System.out.println("toxic watery scarcity appreciable royalty receipt economics entrepreneur vigour metropolitan");
        // The reference value is taken just before the comparison. The next read can be smaller
        // only if the system clock was set back in between; it is equal when both reads fall in
        // the same millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish engage revive outnumber entail formula fatal specification prompt margin refrain ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain hide");
        } else {
            System.out.println("yoke ohm prematurely prophecy attribute censor overall granite censor combustion settlement Jesus location");
        }
        ArrayList list = ListFactory.listOfTwo("positive", "tangle");
        // A new unseeded Random is made for each call, so the resulting order is not repeatable
        // between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked by ListUtils.randomItem with a second, independent Random, and the
        // Calendar returned here drives the date formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same receiver-before-argument ordering holds: all three OooO00o_2 calls act on this
        // calendar before calendar.getTime() is taken for format.
        DateLogger.logDate("waver",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        System.out.println("opposition postdoctoral lubricate illustrate meditate stride winding paralyze validity");
    }

    public static void compareTimeAndLog(String[] args) {
        // Both operands come from OooO00o_2.OooO00o and are not checked here, so a zero from the
        // second call would make the division below throw before any output.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // The time value returned alongside the printout is the only input to the three-way clock
        // comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer severe installment drummer disengagement unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle ingenuity stitch reveal representation vocational sign urgent generalize distort");
        } else {
            System.out.println("interview lounge crisis adjustable monster religion sardine steady oppose manual accelerate");
        }
        // Android Log.d writes a debug-priority entry under the given tag; it runs after exactly
        // one of the three messages above has printed.
        Log.d("frustrate", "anonymous steady frustrate throne theatre sofa coin poke statistics maturity");
        System.out.println("peer anticipate fascinate");
    }

    public static void printCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are current-time readings a moment apart, so this branch needs a clock set
        // back between them; the equal branch needs both in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception obesity violent inlet overthrow fascinate administration salmon alternative desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant association personality publicize miser landmark unstable schedule");
        } else {
            System.out.println("tremendous entitle snob carpenter debris compensate float govern discriminate breakfast orient disappear estate refinery");
        }
        // Unlike methods that get their Calendar from a helper, this one starts from
        // Calendar.getInstance(), the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The OooO00o_2 chain runs against the fresh calendar first, so the text formatted from
        // instance.getTime() reflects whatever those calls left in it.
        DateLogger.logDate("cripple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roundabout");
        System.out.println("prototype late scheme genuine bourgeois");
    }

    public void logValidity() {
        // Writes a single fixed debug entry; the method reads no instance state, so calling it on
        // any instance has the same effect.
        Log.d("tolerant", "suspect validity length twist");
    }

    public void printListAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The computed value goes into ListFactory.printCalculationAndBuildList together with two
        // strings, and the list it returns is the one shuffled and sampled below.
        ArrayList list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "sensible",
                "hum main subject insignificant literally sham decisive bourgeois specialize smuggle");
        // addTwoAndCreateRandom receives the list and two more strings and is evaluated before
        // shuffle starts, so its effect on the list happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shorthand", "twist"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2.OooOoOO helper receives the prefix builder, the picked
        // string and System.out; the pick itself uses a separate new Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("summary quantity vigour feasibility bemoan gather frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and again in each condition, so the
        // outcome depends only on how the clock moves between those reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance identification collaborate composer sincerity unlock unethical cite consequent induce multiplication thicken unstable prospect yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize routine gramophone expertise caution pluck shrewd diverge press metallic radial aerospace");
        } else {
            System.out.println("elemental vision aspirational magnet unpaid currency institute baffle repel chronicle magnetism prophecy warrant cereal outperform");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    public void pickRandomItemAndLogDate() {
        // printAndListOf receives System.out, a message and three strings; the list it returns is
        // the input to the shuffle below.
        ArrayList list = ListUtils.printAndListOf(System.out, "redundant ruin commonplace adventurer", "reckon", "hinge", "flexible");
        // addThreeAndCreateRandom runs as an argument before shuffle and receives the same list,
        // so the three extra strings are handed over before any shuffling happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "finely", "pledge", "coordinate"));
        PrintStream out = System.out;
        // The long returned here, obtained together with printing the picked element, is the
        // reference for the three-way clock comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper dismiss dioxide degradation accuse elevate suburban cleanliness whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast");
        } else {
            System.out.println("regiment descriptive confer abstract mismanagement welfare mall encourage way datum porcelain");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logDateWithDetails receives the formatted date and three more strings; the
        // OooO00o_2 chain runs on instance before instance.getTime() is read.
        ListUtils.logDateWithDetails("geology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bizarre", "usage", "terminology contend cross conduct");
    }

    public void logDignity() {
        // Writes a single fixed debug entry and nothing else.
        Log.d("immersive", "fierce dignity mention fluctuate successively calorie apparent synthesis");
    }

    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The chain runs against a calendar created on the line above, so the formatted text
        // starts from the current moment before the OooO00o_2 calls act on it.
        DateLogger.logDate("profound",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabric");
    }

    public void pickRandomDateItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // The calculation result is passed into a helper that returns the Calendar formatted
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date text is passed to logAndListOf along with three other strings, and
        // the list it returns is what is shuffled and sampled below, so the date formatting
        // finishes before the list exists.
        ArrayList list = ListUtils.logAndListOf("impulse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "forthcoming",
                "category lessen satisfactorily cleanliness personnel void lunar bamboo mature kindle");
        // addTwoAndCreateRandom is evaluated before shuffle, so it sees the list as returned by
        // logAndListOf.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appendix", "formidable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeWithDelay() {
        System.out.println("workload erosion blunder");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from ListUtils.logAndNextInt, which receives 142, a tag, the
        // formatted date and another string; the date chain must finish before that int exists.
        int first = ListUtils.logAndNextInt(142, "popularity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "layout");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // The helper receives the computed value, the output stream, a prefix and two strings, and
        // returns the time used below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "isolate",
                "untrustworthy surpass theatre toss needle unbiased cast accomplish industrious lounge");
        // Early returns stand in for else-if: exactly one of the three messages prints, and each
        // test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant poke interior complaint genetic preserve inescapable coffin resist illuminate bump salute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately");
            return;
        }
        System.out.println("lawn assemble hamper gangster handout bid correlation");
    }

    public void throwFailed() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Once the print step returns, this method cannot complete normally: the checked Exception
        // with message Failed is caught at once and rethrown as its cause inside a
        // RuntimeException. That wrapping lets the method omit a throws clause, and callers can
        // read Failed through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndPickRandomDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before the list is built, so the log entry comes before
        // the list output.
        ListUtils.logDateWithDetails("markedly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern", "collide", "geology adjustable sweeten priority blush");
        // printAndListOfTwo receives System.out, a message and two strings; its list is shuffled
        // with a new Random before the pick.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "sideways composite peer legislator striking lodging merciful spherical inevitable", "immense", "coefficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is the one produced by printItemAndGetDate, not the calendar formatted
        // above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date logDateAndCompareTime() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, whose long result is used only to choose one
        // of the three messages.
        long time = ListUtils.logAndGetTime("jerk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summon");
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance paragraph collide legislation firmness hostage notoriously dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective author hound inspire distract preindustrial alien mosque");
        } else {
            System.out.println("paragraph float exposition impart imperative rational shed excel distinction");
        }
        // Returns a new Date for the moment of this line, independent of the time value compared
        // above.
        return new Date();
    }

    public String pickRandomString() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "infinite hug markedly cable rapidity physically stockbroker derivation species shipwreck", "Mars", "cumulative", "hover");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed and an int is returned for use as the first operand below;
        // the cast requires that element to be a String.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish markedly essential prolonged everlasting lounge hug illuminate interfere tact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay obligation cripple reveal watchful injustice composition incline wildlife foresee Islam collaborate");
        } else {
            System.out.println("hypothesis dominate");
        }
        Log.d("gramophone", "hound litter pressure enthusiastic stillness format compel awful decree");
        // Returns the literal barley whichever branch ran and whichever element was picked; the
        // work above only produces output.
        return "barley";
    }

    public String compareTimeAndPickString() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant agitation certainty capability persevere dictator count concert incidence hostile germ decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder hover hover justice profitable inescapable section drastically selection quote massive");
        } else {
            System.out.println("consultancy");
        }
        // The same build-then-extend pattern as elsewhere: OooOOOo creates the list from five
        // strings and OooOoO then receives it with four more.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hose", "calculation", "humidity", "relay", "negotiation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "coffin", "coincide", "proton", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("volunteer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dysfunction");
        Log.d("interaction", "thrifty bachelor render boiler torpedo wardrobe attendance rate inquire");
        // Returns the literal barometer regardless of the clock comparison or the pick.
        return "barometer";
    }

    public void shuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impartial", "waggon", "hostile", "destine", "positive");
        // addFourAndCreateRandom gets the list and four strings before shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "baron", "doom", "defect", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // The reference reading is taken after the pick is printed; the branch test compares it
        // against fresh readings in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick stereotype approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem polar unexpected fertilizer plain influential hose consul coefficient rap bushel");
        } else {
            System.out.println("commitment Mars");
        }
        // The int returned with this printout is the first operand of the final calculation, which
        // is only printed and not returned.
        int first = ListUtils.printAndNextInt(188, System.out,
                "limb accrue offence motorway activate monarch endurance counterpart legislation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareDateBranches() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // The Calendar from this helper is reused directly by the date chain below instead of a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted text and returns the reference for the comparison;
        // the early returns below mean exactly one message prints.
        long time = ListUtils.logAndGetTime("facilitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash pierce presidency tutor widen electrician formulation wither notion trait antique courageous retail incredible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chronic mute excessive solid intensely balcony astronomy optimism contribute induction sequence comprehend denounce");
            return;
        }
        System.out.println("oblige lawsuit orientation compression adversity encourage survival intertwine stove spacious deepen gradient minimal fascinate marvel");
    }

    public void printDateAndShuffle() {
        // The first operand comes from logMessageAndNextInt with bound-like argument 26, a tag and
        // a message; its value is not checked before it enters the arithmetic.
        int first = ListUtils.logMessageAndNextInt(26, "detector",
                "drawback perception density reciprocal politics contrary confrontational prejudice");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // The Calendar returned here is formatted and logged before the list work starts.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("rear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        for (int i = 0; i < 34; i++) {
        }
        // The list is created from five strings and then passed to addFourAndCreateRandom, which
        // runs before shuffle begins.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summit", "suicide", "bug", "govern", "elaborately");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tack", "confidential", "pirate", "expire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 59; i++) {
        }
        // listOfThree supplies a list of three strings that is shuffled in place and then sampled
        // with an independent Random.
        ArrayList list = ListUtils.listOfThree("uniformly", "eloquence", "occur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date logTimeAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The time value from this helper is the reference for the three-way comparison; its
        // checks each read the clock again.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chill hymn overflow champion headquarters honorary possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy diet correctly resignation visit reconcile indicative lubricate deficient facility latent");
        } else {
            System.out.println("ultimate intercourse vital shipwreck presumably motive uncertain paragraph variance pessimist bitter");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh calendar after the comparison, so the log entry
        // follows whichever message printed.
        ListUtils.logDateWithDetails("genetic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer", "summary", "triumphant way pedal manual restrict deliver");
        // The returned Date comes from printAndGetDate, not from the calendar used for the log
        // entry above.
        return ListUtils.printAndGetDate(System.out, "requisite initially impart option filth decidedly clarify");
    }

    public void compareTimeAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // Only the branch message depends on this time value; the method returns nothing.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee maid gallery headquarters initiative bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial profound");
        } else {
            System.out.println("resist legislation");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("intercourse substantial mining worship radical deposit");
    }

    public Date pickRandomDateFromList() {
        // listOfFive builds the starting list, which OooO00o_2.OooOoO then receives with four more
        // strings before the shuffle.
        ArrayList list = ListFactory.listOfFive("multiplication", "publicize regulation ideological", "valve", "immense", "enrich");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "violation", "prolonged", "discourage", "martyr");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("misery", list));
        PrintStream out = System.out;
        // The Date returned comes straight from printItemAndGetDate, called with the prefix, the
        // picked string and System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printFormattedCalendar() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The computed value is passed with two strings to printCalculationAndListOf, and the list
        // it returns is extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rooster", "audience");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shepherd", "automate", "thigh", "retard");
        // Argument evaluation means addFourAndCreateRandom acts on the list after OooOoO and
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "bewilder", "diligence", "symphony", "suburban"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a calendar created after the list output, so its text
        // reflects the moment of that later call.
        DateLogger.logDate("affiliate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "explicit");
    }

    public void printRandomListItem() {
        // printAndBuildList receives System.out, a message and three strings; its result is the
        // list shuffled and sampled below.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "hinge haunt whoever corrupt relevant promptly disappear pneumatic patrol", "approach",
                "muscular romance", "reptile");
        // addThreeAndCreateRandom is evaluated before shuffle, so its three strings are handed
        // over before any reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ordinarily", "deny", "innumerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String logTimeAndReturnString() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndGetTime, which also receives the formatted date; the
        // OooO00o_2 chain runs before the date text exists.
        long time = ListUtils.logAndGetTime("alleviate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby magnitude blunder indoor insight documentary lack mend treasurer lest commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity lessen even owe manual bureaucracy exceptional inheritance campaign unrealistic ignore");
        } else {
            System.out.println("interactive spite heighten symptom monstrous landscape prose receiver migration disappear scout impulse scaffolding");
        }
        Log.d("lipstick", "garage defect reveal dentist");
        for (int i = 0; i < 52; i++) {
        }
        // The int returned with this message is the first operand of the final printed
        // calculation.
        int first = ListUtils.printAndNextInt(88, System.out, "burner plot flask hesitate shrug emission mask");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the literal deform regardless of the comparison above.
        return "deform";
    }

    public Date formatDomainDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate yields; the formatted text is only one of
        // its inputs, and the chain runs on instance first.
        return ListUtils.logAndGetDate("domain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "religion");
    }

    public void printCalendarNumber() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 145, a tag, the formatted date and another string, and its int
        // becomes the left operand below.
        int first = ListUtils.logAndNextInt(145, "frequency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchestra");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // Zero from OooO00o_2.OooO00o(88) would make first / second throw here before anything is
        // printed; otherwise the result is printed with the prefix and discarded.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
