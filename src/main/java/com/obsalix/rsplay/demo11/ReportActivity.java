/*
 * An Android Activity whose onCreate only installs a layout; every other public method is a
 * self-contained routine run only when something outside this class calls it. The routines combine
 * the same few steps in different orders: they format the current date through the nested helper
 * calls and log it, build a raw list of string literals, shuffle it and print one randomly chosen
 * element, compute an int from two helper-supplied values, and compare a stored millisecond
 * timestamp against fresh clock readings to pick one of three messages. The class has no fields,
 * so no state passes between methods and they can be called in any order. Some methods return a
 * fixed string or a Date, and several end by throwing an unchecked exception once their output is
 * written.
 */
package com.obsalix.rsplay.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dateutil.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so every value a method uses is local to that call, and two calls never see
 * each other's lists, calendars or timestamps.
 */
public class ReportActivity extends Activity {

    /**
     * Formats the current date, hands it to DateLogger with two fixed tags, then prints one of
     * three lines depending on how the clock moved between two reads.
     */
    public void reportDateAndClock() {
        Calendar now = Calendar.getInstance();
        // The innermost call runs first, its result feeds the middle call, and that result feeds
        // the outer one, all before now.getTime() is evaluated. The Date being formatted therefore
        // reflects the calendar as it stands after those calls.
        String formattedIndeedRegarding = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("eloquence", formattedIndeedRegarding, "ware");

        for (int i = 0; i < 40; i++) {
        }

        // Wall-clock timestamp in milliseconds. The checks below read the clock again, so which
        // message prints depends only on elapsed time and clock adjustments.
        long attire = System.currentTimeMillis();

        // This branch is taken only if currentTimeMillis goes backwards between the two reads.
        // That can happen because it follows the wall clock, which the system may set back.
        if (System.currentTimeMillis() < attire) {
            System.out.println("faction nominate suppress oppose motel presume turtle triangular reinforce ice offset trick column resultant");
        } else {
            // Equal readings mean both reads fell in the same millisecond. Otherwise time moved
            // forward and the last branch prints.
            if (System.currentTimeMillis() == attire) {
                System.out.println("coefficient longing sample evaporate violation shift curly");
            } else {
                System.out.println("impose blush host prohibition trader keen aspirational prospective");
            }
        }

    }

    /**
     * Builds a list through a helper that also writes to System.out, adds items, shuffles, prints
     * a random element with a timestamp, and branches on the clock. It returns the literal
     * "significant" whatever element was picked.
     */
    public String showRandomListChoice() {
        // A raw ArrayList, so elements come back as Object and must be cast. The stream and four
        // strings go to the helper, which returns the list used below.
        ArrayList tillsYieldsLyricalPhd = ListUtils.printAndNewList(System.out, "locust institution misfortune torment engage postdoctoral convincing overwhelm corrosion inversely", "target", "recipe subscript astronomy microscopic dynamo validity", "revolutionize");

        // Java evaluates arguments left to right, so addPairAndRandom runs to completion before
        // shuffle starts. Whatever it does to the list is in place before the shuffle uses the
        // object it returns.
        ListUtils.shuffle(tillsYieldsLyricalPhd, ListUtils.addPairAndRandom(tillsYieldsLyricalPhd, "decline", "estate"));
        // The cast succeeds only if the chosen element is a String. Any other element type would
        // raise ClassCastException here.
        String littlePermanentlyStabilizeThoroughly = (String)
                ListUtils.randomItem(
                        tillsYieldsLyricalPhd, new Random());
        // The returned long is used as the reference time for the comparisons below, in place of a
        // direct currentTimeMillis read.
        long supermajority = ListUtils.printItemAndTimestamp(
                new StringBuilder("Random item from list: "), littlePermanentlyStabilizeThoroughly,
                System.out);

        // Same three-way test as above. The first message needs the clock to have moved back after
        // the helper produced its timestamp.
        if (System.currentTimeMillis() < supermajority) {
            System.out.println("underlying whoever suppress criteria panic");
        } else {
            if (System.currentTimeMillis() == supermajority) {
                System.out.println("incorporate amend alphabetical ecology robbery conception grin availability resign lengthen impulse consumer");
            } else {
                System.out.println("virtual impartial corrosion exceptional geographical cylinder box illusion");
            }
        }
        String atRegardlessActive = "significant";

        // The returned value is independent of the shuffle and pick. Only the printed output
        // varies between calls.
        return atRegardlessActive;
    }


    /**
     * Follows the same steps as reportDateAndClock, with different logger tags and 36 in place of
     * 41 as the first argument of the innermost date call.
     */
    public void reportDateAndCheckTime() {
        Calendar now = Calendar.getInstance();
        String formattedIn = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("blaze", formattedIn, "refine");
        for (int i = 0; i < 57; i++) {
        }

        // Captured after the log call, so the time spent logging does not affect which branch
        // runs.
        long calls = System.currentTimeMillis();

        if (System.currentTimeMillis() < calls) {
            System.out.println("trap tower sheriff nightmare spread radial");
        } else {
            if (System.currentTimeMillis() == calls) {
                System.out.println("exaggerate");
            } else {
                System.out.println("descent shipbuilding charm prediction peculiarity flux composite pasture squalor");
            }
        }
    }

