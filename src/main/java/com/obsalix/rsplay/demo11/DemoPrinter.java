/*
 * Builds short word lists, shuffles them, prints a randomly picked entry, prints integer results,
 * writes formatted dates and Android debug log lines, and compares the clock against captured
 * timestamps. Most of the work is passed to ListUtils, ListFactory, DateLogger and the OooO00o_2
 * classes, with System.out as the print target. The class has no fields, so the methods share no
 * state and need no call order. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception. The Date- and String-returning methods return a helper's result, a new Date
 * or a fixed string literal.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Holds no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class DemoPrinter {

    /**
     * Derives an int through ListUtils and combines it with a second helper value. A helper prints
     * the result and returns the list that the later steps extend, shuffle and sample.
     */
    public static void runUselessListDemo(String[] args) {
        int LostScene = 33;
        // The helper gets 33 plus a tag and a word string, and the arithmetic below uses its
        // return value, not 33.
        int extraCoeffLost = ListUtils.logWordsAndGetInt(LostScene, "cautious", "cater dry constrain infectious indicate shipwreck reluctance unlimited vocabulary strait");
        int ColdProblem = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // Integer arithmetic of the form a*b - a/b. With a=5 and b=3 it gives 15 - 1 = 14, because
        // / truncates toward zero. A zero divisor throws ArithmeticException, and a large product
        // wraps around silently in int.
        int ActualNeedAway = extraCoeffLost * ColdProblem - extraCoeffLost / ColdProblem;
        // Prints the computed value after the given prefix and returns the ArrayList that every
        // remaining step in this method works on.
        ArrayList<String> Sing = ListUtils.printCalculationAndCreateList(ActualNeedAway, System.out, "Useless calculation: ", "generalization", "reckless");
        // Receives the list plus four words and runs before the shuffle, so anything it puts into
        // the list takes part in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(Sing, "intent", "torpedo", "cradle", "replacement");
        // Java evaluates the Random-producing argument before shuffle starts, so that helper sees
        // the list before it is reordered.
        ListUtils.shuffle(Sing, ListUtils.addTwoAndCreateRandom(Sing, "host", "mount"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the printed entry can differ between runs.
        // Its result is cast to String before it is passed on.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(Sing, new Random()), out);

        int CourageAway = 66;
        for (int Guess = 0; Guess < CourageAway; Guess++) {
        }

        System.out.println("dismiss");
    }

    // 功能：无意义时间建立及集合操作与日期计算
    public static void runTimeListAndDateDemo(String[] args) {
        // Captures the clock once, and each later currentTimeMillis call reads it again. The first
        // branch therefore needs the wall clock to move backwards, the second needs both reads to
        // fall in the same millisecond, and the third covers everything else. The two tests read
        // the clock separately, so the else-if can see a later time than the first test did.
        long ThisTalentNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < ThisTalentNow) {
            System.out.println("footpath cable memorize worldly flavour prediction reed");
        } else if (System.currentTimeMillis() == ThisTalentNow) {
            System.out.println("instantaneous overwhelm pious degrade precedent liability morality philosophy misfortune");
        } else {
            System.out.println("elite anxiety");
        }
        String QueryJob = "shipment penetration sniff predominantly resign winding trifle propose";
        // Goes to the Android debug log under tag ponder, not to System.out.
        Log.d("ponder", QueryJob);
        // Prints the long phrase to System.out and returns the list used by the shuffle and pick
        // that follow.
        ArrayList<String> BaseTrust = ListUtils.printAndCreateList(System.out, "spectrum proper objective desert ion orient presentation Jesus", "sophisticated", "greed", "measure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(BaseTrust, "log", "evolve", "nominate", "vivid");
        ListUtils.shuffle(BaseTrust, ListUtils.addTwoAndCreateRandom(BaseTrust, "excessive", "watchful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(BaseTrust, new Random()), out);

        int ConditionWin = 49;
        for (int ResponsePlan = 0; ResponsePlan < ConditionWin; ResponsePlan++) {
        }

        // A Calendar for the current moment in the default time zone and locale. All three nested
        // helpers below receive this same object.
        Calendar CalmNeed = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo with that result, then OooOOOO
        // with the pattern yyyy-MM-dd. getTime is read only after all three have run, so any
        // change they make to the Calendar shows up in the logged string.
        DateLogger.logDate("sideways",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(CalmNeed, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(CalmNeed, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, CalmNeed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CalmNeed.getTime()), "prominent");

        System.out.println("territory attachment arc tug walnut shoulder uninformed procedure tough");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * the print helper and logs it under tag seam.
     */
    public static void showCalendarPick(String[] args) {
        ArrayList<String> FacultyWork = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("weaver", "revenue", "complement", "ripple", "twilight");

        // This helper takes the word first and the list second, the reverse of the argument order
        // of addTwoAndCreateRandom.
        ListUtils.shuffle(FacultyWork, ListUtils.addOneAndCreateRandom("turbulent", FacultyWork));
        PrintStream out = System.out;
        // The Calendar returned here is passed to every date helper below, so the logged date
        // depends on what this helper returns.
        Calendar StudyTarget = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(FacultyWork, new Random()), out);
        DateLogger.logDate("seam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(StudyTarget, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(StudyTarget, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, StudyTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(StudyTarget.getTime()), "wrinkle");
        System.out.println("leaflet sexism literal alert offense reciprocal");
    }

    /**
     * Logs a formatted date, prints a banner and runs the clock comparison. It then returns the
     * Date that ListFactory derives from the computed int.
     */
    public Date computeUselessDate() {
        Calendar DailyContinue = Calendar.getInstance();
        // Same nested date chain as in runTimeListAndDateDemo, with 31 as the first argument to
        // the innermost helper. The string goes to ListUtils.logDateWithWords with three extra
        // word arguments.
        ListUtils.logDateWithWords("script",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(DailyContinue, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(DailyContinue, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, DailyContinue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(DailyContinue.getTime()), "unethical", "stimulus", "underlying cherish");
        System.out.println("diagnose sensible raise nice cleanliness orchard intermediate");

        // The branch chosen depends only on whether the clock went back, stayed within the same
        // millisecond or moved on between reads.
        long DetailsChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < DetailsChange) {
            System.out.println("vitamin meditate inheritance initiative engage");
        } else if (System.currentTimeMillis() == DetailsChange) {
            System.out.println("sculpture practicable perception chop sheriff thorough ashore radical ponder wield");
        } else {
            System.out.println("annually dust conflict tutor comprehend fabrication breakfast");
        }

        int SoundOption = 58;
        for (int BondAim = 0; BondAim < SoundOption; BondAim++) {
        }

        // Both operands come from the helper, so the result depends entirely on its returns for 74
        // and 110.
        int ExactDecline = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int QuickCreate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // If the helper returned 6 and 4, this would be 24 - 1 = 23. A zero second operand throws
        // ArithmeticException.
        int FundOrigin = ExactDecline * QuickCreate - ExactDecline / QuickCreate;
        // The returned Date is whatever ListFactory builds after printing the value with the
        // prefix.
        return ListFactory.printCalculationAndGetDate(FundOrigin, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles a three-word list and prints one entry together
     * with a log line through ListFactory.
     */
    public void printTimeAndCalc() {
        long WidthOngoing = System.currentTimeMillis();
        if (System.currentTimeMillis() < WidthOngoing) {
            System.out.println("trade resort cultivate salmon hose");
        } else if (System.currentTimeMillis() == WidthOngoing) {
            System.out.println("enormous luminous electrician abuse violent");
        } else {
            System.out.println("paradox facilitate undertake storage humidity poll vice untiring parade visualize withdraw finite helicopter");
        }

        ArrayList<String> CerealCurrent = ListUtils.createListOfThree("generate", "grunt", "greedy");
        // A plain new Random is used here, so no helper touches the list between its creation and
        // the shuffle.
        ListUtils.shuffle(CerealCurrent, new Random());
        PrintStream out = System.out;
        // Besides printing the picked entry, ListFactory also gets a tag and a message for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(CerealCurrent, new Random()),
                out, "fellowship", "finite hazardous hardship cartridge species cosmic campaign grunt decode");
        System.out.println("rascal virus genuine impart vine customary index flavour");
    }

    /**
     * Computes a*b - a/b from two helper values and prints it after the prefix. Nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int AwareGovern = 44;
        for (int MostConversion = 0; MostConversion < AwareGovern; MostConversion++) {
        }

        int SoundProposal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int ProgressConfirm = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // For example, 7 and 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int PrimaryTax = SoundProposal * ProgressConfirm - SoundProposal / ProgressConfirm;
        ListUtils.printCalculation(PrimaryTax, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list around a formatted date, shuffles it, prints a pick and compares the
     * clock. It always ends by throwing RuntimeException, so it never returns normally.
     */
    public void logAndRethrowFailure() {
        String SingPlanet = "stammer";
        String FreeMostly = "vowel derivation aspirational instinctively polymer qualitative toxic present";
        Log.d(SingPlanet, FreeMostly);
        Calendar PageArea = Calendar.getInstance();
        // The formatted date string is logged under tag neutrality, and the helper's returned list
        // becomes TripCraft.
        ArrayList<String> TripCraft = ListUtils.logDateAndCreateList("neutrality",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(PageArea, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(PageArea, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, PageArea, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(PageArea.getTime()), "emission", "modify", "merchandise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(TripCraft, "stillness", "grasshopper", "competent", "ingenuity");
        ListUtils.shuffle(TripCraft, ListUtils.addOneAndCreateRandom("widespread", TripCraft));
        PrintStream out = System.out;
        // The long returned by this print helper, not a fresh currentTimeMillis read, is the
        // reference point for the test below.
        long WebFrequent = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(TripCraft, new Random()), out);

        if (System.currentTimeMillis() < WebFrequent) {
            System.out.println("equivalent gown apt transaction stairway gather");
        } else if (System.currentTimeMillis() == WebFrequent) {
            System.out.println("outperform troop adoption grateful underestimate irrigation complement countermeasure deepen");
        } else {
            System.out.println("offset architect athletics gossip revive hazardous worship tuition conservative coward raisin isolation handicap expedition");
        }

        String ImmenseSeek = "magnify dismiss insulate assimilate basement contrary";
        System.out.println(ImmenseSeek);

        // The checked Exception is caught at once and rethrown unchecked with itself as the cause,
        // so the method needs no throws clause. Callers see a RuntimeException whose
        // getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception Horizon) {
            throw new RuntimeException(Horizon);
        }
    }

    /**
     * Picks and prints an entry, turns the helper's int into a*b - a/b, prints it, and compares
     * the clock with the time the print helper returns.
     */
    public void printListPickAndCompareTime() {
        ArrayList<String> DeepObserve = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sharply", "simultaneously", "modify", "symposium", "ohm");
        ListUtils.shuffle(DeepObserve, ListUtils.addTwoAndCreateRandom(DeepObserve, "server", "mast"));
        PrintStream out = System.out;
        // The helper receives 86 as its last argument, and its return value, not 86 itself,
        // becomes SimValue.
        int SimValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(DeepObserve, new Random()), out, 86);
        int InterfaceReview = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // SimValue is overwritten in place. With 86 and 4 it would be 344 - 21 = 323.
        SimValue = SimValue * InterfaceReview - SimValue / InterfaceReview;
        // The returned long is the reference time for the comparison that follows.
        long WaitImmediate = ListFactory.printCalculationAndGetTime(SimValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < WaitImmediate) {
            System.out.println("novelty intellect disturbance fearless furious");
        } else if (System.currentTimeMillis() == WaitImmediate) {
            System.out.println("perpetual lunar distinctive");
        } else {
            System.out.println("classic mount decline banker deficient");
        }

        System.out.println("succession worship drastic equation institution extraordinarily ivory");
    }

    /**
     * Prints a computed value, compares the clock, prints a random pick from a shuffled list and
     * then always throws RuntimeException.
     */
    public void throwAfterTimeCompare() {
        int WatchKeep = 178;
        // 178 goes only through the helper, and the raw constant is not used again.
        int PlanDam = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(WatchKeep);
        int ConflictDraw = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // The a*b - a/b expression is computed inline, and the helper's returned timestamp becomes
        // GeneralAware.
        long GeneralAware = ListFactory.printCalculationAndGetTime(PlanDam * ConflictDraw - PlanDam / ConflictDraw, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < GeneralAware) {
            System.out.println("dependant contrary fellowship counsel");
        } else if (System.currentTimeMillis() == GeneralAware) {
            System.out.println("emphasize whilst memorable mall anybody ambitious regime undertaking fort figure organic way");
        } else {
            System.out.println("mention evil obedience supervisor donor");
        }

        ArrayList<String> BitGrowth = ListUtils.printAndCreateList(System.out, "second courteous dentist abolish surgical compartment", "correlation", "comprehend", "frankly");
        // Four extra words go to the Random-producing helper, which runs before the shuffle.
        ListUtils.shuffle(BitGrowth, ListUtils.addFourAndCreateRandom(BitGrowth, "premium", "reef", "fresh", "existence"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(BitGrowth, new Random()),
                out, "immersive", "slap");

        int WatchList = 75;
        for (int WorkBalance = 0; WorkBalance < WatchList; WorkBalance++) {
        }

        // Same wrap-and-rethrow as in logAndRethrowFailure, so every call ends in a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception OrganicMight) {
            throw new RuntimeException(OrganicMight);
        }
    }

    /**
     * Prints a shuffled pick, computes a value from a helper-adjusted int, and prints one of three
     * lines depending on the clock.
     */
    public void printPickAndCompareTime() {
        ArrayList<String> CenterMiss = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("steal", "cluster", "luxurious", "tank", "impart");
        ListUtils.shuffle(CenterMiss, ListUtils.addFourAndCreateRandom(CenterMiss, "exert", "disturbance", "finely", "terrorist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CenterMiss, new Random()), out);

        int WorkPool = 121;
        // The helper's return replaces 121, so the arithmetic below uses whatever
        // printMessageAndGetInt yields.
        WorkPool = ListUtils.printMessageAndGetInt(WorkPool, System.out, "obligation noted statistics position precede bamboo fearlessly dust footnote");
        int ShakeCash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);

        // Prints the value, logs under tag pious and returns the timestamp used below.
        long FamilyClose = ListFactory.printCalculationLogAndGetTime(WorkPool * ShakeCash - WorkPool / ShakeCash, System.out, "Useless calculation: ", "pious", "tribute exaggerate");
        if (System.currentTimeMillis() < FamilyClose) {
            System.out.println("stalk urgent detach metropolitan lessen survival inspire analytical startle peel exertion");
            // Anything added after this if block would be skipped when this branch runs, because
            // it returns early.
            return;
        } else if (System.currentTimeMillis() == FamilyClose) {
            System.out.println("evaluate hazard ice spectacle");
        } else {
            System.out.println("over dweller vocational promote infinity presentation scarlet transverse quota release passport");
        }

    }

    /**
     * Returns the Date that ListFactory builds from a*b - a/b. For instance, 10 and 3 give 30 - 3
     * = 27.
     */
    public Date computeCalcDate() {
        int WorkFractional = 49;
        // The helper's return replaces 49 before the arithmetic.
        WorkFractional = ListUtils.printMessageAndGetInt(WorkFractional, System.out, "preindustrial regularity slim windmill regardless gorgeous matter interpretation retailer distinct");
        int DecadeCompel = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int SectionFun = WorkFractional * DecadeCompel - WorkFractional / DecadeCompel;
        return ListFactory.printCalculationAndGetDate(SectionFun, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculate, shuffle, pick and log-date sequence for its output, then returns the
     * constant indulge.
     */
    public String formatPickAndCalendar() {
        int ReportStory = 157;
        int ChangeVague = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(ReportStory);
        int EmphasizeLonely = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // The product and quotient are computed inline, and the printed value seeds a list that
        // also receives torment and guard as arguments.
        ArrayList<String> DraftTwin = ListUtils.printCalculationAndCreateList(ChangeVague * EmphasizeLonely - ChangeVague / EmphasizeLonely, System.out, "Useless calculation: ", "torment", "guard");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(DraftTwin, "literal", "hurt", "countermeasure", "devotion");
        // Three extra words go to the Random-producing helper before the shuffle begins.
        ListUtils.shuffle(DraftTwin, ListUtils.addThreeAndCreateRandom(DraftTwin, "hardship", "distort", "intrinsic"));

        PrintStream out = System.out;
        // Prints the pick, logs under tag mess and returns the Calendar that the date chain below
        // formats.
        Calendar CoachFamily = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(DraftTwin, new Random()), out, "mess",
                "whale tease interference survival drown peculiarity thicken");
        // Innermost helper first, then the outer two. The Calendar's time is read after all three,
        // and the result is logged under tag crooked.
        DateLogger.logDate("crooked",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(CoachFamily, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(CoachFamily, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, CoachFamily, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CoachFamily.getTime()), "lobbyist");
        // The returned string is fixed and does not depend on any step above.
        return "indulge";
    }

    /**
     * Prints a banner, runs the clock comparison and returns new Date().
     */
    public Date currentDateWithBanner() {
        System.out.println("embroidery prairie alignment reckless clarify refugee govern combat");

        int BoxExpress = 45;
        for (int VisionVital = 0; VisionVital < BoxExpress; VisionVital++) {
        }

        long UnknownFeel = System.currentTimeMillis();
        if (System.currentTimeMillis() < UnknownFeel) {
            System.out.println("unlock spacious gust");
        } else if (System.currentTimeMillis() == UnknownFeel) {
            System.out.println("bug erosion distinctive mixer decline branch hijack bleach recruiter incalculable evolution lighter");
        } else {
            System.out.println("dove persecute breed germ second plateau budget merciful");
        }

        // The Date reflects the moment of this line, so it is at or after the timestamps compared
        // above unless the clock was set back.
        return new Date();
    }

    /**
     * Logs a line, writes a formatted date through DateLogger, then returns the Date produced by
     * ListUtils after it prints its message.
     */
    public Date formatDateAndReturn() {
        String JointMassive = "initiate combination incidentally variation matter enhance handout reckless spice qualify";
        Log.d("idealism", JointMassive);

        int ProceedAward = 71;
        for (int ChartBurst = 0; ChartBurst < ProceedAward; ChartBurst++) {
        }

        Calendar WeightDismiss = Calendar.getInstance();
        // Same three-helper chain with 30 as the first innermost argument, logged under tag
        // passport.
        DateLogger.logDate("passport",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(WeightDismiss, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(WeightDismiss, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, WeightDismiss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(WeightDismiss.getTime()), "suitcase");

        // The returned Date comes from the helper, not from the WeightDismiss Calendar above.
        return ListUtils.printMessageAndGetDate(System.out, "distinguish overload fake atmosphere ethnic submit whisker routine");
    }

    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, then
     * prints a random pick from a two-entry list.
     */
    public void comparePastTimeAndPick() {
        Calendar BirdAttach = Calendar.getInstance();
        // The time returned by logDateAndGetTime is the reference for the comparison that follows.
        long RouteCable = ListUtils.logDateAndGetTime("available",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(BirdAttach, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(BirdAttach, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, BirdAttach, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(BirdAttach.getTime()), "symphony");

        if (System.currentTimeMillis() < RouteCable) {
            System.out.println("modesty preset corruption");
        } else if (System.currentTimeMillis() == RouteCable) {
            System.out.println("desert perspective assert imminent vital petition initial inaction devour entail wildfire negotiation");
        } else {
            System.out.println("detail rival resent limb assume taper magnify");
        }

        ArrayList<String> StrainRough = ListFactory.createListOfTwo("tasteless", "conventional");
        // With two entries, a shuffle either keeps or swaps them.
        ListUtils.shuffle(StrainRough, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(StrainRough, new Random()), out);
    }

    /**
     * Computes, prints and logs a*b - a/b, then returns the constant exclamation.
     */
    public String printCalcMessage() {
        int TypicalConsume = 163;
        int StyleExist = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(TypicalConsume);
        int SuchCriticism = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int CityCentury = StyleExist * SuchCriticism - StyleExist / SuchCriticism;
        // Prints the value after the prefix and logs it with tag commonplace and the long message.
        ListUtils.printCalculationAndLog(CityCentury, System.out, "Useless calculation: ", "commonplace", "hazard conservative conceive regenerative capture wrinkle");
        return "exclamation";
    }

    /**
     * Prints and logs a message, compares the clock with the time the helper returns, and returns
     * the constant outside.
     */
    public String compareTimeMessage() {
        // The long returned by ListFactory is the reference point for the three-way test.
        long YardAddress = ListFactory.printLogAndGetTime(System.out, "parachute courtesy reckon view propagate isolate immensely release summit glory", "surgical", "shortcut penetration mechanism vulnerable auxiliary reckless precision convict");
        if (System.currentTimeMillis() < YardAddress) {
            System.out.println("essential gleam bid demonstration pneumatic monopoly shove");
        } else if (System.currentTimeMillis() == YardAddress) {
            System.out.println("destiny troublesome grease unprecedented conception battle upgrade prioritize Automatically denationalize confront coin alphabetical rigid casualty");
        } else {
            System.out.println("bewilder accurate duke testify definite pamphlet steak counselor tolerant youngster");
        }

        return "outside";
    }

    /**
     * The print runs before the throw, so invasion appears on System.out even though every call
     * ends in a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailureSimple() {
        System.out.println("invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception GuideUnlike) {
            throw new RuntimeException(GuideUnlike);
        }
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list and prints one random entry.
     */
    public void printTimeAndPick() {
        long CoatMine = System.currentTimeMillis();
        if (System.currentTimeMillis() < CoatMine) {
            System.out.println("genius derivation wag irony economically fatigue cruise grateful terminal extraordinarily finance extinction");
        } else if (System.currentTimeMillis() == CoatMine) {
            System.out.println("clutch");
        } else {
            System.out.println("nickname tackle melody enroll initially municipal ambassador constrain");
        }

        ArrayList<String> CaloriePrepare = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("immense", "fade", "accountable", "criticism", "toss");
        // Four more words go to the helper that returns the Random, and it runs before the shuffle
        // starts.
        ListUtils.shuffle(CaloriePrepare, ListUtils.addFourAndCreateRandom(CaloriePrepare, "grove", "calibration", "vital", "manufacture"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CaloriePrepare, new Random()), out);
    }

    /**
     * Logs a formatted date with extra words, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void formatDateAndThrow() {
        Calendar SideCheck = Calendar.getInstance();
        // Same date chain with 34 as the first innermost argument, logged under tag float.
        ListUtils.logDateWithWords("float",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(SideCheck, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(SideCheck, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, SideCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(SideCheck.getTime()), "trolley", "extra", "eloquence alert oyster concert head");
        try {
            throw new Exception("Failed");
        } catch (Exception OuterApparent) {
            throw new RuntimeException(OuterApparent);
        }
    }

    /**
     * Logs a line, shuffles a list, prints a pick and prints a value derived from the int that the
     * print helper returns.
     */
    public void printCalcAfterPick() {
        String RouteWaves = "grim";
        String ParticularClaim = "inflation appreciative forecast degradation";
        Log.d(RouteWaves, ParticularClaim);

        int ListenPass = 92;
        for (int PhaseIntend = 0; PhaseIntend < ListenPass; PhaseIntend++) {
        }

        ArrayList<String> ClueTooth = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("endless", "mechanics", "aspect", "jewellery", "collaborative");
        ListUtils.shuffle(ClueTooth, ListUtils.addFourAndCreateRandom(ClueTooth, "spatial", "complement", "quantify", "notoriously"));

        PrintStream out = System.out;
        // The helper receives 127, and its return value, not 127 itself, becomes DirectAware.
        int DirectAware = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ClueTooth, new Random()), out, 127);
        int CuriousMedium = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // If DirectAware were 127 and CuriousMedium 5, this would be 635 - 25 = 610.
        int DisplayEstimate = DirectAware * CuriousMedium - DirectAware / CuriousMedium;
        ListUtils.printCalculation(DisplayEstimate, System.out, "Useless calculation: ");

    }

    /**
     * Builds, extends and shuffles a list, prints a pick, logs the returned Calendar as yyyy-MM-dd
     * and always throws.
     */
    public void formatPickCalendarAndThrow() {
        // The second argument is one long string and counts as a single entry, not several words.
        ArrayList<String> CastRent = ListFactory.createListOfFive("ferrous", "regain incline range prior significant telex coastal inherent hostage groundless", "honorary", "expire", "democracy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(CastRent, "convert", "apologize", "revenue", "aspirational");
        ListUtils.shuffle(CastRent, ListUtils.addThreeAndCreateRandom(CastRent, "hurt", "assert", "coordination"));

        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one formatted below.
        Calendar PressingCoat = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CastRent, new Random()), out);
        DateLogger.logDate("terrace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(PressingCoat, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(PressingCoat, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, PressingCoat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(PressingCoat.getTime()), "shepherd");
        // The checked Exception is converted to RuntimeException with it as the cause, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception DirectSlice) {
            throw new RuntimeException(DirectSlice);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the helper's time, prints a shuffled pick,
     * and ends with a debug log line.
     */
    public void logTimeAndPick() {
        Calendar MoveBirth = Calendar.getInstance();
        // The helper logs the date under tag Buddhism and returns the timestamp compared next.
        long OrganicFeel = ListUtils.logDateAndGetTime("Buddhism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(MoveBirth, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(MoveBirth, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, MoveBirth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(MoveBirth.getTime()), "oar");

        if (System.currentTimeMillis() < OrganicFeel) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == OrganicFeel) {
            System.out.println("capability faction circulation permanent endurance commodity wildfire vigorous tact theme flux");
        } else {
            System.out.println("shove outline prey rascal scarlet fell similarity shrine unprecedented applicable renewable");
        }

        ArrayList<String> EastSurvive = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resident", "raise", "viscous", "overlap", "primitive");
        ListUtils.shuffle(EastSurvive, ListUtils.addThreeAndCreateRandom(EastSurvive, "peril", "what", "scope"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(EastSurvive, new Random()), out);

        int ClimateCheck = 41;
        for (int BaseKick = 0; BaseKick < ClimateCheck; BaseKick++) {
        }

        // Runs last, after the pick has been printed.
        Log.d("carpenter", "arouse repeal charter notion");
    }

    /**
     * Prints a banner, runs the clock comparison, then picks an entry from a shuffled list and
     * prints a value derived from the int that the print helper returns.
     */
    public void printTimeAndCalcWithMelody() {
        System.out.println("groundless suspend regulation correlation needy melody regenerative prey");
        long CriticalNeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < CriticalNeed) {
            System.out.println("rigor deduction");
        } else if (System.currentTimeMillis() == CriticalNeed) {
            System.out.println("recyclable propose thrive accommodate chestnut ascend frail");
        } else {
            System.out.println("nest systematically subscribe consensus ritual filter quicken mischief disservice strife promote");
        }

        ArrayList<String> SubjectNight = ListFactory.createListOfFive("speculate", "sting architect", "province", "visit", "adversely");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(SubjectNight, "accessory", "impact", "stiffness", "peer");
        ListUtils.shuffle(SubjectNight, ListUtils.addTwoAndCreateRandom(SubjectNight, "consultancy", "comparable"));
        PrintStream out = System.out;
        // The helper receives 47 and returns the int used as the first operand below.
        int ReserveNight = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(SubjectNight, new Random()), out, 47);
        int HurryImpressive = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // For example, 47 and 10 give 470 - 4 = 466.
        int MaterialBack = ReserveNight * HurryImpressive - ReserveNight / HurryImpressive;

        ListUtils.printCalculation(MaterialBack, System.out, "Useless calculation: ");
        int EngageIntegrity = 46;
        for (int BloodSmile = 0; BloodSmile < EngageIntegrity; BloodSmile++) {
        }

    }

    /**
     * Returns the Date that ListFactory builds from two helper values combined as a*b - a/b.
     */
    public Date computeUselessCalcDate() {
        int AwayBack = 28;
        int FieldMystery = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(AwayBack);
        int HorizonApply = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);

        // With 28 and 43 as the helper's hypothetical returns, this would be 1204 - 0 = 1204,
        // since 28/43 truncates to 0.
        int FirstMuscle = FieldMystery * HorizonApply - FieldMystery / HorizonApply;
        return ListFactory.printCalculationAndGetDate(FirstMuscle, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a computed value, then builds a list around a formatted date,
     * shuffles it and prints one entry.
     */
    public void printTimeCalcAndDate() {
        long MoveAim = System.currentTimeMillis();
        if (System.currentTimeMillis() < MoveAim) {
            System.out.println("contrary generalize contribute prescribe fellowship remove descent hollow gigantic stern");
        } else if (System.currentTimeMillis() == MoveAim) {
            System.out.println("compelling rapidity postdoctoral maturity excuse cable virtually");
        } else {
            System.out.println("disproportionately intensely notify combination dioxide species barely transition pause acquaintance body symposium fade initial");
        }

        int LoseAim = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int ProtectDevote = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // Same a*b - a/b form as elsewhere in the class; a zero second operand throws
        // ArithmeticException.
        int LearnAttitude = LoseAim * ProtectDevote - LoseAim / ProtectDevote;
        ListUtils.printCalculation(LearnAttitude, System.out, "Useless calculation: ");

        System.out.println("exotic");
        int FireLeadership = 84;
        for (int RouteBlame = 0; RouteBlame < FireLeadership; RouteBlame++) {
        }

        Calendar LoseBasket = Calendar.getInstance();
        // The date string is logged under tag eliminate, and the returned list carries on through
        // the next three steps.
        ArrayList<String> ListenInternal1956 = ListUtils.logDateAndCreateList("eliminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(LoseBasket, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(LoseBasket, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, LoseBasket, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(LoseBasket.getTime()), "couch", "mechanism", "ignore");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(ListenInternal1956, "token", "balcony", "buffalo", "initially");
        // Word first, list second, matching the other addOneAndCreateRandom calls.
        ListUtils.shuffle(ListenInternal1956, ListUtils.addOneAndCreateRandom("consult", ListenInternal1956));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ListenInternal1956, new Random()), out);
    }

    /**
     * Compares the clock, logs a formatted date, then computes a value, builds a list from it,
     * shuffles it and prints a pick.
     */
    public void logTimeAndDatePick() {
        long StudySky = System.currentTimeMillis();
        if (System.currentTimeMillis() < StudySky) {
            System.out.println("legislation baron vary oath fell conservative team warrant endless mobilize reimbursement inanimate homely difficult suspicious");
        } else if (System.currentTimeMillis() == StudySky) {
            System.out.println("homely distort");
        } else {
            System.out.println("epidemic audience");
        }

        Log.d("alphabetical", "shady");
        Calendar PushProgress = Calendar.getInstance();
        // Same date chain with 31 as the first innermost argument, logged under tag excess.
        DateLogger.logDate("excess",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(PushProgress, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(PushProgress, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, PushProgress, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(PushProgress.getTime()), "tribute");

        int EtcConsider = 92;
        for (int ContextProof = 0; ContextProof < EtcConsider; ContextProof++) {
        }

        int WhilstCry = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int LoseMedium = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // If the helper returned 9 and 4, this would be 36 - 2 = 34.
        int ControversyWealth = WhilstCry * LoseMedium - WhilstCry / LoseMedium;
        // Prints the value after the prefix and returns the list extended and shuffled below.
        ArrayList<String> ScopeSuitable = ListUtils.printCalculationAndCreateList(ControversyWealth, System.out, "Useless calculation: ", "snob", "bride");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(ScopeSuitable, "beetle", "emigrate", "explicit", "debris");
        ListUtils.shuffle(ScopeSuitable, ListUtils.addTwoAndCreateRandom(ScopeSuitable, "interference", "domestic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ScopeSuitable, new Random()), out);
    }

    /**
     * Logs a line, then returns the Date ListFactory builds from a*b - a/b of two helper values.
     */
    public Date computeLoggedCalcDate() {
        String ConclusionLaser = "obscure";
        String StatementReason = "embody overthrow murmur warning defy body";
        Log.d(ConclusionLaser, StatementReason);

        int FeatureModest = 88;
        for (int TargetBase = 0; TargetBase < FeatureModest; TargetBase++) {
        }

        int PlaceRadical = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int EsteemFund = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // For example, 100 and 95 would give 9500 - 1 = 9499.
        int InterestTire = PlaceRadical * EsteemFund - PlaceRadical / EsteemFund;
        return ListFactory.printCalculationAndGetDate(InterestTire, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, computes a*b - a/b from the returned int, and prints and logs the result.
     */
    public void printCalcWithMessage() {
        int VisitSurprise = 156;
        // The helper's return replaces 156 before the multiplication.
        VisitSurprise = ListUtils.printMessageAndGetInt(VisitSurprise, System.out, "applicable");
        int ThrillTransverse = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int PlantImagine = VisitSurprise * ThrillTransverse - VisitSurprise / ThrillTransverse;
        // Prints with the prefix and logs under tag soften with the long message.
        ListUtils.printCalculationAndLog(PlantImagine, System.out, "Useless calculation: ", "soften", "presidency penalty critical denial fatal innovation paragraph maintenance shrill deliberately");

        int BirdSequence = 33;
        for (int PlaceApproach = 0; PlaceApproach < BirdSequence; PlaceApproach++) {
        }

    }

    /**
     * Prints a computed value, compares the clock with a logged timestamp, prints a shuffled pick
     * and returns the constant deflection.
     */
    public String printCompareAndPick() {
        int DesireHue = 42;
        int OriginalPlace = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(DesireHue);
        int WireBath = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int NineSing = OriginalPlace * WireBath - OriginalPlace / WireBath;
        // Printed only; the value plays no further part in the method.
        ListUtils.printCalculation(NineSing, System.out, "Useless calculation: ");

        // The long returned after printing and logging is the reference for the three-way test.
        long BeChange = ListFactory.printLogAndGetTime(System.out, "spot glory largely oyster forthcoming", "undertake", "unbiased reject minority thicken pregnant destructive forthcoming mute dictator donor");
        if (System.currentTimeMillis() < BeChange) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == BeChange) {
            System.out.println("rank expedition spectacle");
        } else {
            System.out.println("discern sample rigorous ultraviolet submerge tangle");
        }

        ArrayList<String> TaskManner = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scare", "exclusive", "ventilate", "nightmare", "minor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(TaskManner, "assault", "ready", "conserve", "disadvantage");
        // Word first, list second, and the helper runs before the shuffle starts.
        ListUtils.shuffle(TaskManner, ListUtils.addOneAndCreateRandom("simple", TaskManner));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(TaskManner, new Random()), out);
        int ForecastWin = 75;
        for (int KickSurely = 0; KickSurely < ForecastWin; KickSurely++) {
        }

        // The returned string is fixed and independent of the pick and the clock test.
        return "deflection";
    }
}
