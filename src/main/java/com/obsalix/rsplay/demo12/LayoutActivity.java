/*
 * An activity that inflates one layout in onCreate and otherwise offers independent routines. The
 * routines print fixed text to standard output or logcat, build and shuffle small string lists
 * through helper classes, format a calendar date, branch on two reads of the system clock, and
 * print an integer expression. The class has no fields, and no method here calls another, so they
 * share no state and can be called in any order. Two of the routines end by throwing a
 * RuntimeException. The static ones need no activity instance.
 */
package com.obsalix.rsplay.demo12;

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

import helpers.ListFactory;

public class LayoutActivity extends Activity {

    /**
     * Writes one fixed line to logcat under the tag "metallic" and one to standard output.
     */
    public static void logDebugBanner(String[] args) {
        Log.d("metallic", "breezy dispatch pacific log immerse legend courtesy");
        System.out.println("circus needy attendant formulate vessel courageous vivid masculine monstrous");
    }

    public static void printRandomItem(String[] args) {
        // The list comes from OooO00o_2.OooOOOo with five literal strings.
        ArrayList<String> list = OooO00o_2.OooOOOo("statistics", "scorch", "ideally", "lawn", "positively");
        // Java evaluates the Random-producing argument before shuffle runs, and that call receives
        // the same list. Any element it adds is therefore already in the list when the shuffle
        // happens.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndCreateRandom("relieve", list));
        // The helper's result is cast to String, so a non-String element would raise
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exaggerate consumption reclaim stereo discipline consumption notoriously");
    }

    public static void printRandomItemWithDate(String[] args) {
        System.out.println("plough tact virus vice commonplace biodiversity reinforce extinct handle multiplication");
        Calendar cal = Calendar.getInstance();
        // The three nested helpers all receive the same Calendar and run innermost first: the YEAR
        // call, then the MONTH call, then the DATE call. The receiver of format is evaluated
        // before its argument, so cal.getTime() sees the calendar after all three calls have run.
        int first = helpers.ListUtils.logDateAndRandomInt(44, "cancel", OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bearing");
        int second = OooO00o_2.OooO00o(35);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A product beyond the int range wraps silently.
        int result = first * second - first / second;
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "burglar", "claim");
        // As in printRandomItem, the two extra words are passed to the Random-producing call
        // before the shuffle uses its result.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "warfare", "reckon"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "gleam", "outline waggon forge");
        System.out.println("brood battery documentary Jupiter decidedly Venus overhear negligible");
    }

    public void compareTimeAndPickRandom() {
        System.out.println("therein diligence raise bizarre butt Islam installment entail overexcited");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise. For example, a start of 1000 and a
        // later read of 1001 takes the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique moss overwhelming squalor clip suspend novelty rhythm bitterness equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut late follow depression producer negligible literary grasshopper honorary retirement hiss clarify");
        } else {
            System.out.println("filament thermal inanimate luncheon accrue skyscraper silicon log preindustrial ornamental");
        }
        for (int _i = 0; _i < 5; ++_i) {
        }
        // Four literal words, shuffled with an unseeded Random, so the printed item varies from
        // run to run.
        ArrayList<String> list = helpers.ListUtils.listOfFour("purify", "massive", "deteriorate", "stitch");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the same constant on every call.
     */
    public String getStatusText() {
        for (int _i = 0; _i < 31; ++_i) {
        }
        return "systematically";
    }

    public void throwCalendarFailure() {
        // The Calendar comes from the helper, not from Calendar.getInstance, so the date chain
        // below works on whatever instance that helper returns.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(System.out, "doom oval erect tackle invasive democracy perpendicular hurl morality mount", "simultaneously", "correspondence cultivate");
        long time = helpers.ListUtils.logDateAndGetTime("radial", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        // Unlike the startTime checks elsewhere, time comes from a helper here. Which branch runs
        // therefore depends on that value compared with the current clock, not only on clock
        // movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait abandonment cherish bleak motel stagger ongoing untreated detective format enrich longitude intimate publicize apartment");
        } else {
            System.out.println("derive supersonic outweigh incline goddess");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", after the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        // The list is printed from first, so the random item appears on standard output before the
        // method throws.
        ArrayList<String> list = helpers.ListUtils.listOfThree("partition", "eloquent", "succession");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alternatively alleviate underestimate precision fringe correctly inaugurate grip");
        // Same wrap-and-rethrow as in throwCalendarFailure. Nothing after this point returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        // The two ints come from OooO00o_2.OooO00o. The returned Date is whatever
        // ListFactory.printCalculationAndGetDate produces from the combined value.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(76);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as the other routines, but with early returns. Exactly one
     * of the three messages is printed.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmos adventurer coach simultaneous ingenuity overflow radiant slash preach equation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff nourish");
            return;
        }
        System.out.println("dolphin adventurer deformation monopoly litter token installment hardship stern");
    }