    /**
     * Starts with the clock comparison and a fixed line, then builds a five-item list, shuffles
     * it, prints a random element, and returns "sector".
     */
    public String showRandomItemFromFixedList() {

        long rough = System.currentTimeMillis();

        if (System.currentTimeMillis() < rough) {
            System.out.println("alternative mountainous mosque harbour practicable resident clamp practicable hurricane suspend survival stove simultaneous predominantly");
        } else {
            if (System.currentTimeMillis() == rough) {
                System.out.println("electrician tile aspirational shepherd dolphin brightness tiresome species currency extend nut ultrasonic echo cereal");
            } else {
                System.out.println("imperial sorrowful satisfaction justifiable numerical quantity greed rate hardy circular vigour clause confidential");
            }
        }
        System.out.println("authority sew champion late ridiculous clarity undertaking");

        for (int i = 0; i < 44; i++) {
        }

        // The five string literals are passed in order, and the raw list returned is what the rest
        // of the method works on.
        ArrayList grabbedStableDecideAcknowledge = OooO00o_2.OooOOOo("utensil", "ventilate", "intent", "exclusive", "worship");

        // addOneAndRandom is given the same list and runs before shuffle begins, so any item it
        // adds is part of what gets shuffled.
        ListUtils.shuffle(grabbedStableDecideAcknowledge, ListUtils.addOneAndRandom("automate", grabbedStableDecideAcknowledge));
        String inapplicableReadilyCharmingAlmost = (String)
                ListUtils.randomItem(
                        grabbedStableDecideAcknowledge, new Random());
        // Fully qualified because the imported class already occupies the simple name OooO00o_2.
        // Without the package prefix this call would resolve to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inapplicableReadilyCharmingAlmost, System.out);
        String orientBePerhaps = "sector";

        return orientBePerhaps;
    }

