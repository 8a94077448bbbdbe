package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The public methods are independent: none calls another, and onCreate calls none of them, so each
 * can be changed or removed on its own. Most print to System.out, some log through DateLogger or
 * Log.d, and several always end by throwing a RuntimeException.
 */
public class FillerActivity_4 extends Activity {

    public void runCalculation() {
        // The declarators run left to right, so OooO00o(107) is called before OooO00o(84). With
        // first 7 and second 3 the printed value is 21 - 2 = 19. Division truncates toward zero,
        // so a first of -7 gives -21 - (-2) = -19.
        int first = OooO00o_2.OooO00o(107), second = OooO00o_2.OooO00o(84);
        // Integer division by second throws ArithmeticException if it is zero, and first * second
        // wraps silently on int overflow rather than failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0Oo, then OooOOOO.
        // calendar.getTime() is read only after all three return, so the formatted date reflects
        // whatever those calls left in calendar, not necessarily the instant Calendar.getInstance
        // captured. The same order holds for every copy of this chain in the class.
        int first = ListUtils.randomIntWithTag(126, "revive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        // With first and second both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. The printed value is then -1,794,967,297.
        int second = OooO00o_2.OooO00o(128);
        // Same pattern as runCalculation: a zero second throws before the exception below is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped, so callers always get a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; callers that catch Exception
            // or RuntimeException both see it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, grows it, shuffles it and returns the Date produced while one random item is
     * printed. A zero second ends the call with ArithmeticException instead.
     */
    public Date randomDateSelection() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithTag(128, "fixture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        int second = OooO00o_2.OooO00o(63);
        // All arguments are evaluated before printCalculationAndListOf is entered. A zero second
        // therefore throws ArithmeticException before any list exists or anything prints.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "paradise",
                "jungle");
        OooO00o_2.OooOoO(list, "presume", "counsel", "confidence", "complement");
        // The Random used for shuffling comes from the helper that appends three more items, so
        // the list is shuffled only after it has grown.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "delicate", "idealism", "subdue"));
        // The cast to String is checked at run time. If pickRandom yields a non-String value,
        // ClassCastException is thrown before printItemAndDate is called.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted "yyyy-MM-dd" string of the calendar is passed on; the calendar is not
        // used again.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("bugle", date, "contrary");
    }

    public void pickRandomCalendar() {
        int first = OooO00o_2.OooO00o(51), second = OooO00o_2.OooO00o(146);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "magnitude", "hymn");
        // Shuffling before a random pick does not change the odds of which item is chosen; each
        // still has equal chance.
        ListUtils.shuffle(list, new Random());
        // The item is picked before printItemAndCalendar is entered, and the Calendar it returns
        // is the one formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar passed to the formatting helpers is the one returned above, not
        // Calendar.getInstance, so the logged date depends on that helper.
        ListUtils.logValues("claim", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation",
                "threaten", "follower allied");
        System.out.println("integral extracurricular mend sociology lunar wring quicken complexity");
        // The loop body is empty, so it has no effect beyond iterating; removing it changes no
        // output.
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printDateAndPick() {
        int first = OooO00o_2.OooO00o(45), second = OooO00o_2.OooO00o(131);
        // A zero second throws while the argument is being computed, so neither this calendar nor
        // the DateLogger entry below is produced.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("chronic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "equilibrium");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fabric bacon severity legislator measure ecosystem eject " +
                "tiresome stone", "refrain", "startle", "shameful");
        OooO00o_2.OooOoO(list, "memorable", "species", "integrity", "hook");
        // Two items are added before the shuffle, so the pick below draws from the four from
        // printAndListOf, the four from OooOoO and these two.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "radial", "texture"));
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "orchard", "offspring");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void logAndPickRandom() {
        // Log.d output goes to logcat, separately from the System.out lines printed by the
        // helpers.
        Log.d("adversity", "accurate steady patent species");
        for (int i = 0; i < 98; i++) {
        }
        // The calendar is read once here, so the date string in the list is fixed at this point.
        // The shuffle reorders it with the other entries but does not change it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list entries and can itself be the picked item.
        ArrayList<String> list = ListUtils.listOf("aid", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "amusement", "strip", "wind");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "destiny", "execution"));
        // first is the value returned with the printed item; with second from OooO00o the
        // calculation below can still divide by zero.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 146);
        // second is fetched only after the item line has printed. A zero second therefore throws
        // with that output already written.
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getProfoundLabel() {
        int first = OooO00o_2.OooO00o(106), second = OooO00o_2.OooO00o(89);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "sophisticated", "critical conception memorize cancel remarkable convincing " +
                        "consult buck question decisive");
        // time comes from the call above, so which message prints depends on how long that call
        // took and on clock changes; none of the branches alter state.
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger equilibrium realistic notion fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint therein commerce");
        } else {
            System.out.println("intervention inaugurate redefine worship pedal deal butt preside thoughtless overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disastrous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        // The label is constant; the logging above does not influence the return value.
        return "profound";
    }

    public void logTimeAndMessage() {
        long now = System.currentTimeMillis();
        // Two separate clock reads are compared, so the equal branch runs when both fall in the
        // same millisecond and the less-than branch only if the wall clock is set back between
        // them.
        if (System.currentTimeMillis() < now) {
            System.out.println("float encounter cancel evolve pneumatic scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity");
        } else {
            System.out.println("check defensive stabilize filament manipulate rattle module symposium " +
                    "rhetorical manuscript sensible emerge");
        }
        System.out.println("contaminate reef hydraulic confer colonist exotic access hamper interracial");
        Log.d("filter", "gangster value pilgrim trigger incompetent float appeal offspring");
    }

    public Date getPrefixedDate() {
        // The returned Date comes from logAndGetDate; this method adds nothing around it.
        return ListUtils.logAndGetDate("prevention", "genetic curriculum urge bride puppy");
    }

    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(57), second = OooO00o_2.OooO00o(196);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "monetary", "dignity");
        OooO00o_2.OooOoO(list, "appendix", "reactor", "vivid", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "skyrocket", "reconcile"));
        // The fully qualified androidx.collection name is required here. The simple name OooO00o_2
        // already refers to the imported admanager class, which is a different type, so dropping
        // the prefix would resolve OooOoOO against that class instead.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("expectation hearty vital hazardous sensation");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. The else-if reads the
        // clock a second time. If the first read equals now but the millisecond ticks before the
        // second read, the else branch runs instead of the equal one. The same applies to every
        // other now-based chain in this class.
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial incense mop indoor grease deteriorate qualify generate studio capability wade jelly qualification slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently propeller multitude excessive mischief eradicate slash reign prejudice");
        } else {
            System.out.println("maintenance Mars even installment frantic triangular reside margin warning");
        }
        // The Date returned here is computed after the branch printing, so it reflects the time at
        // this call, not at method entry.
        return ListUtils.logAndGetDate("complication",
                "practicable modesty radial stimulus irrigation consolidate dividend mature");
    }

    public void throwAfterRandomPick() {
        ArrayList<String> list = ListFactory.listOfFive("jean", "notion perpetual", "prism", "mismanagement",
                "awake");
        OooO00o_2.OooOoO(list, "subdue", "residual", "deduction", "timely");
        // addOneReturnRandom takes the item before the list, unlike the add-two/three/four helpers
        // which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("applaud", list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        try {
            // As in the other throwing methods, the list work above still prints before this
            // unconditional RuntimeException ends the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method runs the same way whatever is passed.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Being static, this method reads no activity state. The calendar is read once, and its
        // formatted string becomes one of the list entries.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf("petition", date, "linear", "headquarters", "activate");
        OooO00o_2.OooOoO(list, "pose", "inaugurate", "inherit", "rectify");
        // Four extra items are appended before the shuffle, so the random pick covers both the
        // OooOoO additions and these.
        ListUtils.shuffle(list, ListUtils.addFourReturnRandom(list, "tuberculosis", "shadowy", "solidarity", "accessory"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation impress exceed lag pattern neutron layout generalization " +
                    "withdraw skyscraper inanimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module offensive deliberately incalculable alert rectify undertake illuminate " +
                    "reflective witty trolley forecast steal");
        } else {
            System.out.println("hazard gradient conspicuous trade pickle divine optimism baron margin excess " +
                    "distort indignation straightforward hostile drama");
        }
        Log.d("illustrate", "frankly relieved plead stainless Thanksgiving");
        System.out.println("flight shady bitter distortion");
    }

    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // This is the same double clock read as in pickDateFromList. Exactly one of the three
        // lines prints, and the equal branch is skipped if a millisecond passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely majesty plateau fixture array adoption shade mobilize intake valuable " +
                    "inertia ruling transmit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coherent wring endanger thereof deliberately exert dealer amusement pneumatic " +
                    "shipwreck client backup hurl regulate uproar");
        } else {
            System.out.println("tremendous strait scope influence mysteriously");
        }
        ArrayList<String> list = ListFactory.listOfFour("sequence",
                "steal datum fright nightmare distortion propel formidable notion", "subsidiary", "diplomatic");
        // Uses a plain new Random, unlike methods that take the Random returned by an add helper.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndFail() {
        for (int i = 0; i < 25; i++){
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("erect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        try {
            // The date is logged first, so the log entry appears even though every call ends in
            // this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalc() {
        System.out.println("toss procedure petition tanker architect");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dictator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commend");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("deliberate", "nap snobbish", "foster", "stationery", "peculiarity");
        ListUtils.shuffle(list, new Random());
        // The pick is printed before first is returned, and second is drawn after that. A zero
        // second leaves the item line printed and then throws.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 116);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is ignored, as in the other static methods taking String[].
     */
    public static void printRandomDateList(String[] args){
        System.out.println("preset certify dispatch perspective");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian",
                "accomplish", "experimentation");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // The calculation is evaluated before printCalculationReturnTime runs. A zero second
        // throws before time exists, so no branch line prints, but the earlier line and the picked
        // item are already out.
        int first = OooO00o_2.OooO00o(141), second = OooO00o_2.OooO00o(194);
        long time = ListFactory.printCalculationReturnTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches only choose which line to print; the method always goes on to the
        // final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen imbalance conventional claim puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation yield rigor abnormally pregnant paradise inertia peril flatter radiator");
        } else {
            System.out.println("thrash coward watchful cripple count massive perpetual");
        }
        System.out.println("editorial antenna similarity dramatically coordination atom sheriff");
    }

    public String getPuzzlingLabel(){
        // The loop does nothing, so this method always returns "puzzling".
        for (int i = 0; i < 24; i++) {
        }
        return "puzzling";
    }

    public void printDateAndThrow(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb peacock universally perpetual quantify category exclusive profitable " +
                    "suspicious alert reunion concrete dishonest deal prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall gossip registration sniff vocational epidemic exert interactive homely " +
                    "acquaintance commission");
        } else {
            System.out.println("oblige irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("personality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        for (int i = 0; i < 43; i++) {
        }
        try {
            // The time branch and date log both run before this unconditional throw, so their
            // output is always produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationLog() {
        // first is the value from printAndRandomInt after it prints the message; second of zero
        // would throw in the division below.
        int first = ListUtils.printAndRandomInt(160, System.out, "thicken keen recall adoption"), second = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeBranches() {
        System.out.println("motel crisis void");
        long now = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, these early returns skip the final "bipartisan"
        // line whenever the clock reads the same or earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse facilitate particular reactor reinforce");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("merchandise novelty provision economically strive resist intimate rip");
            return;
        }
        System.out.println("bipartisan");
    }

    public void printTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater appendix slit stability prevention carry cosmos ponder emerge cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt reinforce paralyze vault publicity");
        } else {
            System.out.println("inversely roller");
        }
        // The time line has already printed at this point, so a zero second throws after it rather
        // than before.
        int first = OooO00o_2.OooO00o(186), second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndPickRandom() {
        Log.d("morality", "overthrow diversion retirement innovation obscurity breakthrough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous extent equivalent motorway mortality instructor province proposition " +
                    "viewpoint strait console inanimate crew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stagger snap retail pertinent institution electrician fragrant underlying impulse " +
                    "elegant");
        } else {
            System.out.println("immerse ferry domestic matter irrational cosmos glory shell kidnap facility " +
                    "affection anniversary");
        }
        // The list comes from OooOOOo, and one more item is added before shuffling.
        ArrayList<String> list = OooO00o_2.OooOOOo("interpret", "polarity", "debris", "ideally", "prescription");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("symmetry", list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drift evaluation bureaucracy directory audience muse comply advertise urban enrich");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("organic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }

    public void printTimeWithReturn(){
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        // Each early return skips the last println, so exactly one of the three messages prints
        // per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish raisin expel howl expedition frustrate terrorist mixer calculus retail");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("remarkable inherent prevalent flask");
            return;
        }
        System.out.println("through between orientation eloquence smuggle breezy needle inertia opposition " +
                "excess justifiable whisper");
    }

    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("panic sponsor badge purchase collective radiant incalculable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue specialist shark beforehand chronicle heighten inaugurate global squalor " +
                    "unrealistic rapidity decree cradle classify registration");
        } else {
            System.out.println("luxurious valve regiment honorary revive nourishment proverb delicate marsh deflection");
        }
        for (int i = 0; i < 52; i++) {
        }
        // A fresh Date is built at the end, so it is taken after the printing and the loop rather
        // than at entry.
        return new Date();
    }

    /**
     * args is unused; behavior depends only on the clock and the helpers' returns.
     */
    public static void printCalculationBranches(String[] args) {
        int first = OooO00o_2.OooO00o(25), second = OooO00o_2.OooO00o(85);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "gutter", "locomotive alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving questionnaire pumpkin grocery reckon subscription shot prestige album " +
                    "decode soy rigid sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank confront sideways contestant knight concert reservation flake");
        } else {
            System.out.println("malicious sway vaccinate overlook jeopardize mature leaflet ballet denounce seaport");
        }
        System.out.println("follower backup abnormally infectious concession skeptical scout excessively reservation");
    }

    /**
     * args is never read. Like the other static methods, this one touches no activity state and
     * can run without an instance.
     */
    public static void printTimeListAndCalendar(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse basin shell bridge tough restructure recreation sensible dessert " +
                    "combination jury retard striking complaint perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolation");
        } else {
            System.out.println("reproduction inspire metropolitan manufacture decay undertaking");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tape decay diplomatic presume polarity shrewd",
                "slide", "prairie", "foreign");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "mock", "alien"));
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 62);
        int second = OooO00o_2.OooO00o(80);
        // The calendar logged below is the one this helper returns, so its date depends on that
        // call.
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "property", "divine overall plastic stall genuine petition");
        DateLogger.log("silicon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present");
        System.out.println("overthrow shower");
    }

    public String getFragileLabel() {
        Log.d("censor", "alert");
        // Always returns "fragile" after one debug log line.
        return "fragile";
    }

    public void printDateListAndCalculate() {
        System.out.println("intimate commonwealth address preset guarantee applicable lessen torment cover");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("commitment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sheer", "rustle", "treasurer");
        // The three items are appended to the same list before shuffling, so they can also be
        // picked.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "puppy", "nucleus", "intelligent"));
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        // As in logAndPickRandom, the pick is printed before second is fetched, so a zero second
        // throws after that line appears.
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        // Iterates 99 times with an empty body and produces no effect.
        for (int i = 0; i < 99; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is the only visible setup this activity does; none of the other methods here
        // are called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_nfqgxb1);
    }
}
