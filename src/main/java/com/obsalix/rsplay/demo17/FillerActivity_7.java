package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.ListFactory;

/**
 * An Activity whose only lifecycle override sets the layout. Every other member is a standalone
 * method that prints, logs or throws, and none is called from onCreate.
 */
public class FillerActivity_7 extends Activity {

    /**
     * args is never read here or in the other static methods, so they behave the same with null,
     * an empty array or any contents.
     */
    public static void reportTodayDate(String[] args) {
        // This empty loop has no body and no side effect, so its only cost is the iterations.
        for (int bondingCanopy = 0; bondingCanopy < 37; bondingCanopy++) {}
        // Calendar.getInstance() uses the default time zone and locale. Two devices logging at the
        // same instant can therefore produce different date strings.
        Calendar populationDecrease = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer ones, and only then calls
        // populationDecrease.getTime() for format. The same Calendar reference goes into each
        // helper, so any field a helper changes is already in place when the time is read. The
        // logged date therefore reflects those changes, not just the moment getInstance ran.
        DateLogger.logWithDate("anybody",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(38, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "commitment");
        System.out.println("urge value claim");
    }

    public static void logDateReport(String[] args) {
        Log.d("arc", "slang barrier colonist intrinsic propose diagnose expertise");
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("aggravate",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(47, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "domestic");
        System.out.println("eccentric grasp urgent domain slash puff");
    }

    public static void pickRandomItemWithTimeCheck(String[] args) {
        for (int bondingCanopy = 0; bondingCanopy < 84; bondingCanopy++) {}
        long protectorCancel = System.currentTimeMillis();
        // The clock is read twice. The "less than" branch runs only if the wall clock steps
        // backwards between the reads. The "equal" branch runs when both reads fall in the same
        // millisecond, which is the common case. Otherwise the last branch runs.
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("endurance primitive can shed expedition correlation gorilla priority impose gap");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("geology conspicuous amusement format interior");
        } else {
            System.out.println("deliberate decisive collapse permanent slim ethnic incline answer subdue diversion freight repel");
        }
        ArrayList shiftlessCrest = FillerOps.listOfThree("hurl", "urbanization", "bugle");
        // Picking a random element right after a shuffle gives the same spread of results as
        // picking from the unshuffled list. The shuffle does not change which items can be chosen.
        FillerOps.shuffle(shiftlessCrest, new Random());
        PrintStream out = System.out;
        // The raw list is cast element by element, so a non-String element makes this line throw
        // ClassCastException.
        Calendar populationDecrease = FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        DateLogger.logWithDate("ohm",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(41, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "fluently");
        System.out.println("axis renewable clue resign sector");
        System.out.println("primitive intimate module earnings flee immigrant orient division lunar predominant");
    }

    public static void shuffleAndReportCalc(String[] args) {
        System.out.println("receiver aviation ethnic locust isolation alien elaborately scout material");
        for (int bondingCanopy = 0; bondingCanopy < 36; bondingCanopy++) {}
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("succession", "mechanism", "tough", "nursery", "accuse");
        // The extra items are added inside the call that supplies the Random, so they are in the
        // list before the shuffle and can be picked.
        FillerOps.shuffle(shiftlessCrest, FillerOps.addFourThenRandom(shiftlessCrest, "stockbroker", "detector", "radiator", "concession"));
        PrintStream out = System.out;
        int ravenousSkull = FillerOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out, 108);
        int hauntedBrow = OooO00o_2.OooO00o(102);
        // Integer arithmetic. For ravenousSkull = 7 and hauntedBrow = 3, the value is 7*3 - 7/3 =
        // 21 - 2 = 19, because the division truncates toward zero. If hauntedBrow is 0, the
        // division throws ArithmeticException. A large product can also overflow int silently.
        long protectorCancel = ListFactory.printCalculationThenTime(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        // protectorCancel comes from the helper call above, so which branch runs depends on how
        // that value compares to the current clock.
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("consolidate respectable");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("sweep erect mast isolate evaporate snail cylinder violate disillusion barley electrode fatal anybody closet");
        } else {
            System.out.println("flank instant intermediate caution");
        }
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("blame",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(41, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "sanitation");
        System.out.println("track automatic context claim");
    }

    public static void shuffleListAndPrint(String[] args) {
        long protectorCancel = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if tests a third reading, not the one
        // the if saw. If the millisecond ticks between the two tests, control reaches the last
        // branch even though the first test found the clock equal to protectorCancel.
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("reception deforestation inlet testify unethical difficult network");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("row drift summary division allergic oath suppress prioritize denial grin puppy worldwide continental dry geology");
        } else {
            System.out.println("reclaim observation overthrow vital");
        }
        Calendar populationDecrease = Calendar.getInstance();
        // The formatted date string is one of the five list items, so after the shuffle it can be
        // the item printed as "Random item from list".
        ArrayList shiftlessCrest = FillerOps.listOfFive("boost",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(44, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "modification", "evaluate", "plastic");
        // The extra items go in before the shuffle below, so they take part in both the shuffle
        // and the random pick.
        OooO00o_2.OooOoO(shiftlessCrest, "bore", "champion", "constant", "skeleton");
        // Java evaluates both arguments before shuffle runs, so whatever the second call does to
        // shiftlessCrest is finished before the list is reordered.
        FillerOps.shuffle(shiftlessCrest, FillerOps.addThreeThenRandom(shiftlessCrest, "barrier", "politics", "vault"));
        PrintStream out = System.out;
        // In this file the bare name OooO00o_2 means the imported class. This call targets a
        // different class with the same simple name, so it has to spell out its package. Dropping
        // the prefix would bind the call to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        System.out.println("skip mismanagement moderately reflective capture skeptical unfold overstate territory spokesman");
    }

    public static void checkDeadlineStatus(String[] args) {
        Calendar populationDecrease = Calendar.getInstance();
        long protectorCancel = FillerOps.logFiveThenTime("merchandise",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(10, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "slack", "rhythm", "value collaborate religion");
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("apathy rhetorical advertise oar displace tackle");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("agenda mystery late designate recreation currency representative body widen closet circumstance tradesman");
        } else {
            System.out.println("esteem unprecedented polarity forum notwithstanding mend");
        }
        int ravenousSkull = OooO00o_2.OooO00o(180);
        int hauntedBrow = OooO00o_2.OooO00o(118);
        // Same formula as elsewhere: the product minus the truncated quotient. A zero hauntedBrow
        // throws ArithmeticException before anything is printed.
        FillerOps.printCalculation(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        System.out.println("token pattern");
        System.out.println("whoever certainty energize smash detective disadvantage sample");
    }

    public static void pickRandomFromList(String[] args) {
        Calendar populationDecrease = Calendar.getInstance();
        long protectorCancel = FillerOps.logThreeThenTime("piston",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(30, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "affection");
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("neutrality sweetness extent reconcile underrepresented lest");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("ingredient compensate overexcited walnut ascend fission terminal crash decline");
        } else {
            System.out.println("astonishment innumerable whoever inspector applaud subtle spot mourn historian dismay commentator motel cluster");
        }
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("clatter", "underlying", "axial", "usage", "municipal");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addFourThenRandom(shiftlessCrest, "literary", "charm", "clutch", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        System.out.println("vigorous");
    }

    public String getEmbroideryTag() {
        long protectorCancel = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("specialize youngster poke");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("soar pessimist psychology hamper appeal dim");
        } else {
            System.out.println("purchase plastic counsel accuse alphabetical predict tribute seasick surpass jewellery vigorous trait hover video biochemistry");
        }
        Log.d("variance", "verse pitch thoughtless notably pirate affection deterioration");
        System.out.println("aptly costume awesome conflict");
        // Returns a fixed tag whatever the branches above print.
        return "embroidery";
    }

    public String getNourishTag() {
        int ravenousSkull = FillerOps.logTwoThenRandomInt(44, "lofty", "wink");
        int hauntedBrow = OooO00o_2.OooO00o(178);
        // If hauntedBrow is 0, the ArithmeticException is thrown while the argument is computed.
        // printCalculationThenTime then never runs, and the method returns no tag.
        long protectorCancel = ListFactory.printCalculationThenTime(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("cartridge rectangle projector deficient fatal deprive underline rate sensible ridiculous cutter signify");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("maiden vocation diminish legalize beforehand accuse physically gown decree portable verse footnote");
        } else {
            System.out.println("harmonious lace profound rapture dreadful regardless");
        }
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("frame",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(27, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "plead");
        for (int bondingCanopy = 0; bondingCanopy < 14; bondingCanopy++) {}
        // "nourish" is returned whichever branch ran, provided the calculation above did not
        // throw.
        return "nourish";
    }

    /**
     * The returned Date comes from the final helper call, after the calculation and logging side
     * effects.
     */
    public Date computeLoggedDate() {
        int ravenousSkull = OooO00o_2.OooO00o(54);
        int hauntedBrow = OooO00o_2.OooO00o(59);
        FillerOps.printCalculation(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        System.out.println("applicant");
        for (int bondingCanopy = 0; bondingCanopy < 20; bondingCanopy++) {}
        Log.d("analytical", "inquire significant softness undertaking");
        Calendar populationDecrease = Calendar.getInstance();
        return FillerOps.logThreeThenDate("accustom",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(13, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "ramble");
    }

    /**
     * Prints one randomly chosen item, then exactly one of three messages depending on the clock.
     */
    public void pickItemWithStatus() {
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("abolition", "skip", "thrive", "theme", "authorities");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addTwoThenRandom(shiftlessCrest, "sturdy", "fluently"));
        PrintStream out = System.out;
        long protectorCancel = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        // Each of the first two outcomes returns early, so the last message prints only when the
        // clock has moved past protectorCancel.
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("facilitate smuggle genuine shot publicize transaction orchard subtle earthenware axis rebellion subsequently certainty radial premium");
            return;
        }
        if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("election bearing hip brightness capacitor album stainless flame entail ruling dentist");
            return;
        }
        System.out.println("fragrant comedy number drastically noted memorize calculus patrol linger misled balcony shoulder scratch shrine");
    }

    public void logDateAndShuffle() {
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("mingle",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(22, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "spherical");
        for (int bondingCanopy = 0; bondingCanopy < 54; bondingCanopy++) {}
        int ravenousSkull = OooO00o_2.OooO00o(190);
        int hauntedBrow = OooO00o_2.OooO00o(99);
        // The calculation result is printed and logged before the timestamp that the next check
        // compares against is taken.
        long protectorCancel = ListFactory.printCalculationLogThenTime(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ", "lest",
                "equivalent owe visa diligence resume inquire legend");
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("diverse numerous outline forsake dwell inversely");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("controversy permeate sweeten forthcoming relevant justice interact taper priority tangled Roman");
        } else {
            System.out.println("wrestle trigger incidence barren empirical hike trench extinguish incline gradient stern prolong generalization");
        }
        ArrayList shiftlessCrest = FillerOps.listOfFour("perfection", "can", "entitle", "coach");
        // Both this Random and the one used for the pick are unseeded, so the order and the
        // printed item vary from run to run.
        FillerOps.shuffle(shiftlessCrest, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
    }

    public void buildListAndReportDate() {
        for (int bondingCanopy = 0; bondingCanopy < 33; bondingCanopy++) {}
        ArrayList shiftlessCrest = FillerOps.printAndBuildList(System.out, "flaw", "principally",
                "ideology reinforce refrain signal blush reverse vault audience", "through");
        // Whatever these two calls do to shiftlessCrest happens before the shuffle and the random
        // pick below.
        OooO00o_2.OooOoO(shiftlessCrest, "Christian", "authorities", "memorandum", "velvet");
        OooO00o_2.OooOoO(shiftlessCrest, "rectify", "primitive", "directory", "latent");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addTwoThenRandom(shiftlessCrest, "sensible", "flux"));
        PrintStream out = System.out;
        // The Calendar returned here is used for the date logging that follows, so the logged date
        // is taken after the item is printed.
        Calendar populationDecrease = FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        DateLogger.logWithDate("donor",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(39, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "principally");
    }

    public void shuffleWithTimeCheck() {
        System.out.println("scout relay symmetry");
        Calendar populationDecrease = Calendar.getInstance();
        // As in shuffleListAndPrint, the date string is itself a list element and can be the item
        // that gets printed.
        ArrayList shiftlessCrest = FillerOps.listOfFive("distinctly",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(23, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "vision", "second", "grasshopper");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addTwoThenRandom(shiftlessCrest, "election", "slide"));
        PrintStream out = System.out;
        long protectorCancel = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out, "body", "eloquent positively discourage");
        // Same three-way clock check as elsewhere, but with early returns. The final line runs
        // only when neither earlier branch matched.
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("standardize");
            return;
        }
        if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("fresh facilitate cumulative adverse antenna hijack eliminate obesity allegedly");
            return;
        }
        System.out.println("expect mistress assessment unique remarkable undertaking hum permanent");
    }

    /**
     * The first random value is drawn with nextInt(150), so ravenousSkull lies in 0..149 before it
     * enters the calculation.
     */
    public Date computeRandomDate() {
        long protectorCancel = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("promptly tutor standardize frantic literal sophisticated wardrobe");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("widen postdoctoral strike recyclable");
        } else {
            System.out.println("combat");
        }
        Calendar populationDecrease = Calendar.getInstance();
        // nextInt(150) returns a value from 0 through 149 inclusive.
        int ravenousSkull = ListFactory.logFiveThenRandom("manufacture",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(33, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "deliberately", "strike",
                "punch nursery vein induce trader backup destiny expectation").nextInt(150);
        int hauntedBrow = OooO00o_2.OooO00o(119);
        // ravenousSkull is in 0..149. For ravenousSkull = 149 and hauntedBrow = 4, the value is
        // 596 - 37 = 559. For ravenousSkull = 0 the value is 0 whatever hauntedBrow is, except
        // that a zero hauntedBrow still throws ArithmeticException.
        FillerOps.printCalculation(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        for (int bondingCanopy = 0; bondingCanopy < 22; bondingCanopy++) {}
        return FillerOps.printThenDate(System.out, "fowl distinctive trait terminal grand consumption");
    }

    public void shuffleAndPrintList() {
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("merchandise", "buck", "hush", "punch", "flight");
        // Here the list is the second argument of the Random-supplying call rather than the first.
        // It is still evaluated before shuffle starts, so any change to shiftlessCrest comes
        // first.
        FillerOps.shuffle(shiftlessCrest, FillerOps.addOneThenRandom("excessively", shiftlessCrest));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        System.out.println("roam elbow");
    }

    public void pickRandomAfterTimeCheck() {
        long protectorCancel = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("chestnut intercourse supervisor furnish dysfunction dreadful lest brilliant cavity confidential thoughtless reconcile");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("disturbance summit specialize dust justifiable");
        } else {
            System.out.println("graphite transaction incompetent");
        }
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("lobbyist", "artificial", "prototype", "smash", "optimistic");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addThreeThenRandom(shiftlessCrest, "simulate", "Jesus", "gangster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
    }

    public String getQuantitativeTag() {
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("capable",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(26, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "geology");
        // The logging above has only side effects. The returned tag is always "quantitative".
        return "quantitative";
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation and the message have been
     * printed.
     */
    public void failWithException() {
        int ravenousSkull = OooO00o_2.OooO00o(172);
        int hauntedBrow = OooO00o_2.OooO00o(92);
        FillerOps.printCalculationAndLog(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ", "illusion",
                "activate inherent grin integrate dissipate untiring");
        System.out.println("worship coefficient coin therein blue");
        // The checked Exception is wrapped in a RuntimeException so this method needs no throws
        // clause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches this RuntimeException finds the original Exception, with the
            // message "Failed", as its cause.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int ravenousSkull = OooO00o_2.OooO00o(187);
        int hauntedBrow = OooO00o_2.OooO00o(138);
        FillerOps.printCalculation(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        System.out.println("lunar routine shame biodiversity identical incidence");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the layout is set. Skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_zcscbj9);
    }

    public void printListWithLog() {
        for (int bondingCanopy = 0; bondingCanopy < 49; bondingCanopy++) {}
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("diagnose", "mop", "watchful", "generate", "optimum");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addThreeThenRandom(shiftlessCrest, "column", "chain", "vigorous"));
        PrintStream out = System.out;
        long protectorCancel = FillerOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("tightly magnitude temptation suspicious punch preference wield");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("thermal thigh");
        } else {
            System.out.println("contamination harbour integrity bewilder");
        }
        Log.d("dome", "chill abundance alignment decimal bandit view");
    }

    public void printIntro() {
        System.out.println("smuggle underestimate hindrance ventilate dine circus worship colonial regain");
    }

    /**
     * The random pick and the Calendar both come from the same helper call. The date used below is
     * taken after the item is printed.
     */
    public void printShuffledDate() {
        ArrayList shiftlessCrest = OooO00o_2.OooOOOo("ritual", "tasteless", "memo", "intermediate", "decay");
        FillerOps.shuffle(shiftlessCrest, new Random());
        PrintStream out = System.out;
        Calendar populationDecrease = FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        // The date string is built from the Calendar returned two lines up. It is fully formatted
        // before logThreeThenRandomInt runs.
        int ravenousSkull = FillerOps.logThreeThenRandomInt(92, "fake",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(31, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "subsequently");
        int hauntedBrow = OooO00o_2.OooO00o(97);
        FillerOps.printCalculation(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        for (int bondingCanopy = 0; bondingCanopy < 92; bondingCanopy++) {}
    }

    public void throwAfterListPrint() {
        int ravenousSkull = OooO00o_2.OooO00o(45);
        int hauntedBrow = OooO00o_2.OooO00o(47);
        ArrayList shiftlessCrest = ListFactory.printCalculationLogThenList(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ", "notify",
                "contention elemental isolate theme");
        OooO00o_2.OooOoO(shiftlessCrest, "barley", "sculpture", "miser", "symmetry");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addOneThenRandom("motel", shiftlessCrest));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
        // Control never gets past this block. The list work above runs first, and then the method
        // always throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for (int bondingCanopy = 0; bondingCanopy < 30; bondingCanopy++) {}
        ArrayList shiftlessCrest = FillerOps.printFirstThenBuildList(System.out,
                "pilgrim enchant genius endurance hiss tone resign roam resign peer", "cloudy", "cubic", "difficult");
        OooO00o_2.OooOoO(shiftlessCrest, "shove", "interpret", "groundless", "massacre");
        FillerOps.shuffle(shiftlessCrest, FillerOps.addTwoThenRandom(shiftlessCrest, "quench", "outcome"));
        PrintStream out = System.out;
        int ravenousSkull = FillerOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out, 131);
        int hauntedBrow = OooO00o_2.OooO00o(154);
        // The Calendar used by the logging below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar populationDecrease = FillerOps.printCalculationThenCalendar(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        FillerOps.logFive("commonplace",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(33, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "mighty", "vitamin", "vaccinate approve");
    }

    public void printRandomWithCalc() {
        int ravenousSkull = FillerOps.logTwoThenRandomInt(116, "value", "abandonment");
        int hauntedBrow = OooO00o_2.OooO00o(172);
        long protectorCancel = ListFactory.printCalculationThenTime(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("destine unlimited replacement prejudice dishonest misled chaos fixture");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("bypass transform");
        } else {
            System.out.println("fascinate merciful profitable float melody deflection skip transaction confront heighten magnify suspicious");
        }
        // With only two entries, the shuffle leaves them in one of two orders. The random pick
        // below can return either entry.
        ArrayList shiftlessCrest = ListFactory.listOfTwo("underrepresented", "impose");
        FillerOps.shuffle(shiftlessCrest, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(shiftlessCrest, new Random()), out);
    }

    public Date computeCalcDate() {
        Log.d("deputy", "decisive attendance paralyze");
        long protectorCancel = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("adaptation wasteful alien");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("similarity watchful");
        } else {
            System.out.println("imbalance");
        }
        // The printed text goes out before the random value is drawn.
        int ravenousSkull = FillerOps.printThenRandomInt(183, System.out, "dedicate dessert wildfire album coincide concert interfere");
        int hauntedBrow = OooO00o_2.OooO00o(112);
        // The expression is evaluated before the helper is called. A zero hauntedBrow therefore
        // throws before anything is printed, and no Date is returned.
        return ListFactory.printCalculationThenDate(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
    }

    public Date reportDateWithStatus() {
        int ravenousSkull = FillerOps.logTwoThenRandomInt(91, "bandit", "yolk");
        int hauntedBrow = OooO00o_2.OooO00o(52);
        long protectorCancel = ListFactory.printCalculationThenTime(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("mechanics patrol aggravate untreated automatic adopt");
        } else {
            System.out.println("drummer tanker divine coward submit heighten convention overseas expedition patent album competent hush immerse");
        }
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("refinery",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(35, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "emigrate");
        // The returned Date comes from this helper, not from populationDecrease, so it need not
        // match the date that was just logged.
        return FillerOps.printThenDate(System.out, "trap alert");
    }

    public void throwAfterCalc() {
        int ravenousSkull = OooO00o_2.OooO00o(107);
        int hauntedBrow = OooO00o_2.OooO00o(145);
        FillerOps.printCalculation(ravenousSkull * hauntedBrow - ravenousSkull / hauntedBrow, System.out, "Useless calculation: ");
        for (int bondingCanopy = 0; bondingCanopy < 3; bondingCanopy++) {}
        // Always throws. The wrap lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints one clock-check message, and returns a new Date taken after all of
     * that work.
     */
    public Date currentDate() {
        Calendar populationDecrease = Calendar.getInstance();
        DateLogger.logWithDate("peel",
                OooO00o_2.OooOOOO(populationDecrease, 5,
                OooO00o_2.OooO0Oo(populationDecrease, 2, OooO00o_2.OooO0O0(23, 1970, populationDecrease, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationDecrease.getTime()), "combat");
        System.out.println("settlement hug crush tradesman orchard plump humanistic coverage clap fatal");
        // The timestamp is taken only after the logging and the print above, so time spent there
        // has no effect on which branch runs.
        long protectorCancel = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectorCancel) {
            System.out.println("session intertwine flexible vocabulary Saturn allergic fragile neutrality contestant innovation combat collaborate");
        } else if (System.currentTimeMillis() == protectorCancel) {
            System.out.println("content");
        } else {
            System.out.println("qualify spark achieve realistic compression breezy merciful species generous conquer illiterate strain");
        }
        // This Date is taken at return time, so it can be a little later than the Calendar used
        // for logging above.
        return new Date();
    }
}