    public void printCalculation() {
        // The combined value is first * second - first / second. When first is smaller than
        // second, the division term truncates to 0.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(30);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same YEAR, MONTH, DATE chain on a fresh Calendar. The formatted string is passed between
        // two literal tags to DateLogger.log.
        DateLogger.log("alert", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        for (int _i = 0; _i < 94; ++_i) {
        }
        // The clock check starts only after the logging and the loop, so their duration does not
        // affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour correlate resume luncheon couch jean outweigh overwhelming trick promotion henceforth facility");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture widespread victim");
            return;
        }
        System.out.println("brutal hurrah revenue furnish whale elite speculate quantitative block");
    }

    public void printTimeAndRandomItem() {
        // One clock branch prints first, then two fixed messages, then a shuffled three-word pick.
        // The output order is fixed even though the branch and the item vary.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer plain volunteer assemble lever pantry quench regulate sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe cradle bewilder degrade prevention hindrance expectation zinc petty mourn value accidentally ecology");
        } else {
            System.out.println("validity apathy motel");
        }
        Log.d("brace", "horn vital registration mischief incorporate paradise alternatively");
        System.out.println("magistrate fabricate pessimistic aggravate hinge arrogant rectangle impose reliable");
        for (int _i = 0; _i < 56; ++_i) {
        }
        ArrayList<String> list = helpers.ListUtils.listOfThree("hydrocarbon", "soy", "complication");
        helpers.ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCheck() {
        System.out.println("cling check");
    }

    public String calculateAndGetLabel() {
        // Prints the combined value, then returns a constant label that does not depend on the
        // calculation.
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(66);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "productivity";
    }

