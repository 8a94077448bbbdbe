/*
 * Gathers independent demo routines that write text to standard output, to the Android debug log
 * and through DateLogger. They reuse a few steps: build a small word list, shuffle it and pick one
 * entry; compute num1 * num2 - num1 / num2 from values returned by OooO00o_2.OooO00o; and format a
 * calendar's date through nested OooO00o_2 calls. Many also compare the clock with a stored
 * timestamp to choose one of three messages. Many ListUtils and ListFactory calls take System.out
 * with a value and return what the next step needs (a number, list, calendar, timestamp or date),
 * so each method's steps run in a fixed chain. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package com.obsalix.rsplay.demo8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Holds no instance state, so each instance method behaves the same whichever object it is called
 * on.
 */
public class RandomDemo4 {
    /**
     * Logs a formatted date under the tag "rigid", then builds a list through listAfterPrint,
     * shuffles it, picks one entry and prints it with a label.
     */
    public static void printRigidDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls all receive the same calendar and run innermost first. The
        // outer call also gets the pattern "yyyy-MM-dd". format() reads calendar.getTime() only
        // after all three return, so any change they make to calendar shows in the text given to
        // logWithDate.
        DateLogger.logWithDate("rigid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        ArrayList<String> exampleList = ListUtils.listAfterPrint(System.out, "impair diagnose bipartisan","conservation","fell","erroneous");
        // The shuffle and the pick each receive their own new unseeded Random, so separate runs
        // can select different words.
        ListUtils.shuffle(exampleList, new Random());
        String randomItem = (String) ListUtils.pickRandom(exampleList, new Random());
        // The fully qualified name is required here because the simple name OooO00o_2 already
        // refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vicious paralyse");
    }

    /**
     * Prints the integer result built from two OooO00o_2.OooO00o values, followed by a fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(154);
        // num1 / num2 is integer division that truncates toward zero. With num1 = 7 and num2 = 3
        // the result is 21 - 2 = 19. A num2 of zero throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("extra deterioration sanitation fence conclusive collective publicize");
    }

    /**
     * Chains a list pick, an integer expression, a clock comparison, a date log and a counting
     * loop; each step feeds the next through the values the helpers return.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("drawback", "chew", "subscribe", "severe", "hesitate");

        // The Random that randomWithThree returns drives the shuffle, while the pick below uses a
        // separate new Random.
        Random random = ListUtils.randomWithThree(list, "undertaking", "grip", "economically");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // printItemAndNumber returns the int that becomes num1, so the arithmetic can start only
        // after the picked item has been handed over.
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
        int num2 = OooO00o_2.OooO00o(30);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        // The long returned here is the timestamp the three-way branch below compares against.
        long calculatedTime = ListFactory.printCalculationForTime(result, System.out, "Useless calculation: ");


        // Each condition reads the clock again, so crossing a millisecond boundary between the two
        // reads moves control from the middle branch to the last one.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("locust muse server sensitivity mesh evaluate");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("aerial presume Venus elliptical proceeding");
        } else {
            System.out.println("gown motorway regenerative lobby lag vocational cumulative Jesus deposit relay complexity finance electrode infinite");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("miracle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");

        System.out.println("enhance deform");

        // Counts i down from 77 without doing any work. The body runs 77 times and i ends at -1
        // because the post-decrement also runs on the failing test.
        int i=77;
        while (i-- > 0) {
            // Do nothing
        }
        System.out.println("agreeable deprive migration valuable spark");
    }

    /**
     * Prints the integer result, chooses a message by comparing the clock with the timestamp the
     * helper returns, then writes to both standard output and the Android log.
     */
    public static void printCalculationAndLog(String[] args) {
        int num1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        long calculatedTime = ListFactory.printCalculationForTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("revolutionize deform forge");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("consequence deliberate purify collaborate apologize transcend awareness hydrocarbon essential troop slang equivalent widen");
        } else {
            System.out.println("extinct");
        }
        System.out.println("devour restructure marginal deteriorate comply hesitate squash rooster otherwise");
        // This goes to the Android debug log under the tag "yolk", not to System.out, so it
        // appears in a different stream from the surrounding prints.
        Log.d("yolk", "romantic fluently bait notion plot underwear");