    /**
     * Prints, branches on the clock, computes an int from two helper values, formats the date from
     * a helper-supplied Calendar, and ends by printing a random element of a shuffled list.
     */
    public void runArithmeticAndDateReport() {
        System.out.println("prosperity");
        long altogether = System.currentTimeMillis();

        if (System.currentTimeMillis() < altogether) {
            System.out.println("overwhelming positively unbiased viewpoint infinitely awful visa offense embrace promotion distort steak");
        } else {
            if (System.currentTimeMillis() == altogether) {
                System.out.println("incur");
            } else {
                System.out.println("brilliant vigour skyscraper");
            }
        }
        int decidePreferablyEquilibriumBuild = OooO00o_2.OooO00o(186);

        int gettingAlreadyImpress = OooO00o_2.OooO00o(75);

        // Java int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For values 7 and 3 this gives 21 - 2 = 19. A zero second value
        // would throw ArithmeticException.
        int expressElsewhereModeWeakness = decidePreferablyEquilibriumBuild * gettingAlreadyImpress - decidePreferablyEquilibriumBuild / gettingAlreadyImpress;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // formatted below is whatever instant that helper returns.
        Calendar now = ListUtils.printCalcAndCalendar(expressElsewhereModeWeakness, System.out, "Useless calculation: ");

        String formattedDemonstrationsAlong = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("publicize", formattedDemonstrationsAlong, "experimentally");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList crisisForestShy = OooO00o_2.OooOOOo("trap", "tackle", "erroneous", "session", "wholesome");

        // The list and four extra strings go to the helper before the shuffle runs. With five
        // starting items the list may reach nine if the helper appends all four.
        ListUtils.shuffle(crisisForestShy, ListUtils.addFourAndRandom(crisisForestShy, "numerical", "detach", "degeneration", "torque"));
        String scheduleAlwaysNoisy = (String)
                ListUtils.randomItem(
                        crisisForestShy, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), scheduleAlwaysNoisy, System.out);

    }

    /**
     * Shuffles a five-item list, prints a random element, then prints the combined value of a
     * helper-produced int and a second helper int.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList resolutionsCouldHomeland = OooO00o_2.OooOOOo("commodity", "cloak", "prominent", "arrogant", "inclination");

        // Shuffling and picking use two separate unseeded Random objects, so neither choice can be
        // reproduced between runs.
        ListUtils.shuffle(resolutionsCouldHomeland, new Random());
        String regretBoilAge = (String)
                ListUtils.randomItem(
                        resolutionsCouldHomeland, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), regretBoilAge, System.out);
        int understandingWonderfulImmense = ListUtils.printAndRandomInt(82, System.out, "deficient reflect outermost hesitate jail declaration enclosure tackle");

        int totalUpExistence = OooO00o_2.OooO00o(100);

        // Same pattern as elsewhere: product minus truncated quotient. For example 10 and 4 give
        // 40 - 2 = 38. The second value must be non-zero or the division throws.
        int happeningDirtyRoom = understandingWonderfulImmense * totalUpExistence - understandingWonderfulImmense / totalUpExistence;
        ListUtils.printCalculation(happeningDirtyRoom, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, combines two helper ints, and passes the result with a label and two
     * log strings to printCalcAndLog. It returns the literal "freshen".
     */
    public String printTimeAndArithmetic() {
        for (int i = 0; i < 68; i++) {
        }

        long equal = System.currentTimeMillis();

        if (System.currentTimeMillis() < equal) {
            System.out.println("settlement bump baron kinetic stereo electrician Venus endless concrete equivalent shift calculus launch freight masculine");
        } else {
            if (System.currentTimeMillis() == equal) {
                System.out.println("assault inference representative species spacious harness confront footpath beforehand constitute derive analogy");
            } else {
                System.out.println("instantaneous attendance vowel antique elevate rinse present violent");
            }
        }

        int factorCBlock = OooO00o_2.OooO00o(104);

        int offsetFaceAttitude = OooO00o_2.OooO00o(166);

        // For 5 and 9, 5 * 9 - 5 / 9 is 45 - 0 = 45, since 5 / 9 truncates to 0.
        int disabledSturdyReportedly = factorCBlock * offsetFaceAttitude - factorCBlock / offsetFaceAttitude;
        ListUtils.printCalcAndLog(disabledSturdyReportedly, System.out, "Useless calculation: ", "underrepresented", "prairie affiliate mall");

        String willingDoorwayEverybody = "freshen";

        return willingDoorwayEverybody;
    }

    /**
     * Shuffles a four-item list, picks one element, and passes it to a helper that prints and logs
     * it and returns a timestamp used for the three-way clock check.
     */
    public void shuffleAndCompareRandomItem() {
        ArrayList sweepAlthoughAdmiralMicrophone = ListUtils.listOfFour("muscular", "blast", "tribute", "alert");

        ListUtils.shuffle(sweepAlthoughAdmiralMicrophone, new Random());
        String dieTerminateFather = (String)
                ListUtils.randomItem(
                        sweepAlthoughAdmiralMicrophone, new Random());
        // The clock comparisons below measure from this returned value, so output time spent
        // inside the helper counts before the later reads.
        long athwartEarsticksExhibit = ListFactory.printItemLogAndTimestamp(new StringBuilder("Random item from list: "), dieTerminateFather, System.out, "suppress", "prey authority hasten alert indulge awake");

        if (System.currentTimeMillis() < athwartEarsticksExhibit) {
            System.out.println("homely hearty stove optical lest footpath texture oppose commodity environmental accessory vector");
        } else {
            if (System.currentTimeMillis() == athwartEarsticksExhibit) {
                System.out.println("tranquil phenomenon disadvantage retail");
            } else {
                System.out.println("validity hesitate propulsion utensil watchful convey locomotive");
            }
        }
    }

    /**
     * Picks a random element from a shuffled list, formats a date from the Calendar a helper
     * returns, derives an int with nextInt(11), combines it, and returns "standardize".
     */
    public String pickRandomItemAndNextIntCalc() {
        ArrayList orderWineThe = ListFactory.printAndListOfTwo(System.out, "pregnant specification reveal cafeteria woodpecker ivory poetry", "predominant", "jack");

        ListUtils.shuffle(orderWineThe, new Random());
        String probablyHerringTelephoto = (String)
                ListUtils.randomItem(
                        orderWineThe, new Random());
        // The Calendar used for formatting comes back from the print helper, not from a fresh
        // getInstance call.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), probablyHerringTelephoto, System.out);
        String grapheme = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // nextInt(11) is called on the helper's result. On a java.util.Random it yields 0 to 10
        // inclusive, so the product below starts from at most 10.
        int imposeThinkAllow = ListFactory.logDateAndRandom("margin", grapheme, "distinction", "addict", "handy forsake porcelain lawsuit bureaucracy caution scarlet seaport").nextInt(11);

        int negotiatingMistakenlyBoat = OooO00o_2.OooO00o(20);

        // For 10 and 20 this gives 200 - 0 = 200. For 0 the result is 0 whatever the second value
        // is, unless that value is zero, which throws.
        int fuelPositivelyEstablish = imposeThinkAllow * negotiatingMistakenlyBoat - imposeThinkAllow / negotiatingMistakenlyBoat;
        ListUtils.printCalculation(fuelPositivelyEstablish, System.out, "Useless calculation: ");
        String coordinatorLately = "standardize";

        return coordinatorLately;
    }

    /**
     * Writes the calculation, a fixed line and a logged date, then throws. No call returns
     * normally once the try block is reached.
     */
    public void throwAfterDateReport() {
        int impulseWitnessSuit = ListUtils.logAndRandomInt(37, "hymn", "turtle hazard absolutely complexity launch superstition");

        int mannerMusicianSlip = OooO00o_2.OooO00o(155);

        // Evaluated left to right as (a * b) - (a / b). With a = 30 and b = 7 that is 210 - 4 =
        // 206.
        int continueWherePretty = impulseWitnessSuit * mannerMusicianSlip - impulseWitnessSuit / mannerMusicianSlip;
        ListUtils.printCalculation(continueWherePretty, System.out, "Useless calculation: ");
        System.out.println("coke");

        for (int i = 0; i < 45; i++) {
        }

        Calendar now = Calendar.getInstance();
        String formattedGentlyErect = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("pragmatic", formattedGentlyErect, "affection");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with
        // "Failed" as the cause's message. Callers see an unchecked exception and need no throws
        // clause, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random element of a shuffled list and a calculated int, then throws
     * RuntimeException the same way throwAfterDateReport does.
     */
    public void throwAfterRandomListCalc() {
        ArrayList milkLaundryApologetic = OooO00o_2.OooOOOo("visa", "majority", "isolate", "sodium", "revenue");

        ListUtils.shuffle(milkLaundryApologetic, ListUtils.addOneAndRandom("positively", milkLaundryApologetic));
        String addictDiffusion = (String)
                ListUtils.randomItem(
                        milkLaundryApologetic, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), addictDiffusion, System.out);

        for (int i = 0; i < 56; i++) {
        }

        int pepperSeasideDebate = OooO00o_2.OooO00o(119);

        int warningOrangeWrinkle = OooO00o_2.OooO00o(71);

        // The division must stay non-zero in its second operand, and the product wraps if it
        // exceeds the int range.
        int uselessProduct = pepperSeasideDebate * warningOrangeWrinkle - pepperSeasideDebate / warningOrangeWrinkle;
        ListUtils.printCalculation(uselessProduct, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug-level logcat entry under the tag "photography" and one line to standard
     * output. On Android, System.out is also routed to logcat under the tag System.out.
     */
    public void logPhotographyMessage() {
        Log.d("photography", "shady reed incorporate agonize crash underrepresented distribution hack aerospace controversial");
        System.out.println("guarantee brand paper coordination baffle");

    }

    /**
     * Runs the date log, clock check, shuffled-list pick and calculation, and returns the Date
     * produced by the final helper, not the Calendar read at the start.
     */
    public Date returnDateFromRandomListReport() {
        Calendar now = Calendar.getInstance();
        String formattedDismissNeutrino = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The helper's timestamp replaces a direct clock read as the reference time for the
        // comparison below.
        long demonstrationsAlgebra = ListUtils.logAndTimestamp("allegedly", formattedDismissNeutrino, "astonishment");

        if (System.currentTimeMillis() < demonstrationsAlgebra) {
            System.out.println("subsidiary coverage illuminate instantaneous");
        } else {
            if (System.currentTimeMillis() == demonstrationsAlgebra) {
                System.out.println("confidential frankly contrary console offensive scarcity historic literacy locust attendance entrepreneurship blame incense");
            } else {
                System.out.println("line void inject quantitative");
            }
        }

        for (int i = 0; i < 85; i++) {
        }

        ArrayList availabilityTokenFront = OooO00o_2.OooOOOo("turtle", "handle", "salmon", "modernize", "wildlife");

        // The helper receives the list and three strings before the shuffle runs. A five-item list
        // with all three appended would hold eight.
        ListUtils.shuffle(availabilityTokenFront, ListUtils.addThreeAndRandom(availabilityTokenFront, "equator", "historic", "speculate"));
        String passingMemorialDiagram = (String)
                ListUtils.randomItem(
                        availabilityTokenFront, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), passingMemorialDiagram, System.out);
        int accordingPressureIncredible = ListUtils.printAndRandomInt(143, System.out, "maiden vital parachute");

        int supplyArriveNaturally = OooO00o_2.OooO00o(49);

        int deadWhatCompelling = accordingPressureIncredible * supplyArriveNaturally - accordingPressureIncredible / supplyArriveNaturally;
        // The returned Date is the helper's result. The calculated int is only passed in for
        // printing and is not otherwise kept.
        Date suddenRayonSatisfied = ListFactory.printCalcAndDate(deadWhatCompelling, System.out, "Useless calculation: ");

        return suddenRayonSatisfied;
    }

    /**
     * Lifecycle entry point. None of the other public methods are invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first. Android throws
        // SuperNotCalledException if an override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_ccycxb1);
    }

    /**
     * Shuffles three literals, prints one chosen at random, and returns "stereotype" regardless of
     * which was printed.
     */
    public String printShuffledListItem() {
        ArrayList perspectiveCongratulateFlame = ListUtils.listOfThree("contend", "productivity", "superiority");

        ListUtils.shuffle(perspectiveCongratulateFlame, new Random());
        String preachRunning = (String)
                ListUtils.randomItem(
                        perspectiveCongratulateFlame, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), preachRunning, System.out);
        String medievalTusk = "stereotype";

        return medievalTusk;
    }

    /**
     * Prints a random element from three shuffled literals, formats a date from the Calendar the
     * print helper returns, logs it, and prints a closing line.
     */
    public void shuffleAndShowDateItem() {
        ArrayList impartGainedLabyrinth = ListUtils.listOfThree("overturn", "depression", "scarcity");

        ListUtils.shuffle(impartGainedLabyrinth, new Random());
        String withinComputerBureaucracy = (String)
                ListUtils.randomItem(
                        impartGainedLabyrinth, new Random());
        // This Calendar drives the date formatting below, so the date logged is the helper's
        // instant rather than a separate reading.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), withinComputerBureaucracy, System.out);
        String formattedDepartmentRoutine = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("marine", formattedDepartmentRoutine, "torment");
        System.out.println("amplitude jug");

    }

    /**
     * Prints one calculation and then throws. Nothing after the try can run, which is why the
     * method has no return path beyond the throw.
     */
    public void throwAfterArithmetic() {
        int coolFailingSystematic = OooO00o_2.OooO00o(28);

        int husbandStatementBoundary = OooO00o_2.OooO00o(17);

        // With 28 and 17 as example operands the result would be 476 - 1 = 475. The real operands
        // are whatever the helper returns for those arguments.
        int exhibitionIssueNeck = coolFailingSystematic * husbandStatementBoundary - coolFailingSystematic / husbandStatementBoundary;
        ListUtils.printCalculation(exhibitionIssueNeck, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, combines a helper-logged random int with a second helper int, and
     * returns the Date a helper yields after printing the result.
     */
    public Date compareTimeAndReturnArithmeticDate() {
        long dive = System.currentTimeMillis();

        if (System.currentTimeMillis() < dive) {
            System.out.println("metallurgy ambitious corrosion brutal");
        } else {
            if (System.currentTimeMillis() == dive) {
                System.out.println("welfare awful segment pattern silicon luminous anybody possibility provoke submit recognition persuasion unqualified assessment");
            } else {
                System.out.println("harbour tuna");
            }
        }
        int dirtCaptureDim = ListUtils.logAndRandomInt(150, "deny", "systematic noted cripple rash herd");

        int possible = OooO00o_2.OooO00o(38);

        // The quotient truncates, so for operands 12 and 38 the result is 456 - 0 = 456.
        int monsterDesert = dirtCaptureDim * possible - dirtCaptureDim / possible;
        Date electricianUnion = ListFactory.printCalcAndDate(monsterDesert, System.out, "Useless calculation: ");

        return electricianUnion;
    }

    /**
     * Branches on the clock, builds a list from a calculation, adds an item, shuffles, prints a
     * random element, formats and logs the date from the returned Calendar, and returns
     * "degradation".
     */
    public String buildListAndShowDateBuilder() {

        long learnFolk = System.currentTimeMillis();

        if (System.currentTimeMillis() < learnFolk) {
            System.out.println("transaction honorary defect dentist capacitor subsidy hymn diplomatic deficient obligation goodness applicant analogy nightmare datum");
        } else {
            if (System.currentTimeMillis() == learnFolk) {
                System.out.println("appendix vicinity critical enthusiastic govern thrilling follower gravel novelty superficial");
            } else {
                System.out.println("incompetent printer precede shortcut ambiguous injustice");
            }
        }

        int prerequisiteWebbed = OooO00o_2.OooO00o(54);

        int graphicsReminder = OooO00o_2.OooO00o(48);

        int commence = prerequisiteWebbed * graphicsReminder - prerequisiteWebbed / graphicsReminder;
        // This helper both prints the calculated value and returns the list, seeded with the two
        // given strings, that the shuffle works on.
        ArrayList tremendouslyFrontierFlowerpot = ListUtils.printCalcAndListOf(commence, System.out, "Useless calculation: ", "mystery", "prohibition");
        ListUtils.shuffle(tremendouslyFrontierFlowerpot, ListUtils.addOneAndRandom("pose", tremendouslyFrontierFlowerpot));
        String ramEllipsePermission = (String)
                ListUtils.randomItem(
                        tremendouslyFrontierFlowerpot, new Random());
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ramEllipsePermission, System.out);
        String protectEvenWitty = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Logs the formatted date string alongside several fixed tags and a message.
        ListUtils.logDateAndMessage("kit", protectEvenWitty, "underwear", "ideological", "administration primitive malice domain manual underrepresented imbalance lever patent inherent");

        String thirdwhoDigit = "degradation";

        return thirdwhoDigit;
    }

    /**
     * Formats the current date, passes it to a helper that logs it and returns an int, combines
     * that int with another, prints the result, then branches on the clock.
     */
    public void showCalcAndTimeReport() {
        Calendar now = Calendar.getInstance();
        String formattedAroundOlive = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string is logged before the random int is returned, so the log entry appears
        // even if the later division throws.
        int reality = ListUtils.logDateAndRandomInt(87, "render", formattedAroundOlive, "throne");

        int becauseRepetitionRead = OooO00o_2.OooO00o(32);

        int extinguishingPickleDancing = reality * becauseRepetitionRead - reality / becauseRepetitionRead;
        ListUtils.printCalculation(extinguishingPickleDancing, System.out, "Useless calculation: ");
        System.out.println("crisis endure neighbouring sneeze perpendicular");

        long usenessJugChopping = System.currentTimeMillis();

        if (System.currentTimeMillis() < usenessJugChopping) {
            System.out.println("reunion float earthenware bump mesh streamline representative");
        } else {
            if (System.currentTimeMillis() == usenessJugChopping) {
                System.out.println("environmental axis depression underline damn imperative indignation penalty relieve cultivate render souvenir expedition tangle refine");
            } else {
                System.out.println("yolk miracle hesitate inland profound spacious finance shark neutrality indiscriminately nickel hurl preset");
            }
        }

        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Runs the clock check and a fixed line, builds a list from a calculated value, adds four
     * strings through OooOoO, adds one more, shuffles, and prints a random element. It returns
     * "code".
     */
    public String compareTimeAndShuffleList() {

        long them = System.currentTimeMillis();

        if (System.currentTimeMillis() < them) {
            System.out.println("vigorous directory slash module prompt provoke banquet gender regenerative infectious stereo untie");
        } else {
            if (System.currentTimeMillis() == them) {
                System.out.println("preserve embroidery generalize sharply geographical impress");
            } else {
                System.out.println("insistent strip constitute uproar timely subject counselor");
            }
        }
        System.out.println("emerge elevate dominant lubricate mobilize");

        for (int i = 0; i < 14; i++) {
        }

        int usenessFisherUsefully = OooO00o_2.OooO00o(134);

        int latentPimpleBurn = OooO00o_2.OooO00o(124);

        int valuesIssueDesk = usenessFisherUsefully * latentPimpleBurn - usenessFisherUsefully / latentPimpleBurn;
        ArrayList creonWarningInefficiency = ListUtils.printCalcAndListOf(valuesIssueDesk, System.out, "Useless calculation: ", "certainty", "feasibility");
        // The return value is ignored. The call runs before addOneAndRandom and the shuffle, so
        // any change it makes to the list takes effect before both.
        OooO00o_2.OooOoO(creonWarningInefficiency, "curly", "hurt", "bother", "hostile");

        ListUtils.shuffle(creonWarningInefficiency, ListUtils.addOneAndRandom("constitute", creonWarningInefficiency));
        String easeRedoubleScottish = (String)
                ListUtils.randomItem(
                        creonWarningInefficiency, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), easeRedoubleScottish, System.out);
        String madcapStart = "code";

        return madcapStart;
    }

    /**
     * Builds a list from a logged date, extends it, shuffles, prints a random pick through a
     * helper whose result supplies nextInt(132), then prints a calculated value.
     */
    public void reportTimeAndRandomNextInt() {
        System.out.println("shower consistent expect concern glamorous presumably liability clarify intent");

        long easygoingOften = System.currentTimeMillis();

        if (System.currentTimeMillis() < easygoingOften) {
            System.out.println("promotion enroll baffle distinctive impact diagnose disservice challenge complaint layout devotion");
        } else {
            if (System.currentTimeMillis() == easygoingOften) {
                System.out.println("undertaking hasten commitment input hydraulic bed dare");
            } else {
                System.out.println("outcome");
            }
        }
        Calendar now = Calendar.getInstance();
        String formattedWhenCuff = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList proceedingChildProposition = ListUtils.logDateAndListOf("theatre", formattedWhenCuff, "winding", "render", "greedy");

        OooO00o_2.OooOoO(proceedingChildProposition, "prolong", "pressure", "transmit", "hurt");

        ListUtils.shuffle(proceedingChildProposition, ListUtils.addOneAndRandom("charcoal", proceedingChildProposition));
        String chosenItem = (String) ListUtils.randomItem(proceedingChildProposition, new Random());

        // On a java.util.Random, nextInt(132) yields 0 to 131, and that value becomes the first
        // operand below.
        int hesitantlyAmalgamateDare = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosenItem, System.out, "hide", "yolk endanger poke mock illiterate").nextInt(132);
        int violinInstantlyComplexion = OooO00o_2.OooO00o(198);

        int depressionCriteria = hesitantlyAmalgamateDare * violinInstantlyComplexion - hesitantlyAmalgamateDare / violinInstantlyComplexion;
        ListUtils.printCalculation(depressionCriteria, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as reportTimeAndRandomNextInt without the leading clock check,
     * using nextInt(104) and different literals.
     */
    public void reportDateAndRandomNextInt() {
        System.out.println("abolish commonplace rational adhere");
        Calendar now = Calendar.getInstance();
        String formattedPrevious = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList inhibitScottish = ListUtils.logDateAndListOf("fabricate", formattedPrevious, "skip", "squalor", "contestant");

        OooO00o_2.OooOoO(inhibitScottish, "claim", "cavity", "bachelor", "hinder");

        ListUtils.shuffle(inhibitScottish, ListUtils.addOneAndRandom("refreshing", inhibitScottish));
        String chosenItem = (String) ListUtils.randomItem(inhibitScottish, new Random());

        int leverageGravely = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosenItem, System.out, "walnut", "colonial overestimate jealousy existence inference complication blame perception memorandum").nextInt(104);
        int prettyCoolDollar = OooO00o_2.OooO00o(64);

        // For 103 and 64 the result is 6592 - 1 = 6591.
        int airlineFachEat = leverageGravely * prettyCoolDollar - leverageGravely / prettyCoolDollar;
        ListUtils.printCalculation(airlineFachEat, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, prints and logs through a helper, branches on its
     * timestamp, and returns a freshly created Date.
     */
    public Date reportDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        String formattedCommodity = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("affection", formattedCommodity, "shepherd");
        long patter = ListFactory.printLogAndTimestamp(System.out, "gleam specific prescribe outlaw miniature reserved", "superstition", "romantic dreadful mast formulation refreshing");

        if (System.currentTimeMillis() < patter) {
            System.out.println("prestige tension workpiece");
        } else {
            if (System.currentTimeMillis() == patter) {
                System.out.println("superstition scaffolding pursue duke");
            } else {
                System.out.println("stalk awful privilege combat moist propose elliptical");
            }
        }

        // This Date is created at return time, so it can be a few milliseconds later than the
        // Calendar read at the top of the method.
        return new Date();
    }

    /**
     * Builds a list with four strings, adds eight more through two OooOoO calls, adds one further
     * item, shuffles, prints a random element, and branches on the timestamp the print helper
     * returns.
     */
    public void compareRandomItemWithListOutput() {
        ArrayList portionLogicalVapor = ListUtils.printAndNewList(System.out, "denial hum cape species context substance", "comedy", "periodical certification uproar skyscraper Mars frustrate mining", "scarcity");

        OooO00o_2.OooOoO(portionLogicalVapor, "reject", "hush", "deny", "kidnap");

        // Runs after the first OooOoO call, so its strings follow the first batch if both calls
        // append.
        OooO00o_2.OooOoO(portionLogicalVapor, "kindle", "certification", "practicable", "cereal");

        ListUtils.shuffle(portionLogicalVapor, ListUtils.addOneAndRandom("constitute", portionLogicalVapor));
        String occupationLandlord = (String)
                ListUtils.randomItem(
                        portionLogicalVapor, new Random());
        long overtimeGauge = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), occupationLandlord, System.out);

        if (System.currentTimeMillis() < overtimeGauge) {
            System.out.println("inferior comparable casualty applicant untiring emission jack decay scandal lofty slack breakfast");
        } else {
            if (System.currentTimeMillis() == overtimeGauge) {
                System.out.println("latent insurer Mars");
            } else {
                System.out.println("generate extinct assassinate vigorous retailer unprecedented");
            }
        }
    }

    /**
     * Logs the date with a random int, builds a list from a calculation, adds three items,
     * shuffles, prints a random element, branches on the clock, and returns "coordination".
     */
    public String buildListAndReportTime() {
        Calendar now = Calendar.getInstance();
        String formattedEnchant = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int argument = ListUtils.logDateAndRandomInt(183, "surgical", formattedEnchant, "equivalent");

        int unpopularCarveNumerous = OooO00o_2.OooO00o(187);

        int pathway = argument * unpopularCarveNumerous - argument / unpopularCarveNumerous;
        ArrayList parentalAloofProtocol = ListUtils.printCalcAndListOf(pathway, System.out, "Useless calculation: ", "overwhelming", "construction");
        ListUtils.shuffle(parentalAloofProtocol, ListUtils.addThreeAndRandom(parentalAloofProtocol, "paragraph", "grateful", "strain"));
        // The element is picked and cast inline. A non-String element would raise
        // ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parentalAloofProtocol, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }

        long mainstreamDepartmentTheorist = System.currentTimeMillis();

        if (System.currentTimeMillis() < mainstreamDepartmentTheorist) {
            System.out.println("brace prolong what incompetent surpass matter coffin");
        } else {
            if (System.currentTimeMillis() == mainstreamDepartmentTheorist) {
                System.out.println("diligence disillusion intelligent ideally proton access stuff currency");
            } else {
                System.out.println("squeeze modernize willow consensus what unlock bipartisan grim emphasize lathe suspicious valve");
            }
        }
        System.out.println("tragedy duplicate jury liable generalization pursuit axis");
        String repetitionAnxious = "coordination";

        return repetitionAnxious;
    }

    /**
     * Writes a debug log, derives a calculation from a printed random int, formats the date from
     * the Calendar that printCalcAndCalendar returns, logs it, and returns "homogeneous".
     */
    public String logAndReportCalendarDate() {
        Log.d("motorway", "compel gratitude cable urban merit");

        for (int i = 0; i < 33; i++) {
        }

        int nearHandButtonhole = ListUtils.printAndRandomInt(35, System.out, "shot genius noted facilitate essential aspirational shrug vegetarian");

        int limitationOurOpenly = OooO00o_2.OooO00o(193);

        // For 20 and 193 the result is 3860 - 0 = 3860.
        int submerge = nearHandButtonhole * limitationOurOpenly - nearHandButtonhole / limitationOurOpenly;
        Calendar now = ListUtils.printCalcAndCalendar(submerge, System.out, "Useless calculation: ");
        String formattedUniverse = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("modernize", formattedUniverse, "duplicate");
        String disarrayRapid = "homogeneous";

        return disarrayRapid;
    }

    /**
     * Branches on the clock, builds and extends a list from a calculation, shuffles, prints a
     * random element, and then always throws.
     */
    public void throwAfterTimeCompareList() {

        long melody = System.currentTimeMillis();

        // The test is inverted relative to the other methods, but the three outcomes are the same:
        // backwards clock, same millisecond, or forward.
        if (System.currentTimeMillis() >= melody) {
            if (System.currentTimeMillis() == melody) {
                System.out.println("incidentally outlive optimism");
            } else {
                System.out.println("certification suitcase sight closet modify grip induce elegant apathy slumber");
            }
        } else {
            System.out.println("enchant figure counterpart singular unfold appreciable courageous material concrete robbery literal inversely lag magistrate");
        }
        int calloutSufficiently = OooO00o_2.OooO00o(37);

        int decrease = OooO00o_2.OooO00o(152);

        int clearDeath = calloutSufficiently * decrease - calloutSufficiently / decrease;
        ArrayList viscosity = ListUtils.printCalcAndListOf(clearDeath, System.out, "Useless calculation: ", "coke", "appeal");
        OooO00o_2.OooOoO(viscosity, "nut", "gravel", "axis", "subject");

        ListUtils.shuffle(viscosity, ListUtils.addPairAndRandom(viscosity, "balcony", "activate"));
        String fiancèMax = (String)
                ListUtils.randomItem(
                        viscosity, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fiancèMax, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a single calculated value and returns the literal "rapture".
     */
    public String runArithmeticReturnString() {
        int laughterHesitantSaloon = OooO00o_2.OooO00o(21);

        int horseToughenSpouse = OooO00o_2.OooO00o(50);

        // For 21 and 50 as example operands: 1050 - 0 = 1050, since 21 / 50 truncates to 0.
        int referralStitchness = laughterHesitantSaloon * horseToughenSpouse - laughterHesitantSaloon / horseToughenSpouse;
        ListUtils.printCalculation(referralStitchness, System.out, "Useless calculation: ");
        String reportedNavyBrochure = "rapture";

        return reportedNavyBrochure;
    }

    /**
     * Writes a debug logcat entry, branches on two clock readings, and returns the current time as
     * a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("polarity", "ponder interracial modification presentation");

        long specification = System.currentTimeMillis();

        if (System.currentTimeMillis() < specification) {
            System.out.println("tensile magnify identification invasive optical fault waver vessel proceeding");
        } else {
            if (System.currentTimeMillis() == specification) {
                System.out.println("symptom payroll trolley sheer ally enchant foam");
            } else {
                System.out.println("esteem molecular late prism denial symposium");
            }
        }

        return new Date();
    }

    /**
     * Prints a calculation with a timestamp, branches on it, builds an extended list from a logged
     * date, prints a shuffled random element, and then throws.
     */
    public void throwAfterListCompare() {
        int tamperExcitement = OooO00o_2.OooO00o(109);

        int vertexReveal = OooO00o_2.OooO00o(121);

        int quoteBrick = tamperExcitement * vertexReveal - tamperExcitement / vertexReveal;
        // The timestamp is produced after the calculation is printed, so the time spent printing
        // is already behind the reference point for the clock test below.
        long upset = ListFactory.printCalcAndTimestamp(quoteBrick, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= upset) {
            if (System.currentTimeMillis() == upset) {
                System.out.println("coverage incalculable ample preference rustle dim continental luminous");
            } else {
                System.out.println("underestimate subordinate view feminine wrestle hollow habitual vital brace auxiliary sophisticated reveal host");
            }
        } else {
            System.out.println("clamp subsequently glorify portion conformity mourn charm pierce reserve deliberate disservice exposition");
        }
        Calendar now = Calendar.getInstance();
        String formattedSeasideUnlock = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList locomotiveAbstractOwe = ListUtils.logDateAndListOf("seaside", formattedSeasideUnlock, "lubricate", "locomotive", "finely");

        OooO00o_2.OooOoO(locomotiveAbstractOwe, "acquaintance", "viscous", "occupation", "correspondence");

        // The three strings go in through the helper after OooOoO has run. A three-item list
        // extended by both calls could hold ten items when shuffled.
        ListUtils.shuffle(locomotiveAbstractOwe, ListUtils.addThreeAndRandom(locomotiveAbstractOwe, "atom", "antique", "disastrous"));
        String goodbyeWeigh = (String)
                ListUtils.randomItem(
                        locomotiveAbstractOwe, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), goodbyeWeigh, System.out);
        // Always reached once the print above completes, so every call that gets this far ends in
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