    public void logTimeStatus() {
        // Prints one of three clock-dependent lines, then always logs under the tag "check".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable excel lag feminine clinic expectation industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce reconcile incentive magnify inferior appendix notion adventure");
        } else {
            System.out.println("imperial deprive deepen deform formidable consultancy end");
        }
        for (int _i = 0; _i < 19; ++_i) {
        }
        Log.d("check", "peculiarity bias optimism limp mobility offensive evaluation integrity usage");
    }

    /**
     * Android lifecycle entry point called when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the view is set; the framework throws if an Activity
        // skips the super call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_deiujc2);
    }

    public void printNotice() {
        // Writes one fixed line to standard output.
        System.out.println("stress defect rebuke plateau shrub stiffness counsel grocery maid passport");
    }

    public void printRandomDateAndTime() {
        for (int _i = 0; _i < 22; ++_i) {
        }
        // A two-element list, so after the shuffle either word is picked.
        ArrayList<String> list = ListFactory.listOfTwo("maid", "pal");
        helpers.ListUtils.shuffle(list, new Random());
        // The Calendar used by the date chain below is returned by the same helper that prints the
        // picked item.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("conspicuous", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        System.out.println("deprivation payroll diminish complexity sham target classic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scan complaint jerk descent symphony address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence pluck balcony gear threat authority crew ponder reap revenue shrub applause");
        } else {
            System.out.println("transition gender debris mechanism distinction");
        }
        Log.d("transmission", "impact exert jewellery category claim thrilling uneven tropical tackle");
    }

    /**
     * Writes one fixed line to logcat under the tag "validation".
     */
    public void logValidation() {
        Log.d("validation", "assassinate drawback scandal deafen infinity fuss");
    }

    public void printCalculationWithOptions() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(51);
        // The helper receives the combined value plus the prefix, a tag and a message.
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "piston", "shareholder urgent essential yield suspect fabric");
        for (int _i = 0; _i < 67; ++_i) {
        }
    }

    public void logAndCheckTime() {
        // Logs first, so the log line is written whichever clock branch returns early below.
        Log.d("interview", "eject polarity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound doctrine bewilder vigour manual ultimate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation glossary subdue tact qualification harp longitude pessimist pacific embassy block detect suspicious");
            return;
        }
        System.out.println("complicated flannel column interpret crank cozy recyclable immense offspring frantic constituent craft bug immerse");
    }

    public String buildRandomListLabel() {
        for (int _i = 0; _i < 52; ++_i) {
        }
        Log.d("magnify", "illustrate reserved");
        // Three words are given to the helper along with the printed text. The list then gains
        // three more words through the Random-producing call.
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "convincing regulation Roman capacitance", "enormous", "destiny", "imminent");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "reflective", "documentary", "diminish"));
        // time comes from the helper that prints the picked item. The branch below compares the
        // current clock against that value.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("axial support aspect nap signify rectify obligation untie expire prominent coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration maiden overlook paper procedure customary stone flux renewable toxic diverge respectable awake cater imitate");
        } else {
            System.out.println("stationery inaugurate clash incompatibility unified sight occur nought adjacent motivation exclamation rally acquaint");
        }
        // The returned label is constant and does not depend on the list or the time check.
        return "narrow";
    }

    public Date buildDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.logDateWithMessage("horn", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", "house", "facility fabric anybody shrink hostage deny render");
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "compression workload", "blast", "extinct", "refinery");
        // Four more words are added through OooO00o_2.OooOoO before the shuffle. Together with the
        // four added by the Random-producing call, they all take part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "symmetry", "coward", "reveal", "greedy");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "prick", "melt", "disadvantage", "sculpture"));
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking geology mosque colonist drawback microwave adverse correlation regardless counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum intensely dreadful glider convention neutron romantic widen");
        } else {
            System.out.println("essential intent drought deem reproduction superb romantic guitar available inherit lipstick fission sovereign grocery");
        }
        // Computed only after the time check. The returned Date is built from this combined value,
        // not from the calendar formatted at the start.
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(144);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String reportAndGetLabel() {
        // Prints a banner and one clock-dependent line, then the combined value, and returns a
        // constant label.
        System.out.println("withdraw blacksmith snob champion cherish generous ultimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accomplish pantry tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deviate");
        } else {
            System.out.println("fro pilgrim");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(33);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "startle";
    }

    public void printDatedRandomItem() {
        for (int _i = 0; _i < 79; ++_i) {
        }
        Log.d("tutor", "aspect predominantly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, its tags and three words go to the helper that returns the
        // list, so the list exists only after the date has been formatted.
        ArrayList<String> list = helpers.ListUtils.logDateAndCreateList("dependant", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "induce", "serpent");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "veil", "deserve", "grave"));
        // first comes from the helper that prints the picked item, so its value is determined only
        // after the shuffle and pick.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 185);
        int second = OooO00o_2.OooO00o(119);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inheritance inevitable uphold prudent flee fascinate torpedo rhetorical prolong capital");
    }

    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date. The returned label does not depend on it.
        helpers.ListUtils.logDateWithMessage("troop", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "clutch", "legislation elimination");
        return "enclosure";
    }

    public void printShuffledItemWithTimeCheck() {
        Log.d("maple", "beetle battle currency lofty blueprint endorsement mount thesis");
        for (int _i = 0; _i < 89; ++_i) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(112);
        // The list is created by the same helper that prints the combined value, so the
        // calculation output always comes before the item output.
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prevention", "hug");
        // Four words are added here and three more through the Random-producing call, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "assessment", "agreeable", "sociology", "prediction");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "harsh", "ingenuity", "session"));
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative orient flatter telex rate lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue frightful position skyrocket grateful humidity hip bleach deliberate assassinate demonstration boiler preindustrial ferry kit");
        } else {
            System.out.println("quantity automatic awesome");
        }
        System.out.println("discrimination ingenious applicable indulge markedly Roman ankle dismay prevail merge");
    }

    public void printMixedRandomList() {
        // Starts from five words. Four are added through OooO00o_2.OooOoO and two more through the
        // Random-producing call before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("adjoin", "periodical", "counterpart", "proficient", "bachelor");
        OooO00o_2.OooOoO(list, "bourgeois", "matter", "respectable", "bridegroom");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "affirm", "polarity"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, "mystery", "transition perplex virus");
    }

    public String logAndGetLabel() {
        // Logs and prints a fixed line, then returns a constant label.
        Log.d("nickname", "mortality assassinate");
        System.out.println("unfold");
        for (int _i = 0; _i < 7; ++_i) {
        }
        return "inaugurate";
    }

    public Date buildCalculatedRandomDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(175);
        // This list comes from ListFactory, not ListUtils, with the combined value, the prefix, a
        // tag and a message.
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "luncheon", "furious objective pulley affection abandonment poultry refugee watchful");
        // Two batches of four words are added in sequence, then two more through the
        // Random-producing call. All of them take part in the shuffle.
        OooO00o_2.OooOoO(list, "proton", "barley", "readjust", "landmark");
        OooO00o_2.OooOoO(list, "loosely", "ambitious", "bald", "promotion");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "specification", "widely"));
        // The Date returned is produced by the helper that prints the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int _i = 0; _i < 67; ++_i) {
        }
    }

}