        System.out.println("steal accountable");
    }

    /**
     * Prints a clock-dependent message, then shuffles a three-word list, picks one word and hands
     * it to printItemAndLog.
     */
    public static void printRandomListChoice(String[] args) {
        // The timestamp is read just before the checks. The first branch runs only if a later read
        // returns an earlier time, the second if both reads land in the same millisecond, and the
        // last otherwise.
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("infinitely shrine aspect frame breezy nut literacy outlet guilt roller regenerative banker enroll ultrasonic");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("pressure");
        } else {
            System.out.println("entrepreneurship");
        }

        ArrayList<String> list = ListUtils.listOfThree("shareholder", "mystery", "fury");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "relieve", "insulate bead neutrality surplus bloom hazard clarify unexpected outlaw optimism");
        System.out.println("isolate move");
        System.out.println("hazardous plead energize deposit");
    }

    /**
     * Builds num1 through printForNumber, takes a calendar from printCalculationForCalendar, and
     * puts that calendar's formatted date into a five-entry list before picking and timing.
     */
    public static void printDateListAndTimes(String[] args) {
        int num1 = ListFactory.printForNumber(137, System.out, "solid deficiency appropriate strip merciful agony bitter severe", "cavity", "incidentally widely worship foster flexible jog");
        int num2 = OooO00o_2.OooO00o(158);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        // The date chain below reads and formats this returned calendar, not one from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");

        // The formatted date is the second of the five entries, so it can be the item picked
        // later.
        ArrayList<String> newList = ListUtils.listOfFive("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "bourgeois", "eyewitness");
        // randomWithOne receives the list it shuffles with; the pick still uses its own new
        // Random.
        Random random = ListUtils.randomWithOne("stalk", newList);
        ListUtils.shuffle(newList, random);
        String randomItem = (String) ListUtils.pickRandom(newList, new Random());
        // printItemForTime returns the timestamp that decides which of the three messages is
        // printed.
        long calculatedTime = ListUtils.printItemForTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("sting privilege disengagement confer challenge stationery renewable tedious scan violation defy extinct");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("charcoal cite enthusiastic extent integral regime commodity ohm cheat");
        } else {
            System.out.println("wind slash deem");
        }
        System.out.println("grave dysfunction masculine apartment substance hip endless conventional substance skeleton");
    }

    /**
     * Runs a six-step empty loop, prints a clock-dependent message and logs the formatted current
     * date under the tag "dynamics".
     */
    public void printGreetingAndDate() {
        int e = 0;
        // The body runs six times, and e ends at 7 because the post-increment also happens on the
        // failing test.
        while (e++ < 6) {
            // Do nothing
        }
        System.out.println("hurl exclamation infect destructive tension comedy");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("sweep prevailing distortion");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("revolutionize infinite nose consistent dissolve breakthrough yearn definite undertaking campaign entry charge fly magician");
        } else {
            System.out.println("owl flaw cereal pal pertinent commitment admiration cosmic hiss orient vital stairway");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("dynamics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
    }

    /**
     * Returns the constant "rigid" after printing a clock-dependent message, counting through an
     * empty loop and logging under the tag "weave".
     */
    public String getRigidLabel() {
        long calculatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("civilian log qualification experimentation destructive hike hide skyscraper scaffolding infectious density apologize obedient composition locomotive");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("detective microprocessor deterioration");
        } else {
            System.out.println("instinctively gnaw adjoin restrict reptile windy fellowship prophecy latitude challenge rare appreciation excessively opposition");
        }
        int e = 0;
        // The body runs 62 times, leaving e at 63.
        while (e++ < 62) {
            // Do nothing

        }
        System.out.println("yolk flatter");
        Log.d("weave", "shift tropical Roman resent guard sneak reveal porcelain fearless");
        return "rigid";
    }

    /**
     * Overloads the static printListAndCalculation(String[]) as an instance method with no
     * parameters. Java picks this version when no argument is passed.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("confidential", "diverge", "unexpected", "diligence", "magnitude");
        // randomWithTwo receives the list plus two extra words, and its Random drives the shuffle.
        Random random = ListUtils.randomWithTwo(list, "courtesy", "entry");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int num1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 159);
        int num2 = OooO00o_2.OooO00o(148);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        // result goes to printCalculationAndLog with a tag and a message; nothing it returns is
        // kept.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "charter", "destructive implore hook fracture enrich kindle layman illiterate auxiliary charge");
        System.out.println("fragrant craft ice");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("rank Buddhism uranium certify array shrill blunder oar accurate inferior clash capture magnet hover");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("bemoan distract shed incredible launch invasion aspect lofty outlet drummer butt attribute integrity analytical flavor");
        } else {
            System.out.println("overestimate gracious evolve randomly");
        }
    }

    /**
     * Returns the Date produced by printItemForDate, at the end of a chain from the integer result
     * to a list, a shuffle and a pick.
     */
    public Date pickRandomDate() {
        int num1 = OooO00o_2.OooO00o(143);
        int num2 = OooO00o_2.OooO00o(30);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        // The list comes back from the helper that receives result, not from literals built here,
        // so its contents depend on that call.
        ArrayList<String> list = ListUtils.printCalculationForList(result, System.out, "Useless calculation: ", "incredible", "proficient");
        Random random = ListUtils.randomWithThree(list, "radial", "cloak", "workload");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemForDate(new StringBuilder("Random item from list: "), randomItem, System.out, "administration", "magnify longitude float inaction nickel merciful declaration reflect");
    }

    /**
     * Counts through 94 empty iterations, then returns whatever Date logForDate produces for its
     * tag and message.
     */
    public Date makeDate() {
        int e = 0;
        while (e++ < 94) {
            // Do nothing
        }
        return ListUtils.logForDate("pilgrim", "tremendous imminent ruthless kindle bacterium authorization tempting bachelor habitual wardrobe");
    }

    /**
     * Logs a formatted date from the calendar that printCalculationForCalendar returns, then
     * prints a random pick from a list built by listAfterPrint.
     */
    public void printCalendarAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(119);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        // The calendar used by the date chain below comes from this call, so its date depends on
        // what that helper returns.
        Calendar calendar = ListFactory.printCalculationForCalendar(result, System.out, "Useless calculation: ", "fearless", "regain overstate oar influence inspiration circus threshold bandit adjustable individual");
        DateLogger.logWithDate("ready",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");

        ArrayList<String> list = ListUtils.listAfterPrint(System.out, "cylinder reconcile freshen", "marsh", "victim", "rational");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from a list derived from the integer result, gets a calendar from
     * printItemForCalendar, logs its formatted date and compares the clock with the timestamp
     * logForTime returns.
     */
    public void printCalendarComparison() {
        int num1 = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(98);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ArrayList<String> list = ListUtils.printCalculationForList(result, System.out, "Useless calculation: ", "alternatively", "innovation");
        Random random = ListUtils.randomWithTwo(list, "prohibition", "uranium");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates all arguments first, so the date text is formatted before logForTime runs
        // and returns the timestamp used below.
        long calculatedTime = ListUtils.logForTime("bead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("refreshing deposition substantial subsequently circumstance acknowledge routine shot division pest quota stereo tackle mechanism");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("ecological specialize prescribe ascend prescribe album controversial grind vivid flaw perfect systematic column conformity transmit");
        } else {
            System.out.println("printer conventional Jupiter intake construction datum undertaking deteriorate vice embody cylinder");
        }
    }

    /**
     * The logged date is formatted before logForNumber runs, and the int it returns becomes num1
     * for the expression that is printed.
     */
    public void printFormattedIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logForNumber(97, "inlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        int num2 = OooO00o_2.OooO00o(171);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "shipment" the formatted date of the calendar returned by
     * printCalculationForCalendar.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(133);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        Calendar calendar = ListUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logWithDate("shipment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * Counts through 58 empty iterations, logs the formatted current date under the tag
     * "commonwealth" and prints a closing line.
     */
    public void printDateBanner() {
        int e = 0;
        while (e++ < 58) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("commonwealth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        System.out.println("portable proposition operation cloudy fresh momentary recreation poll consent");
    }

    /**
     * Prints two clock-dependent lines, then returns the Date that logForDate yields for the tag
     * "amateur".
     */
    public Date getDateAfterReport() {
        System.out.println("countermeasure recognition");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("charm herd immersive support defy coastal resign");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("foreign Venus rank slack legislator lodging anticipate sympathetic justified expansion membership aggravate bypass shell regime");
        } else {
            System.out.println("alongside ramble necessity lofty Buddhism vein interfere spectacle domestic editorial notable allied");
        }
        return ListUtils.logForDate("amateur", "mysteriously");
    }

    /**
     * Prints a random pick from three words and a clock-dependent message. It then counts through
     * 64 empty iterations, writes to the Android log and logs the formatted current date.
     */
    public void printRandomChoiceAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("simulate", "dissolve", "sensation");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("outperform impart");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("personnel preindustrial correlation abnormally cloudy mighty fearless paradise assemble momentum rewarding microscopic capability chronic multiplication");
        } else {
            System.out.println("mechanics tutor chestnut hover herd interpret validity helicopter adore forge fuss deteriorate follow willow dreadful");
        }
        int e = 0;
        while (e++ < 64) {
            // Do nothing
        }
        Log.d("drawback", "peril waitress majority");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("pitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Runs the calculation and clock comparison, then always leaves by throwing a
     * RuntimeException, so a caller never gets a normal return.
     */
    public void throwAfterTimeCheck() {
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(66);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        long calculatedTime = ListFactory.printCalculationAndLogForTime(result, System.out, "Useless calculation: ", "commonwealth", "determine unlimited contamination experimentally cafeteria presentation");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("displacement underfunded merge drought passport shot turtle enroll taper flame");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("complaint explicit presidency visa");
        } else {
            System.out.println("counsel quota agonize destructive thermal barley stubborn crash");
        }
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 36 empty iterations, derives num1 from logForNumber and a formatted date, branches on
     * the returned timestamp, and then throws the same wrapped exception as throwAfterTimeCheck.
     */
    public void throwAfterFormattedCheck() {
        int e = 0;
        while (e++ < 36) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logForNumber(92, "option",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        int num2 = OooO00o_2.OooO00o(24);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        long calculatedTime = ListFactory.printCalculationForTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("assert ascend velocity");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("negotiation sheer religion pasture compelling reside monster orchard criteria costume appropriate notable trend shatter terrace");
        } else {
            System.out.println("retard comparable guarantee qualify descendant potential grateful move");
        }
        try {
           throw new Exception("Failed");
        } catch (Exception e2) {
            // The catch variable is named e2 because the local e declared above is still in scope,
            // and Java rejects redeclaring it.
            throw new RuntimeException(e2);
        }
    }


    /**
     * Logs under the tag "collapse" the formatted date of the calendar that
     * printCalculationForCalendar returns for the integer result.
     */
    public void printCalendarStamp() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(54);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        Calendar calendar = ListUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logWithDate("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * Prints one line and returns the constant "polar".
     */
    public String getPolarLabel() {
        System.out.println("currency battery sculpture dispensable bourgeois");
        return "polar";
    }


    /**
     * Hands the integer result to printCalculationAndLog, prints a clock-dependent message, then
     * counts through 90 empty iterations.
     */
    public void printCalcAndTimeStatus() {
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(77);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "analogue", "slightly corrupt beetle gust sideways achieve");
        System.out.println("manual resolute hack initiative peacock violate");
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("tempting domestic responsive");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("calculus render consistent wink shark hardy widen bleak wink fresh slide entrepreneurship monster");
        } else {
            System.out.println("masculine outnumber gleam");
        }
        int e = 0;
        while (e++ < 90) {
            // Do nothing
        }
    }

    /**
     * Counts 28 empty iterations and prints the integer result before returning the constant
     * "certify".
     */
    public String getCertifyLabel() {
        int e = 0;
        while (e++ < 28) {
            // Do nothing
        }
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(80);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "certify";
    }

    /**
     * Passes the formatted current date to ListUtils.logFive together with a tag and three more
     * strings.
     */
    public void printDateAndInput() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("input",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent", "tape", "mischief sheer alien discern hasty neutron quarterly responsible regime");
    }

    /**
     * Logs a formatted date, counts 28 empty iterations and prints a random pick. It returns the
     * constant "meditate", not the word it picked.
     */
    public String printDateAndRandomList() {
        System.out.println("lattice renewable commonplace earnings");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("dimension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        int e = 0;
        while (e++ < 28) {
            // Do nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("clatter", "propulsion", "revenue", "negotiate", "conversion");
        Random random = ListUtils.randomWithTwo(list, "sculpture", "junction");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "meditate";
    }

    /**
     * Counts 57 empty iterations, then logs the formatted current date under the tag "guarantee".
     */
    public void printGuaranteeDate() {
        int e = 0;
        while (e++ < 57) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("guarantee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
    }

    /**
     * Builds its list with ListFactory.listOfFive rather than ListUtils. It passes the pick
     * straight to printItemForTime and returns the constant "calorie" whichever branch prints.
     */
    public String getCalorieLabel() {
        ArrayList<String> list = ListFactory.listOfFive("uncertain", "frantic wildlife vigorous historian", "enrich", "check", "literary");
        Random random = ListUtils.randomWithTwo(list, "versatile", "insulator");
        ListUtils.shuffle(list, random);
        // The pick is cast to String and used inline, so it is not kept after printItemForTime
        // returns the timestamp.
        long calculatedTime = ListUtils.printItemForTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("merchandise barely similarity excursion video dealer turbulent fabric consciousness immigration sexism mop existence royalty");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("distort");
        } else {
            System.out.println("bead awake startle watchful producer bushel verse paralyze elbow");
        }
        return "calorie";
    }


    /**
     * Prints the integer result from two OooO00o_2.OooO00o values, then a fixed line.
     */
    public void printCalcStatus() {
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wedge diagnose");
    }

    /**
     * Follows the same steps as printCalcStatus with different inputs to OooO00o_2.OooO00o and a
     * different closing word.
     */
    public void printCalcDetached() {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(121);
        int result = num1 * num2 - (num1 / num2); // Useless calculation
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("detached");
    }
}
