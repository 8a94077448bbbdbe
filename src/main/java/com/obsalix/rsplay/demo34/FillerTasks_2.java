package com.obsalix.rsplay.demo34;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;

// Filler methods that print, log, shuffle and format throwaway values.
public class FillerTasks_2 {
    /**
     * The strings argument is never read; null or an empty array is accepted.
     */
    public static void logFormattedDate(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // The formatted date comes from the same Calendar instance that the helper calls receive,
        // so any fields those calls set on it show up in the "yyyy-MM-dd" text.
        DateLogger.logDate("ignore", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis");
        System.out.println("unqualified trim ridiculous strait possibility stew polymer compel");
    }

    /**
     * The strings argument is never read, so null or an empty array is accepted.
     */
    public static void printArithmeticNoise(String[] strings) {
        // The product below is int arithmetic. Large values from the helper would wrap around
        // silently rather than throw.
        int i5 = OooO00o_2.OooO00o(56);
        // i is the divisor in the next statement. A zero from the helper throws
        // ArithmeticException before anything is printed.
        int i = OooO00o_2.OooO00o(35);
        // Integer division truncates. For example, with i5 = 40 and i = 50: 40 * 50 - 40 / 50 =
        // 2000 - 0 = 2000. The subtraction only matters once i5 is at least i.
        listutil.ListUtils.printCalculation(i5 * i - i5 / i, System.out, "Useless calculation: ");
        System.out.println("hazard damn continental undecided undertake cropland");
    }

    /**
     * Output order is fixed: the filler line, then one of three clock lines, then the random item.
     * Nothing is returned or stored on the instance.
     */
    public void printRandomItem() {
        // The loop body is empty, so this only counts to 90 and leaves no state behind.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("relieved barely tutor assessment ramble pursue oblige wasp inescapable deprive");
        // currentTimeMillis is read again in each condition below. The comparison is against a
        // later reading of the wall clock, not against a fixed moment.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads, for
        // example after a system time change. The equal branch is reached when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous soften decorative pacific elevation underrepresented audience forge specification mosque symposium maintenance mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus video");
        } else {
            System.out.println("isolation enterprise craft violate");
        }
        // A raw ArrayList is used, so the (String) cast on the picked item is checked only at run
        // time.
        ArrayList list = ListFactory.createList("restrain", "perception profitable maiden over redundant hindrance motel lodging reconcile", "revenue", "footpath", "spark");
        // The added item goes in before shuffling, so it is one of the candidates the random pick
        // can return.
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addItem("ivory", list));
        // A new Random is created for each call, so picks are not reproducible between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned text is always the same constant. The printing and logging before it are side
     * effects only.
     */
    public String buildReportText() {
        int i = OooO00o_2.OooO00o(18);
        // i5 is the divisor below. With i = 18 and i5 = 166: 18 * 166 - 18 / 166 = 2988 - 0 =
        // 2988. A zero i5 throws ArithmeticException and the constant is never returned.
        int i5 = OooO00o_2.OooO00o(166);
        listutil.ListUtils.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
        System.out.println("lawn");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("plead", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        // The empty loop runs 46 times and changes nothing. Removing it changes no output.
        for (int i2 = 0; i2 < 46; i2++) {
        }
        // This list is built after the date step. If the date step throws, no item is picked.
        ArrayList list = OooO00o_2.OooOOOo("manuscript", "follow", "comparable", "over", "category");
        // The four extra items are added before the shuffle, so the pick draws from the grown
        // list.
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addFourItems(list, "reveal", "resign", "corruption", "transition"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. The raw list
        // does not check element types when items are added.
        ListFactory.printItemAndLog(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, "leaflet", "curb accommodate");
        // The result does not depend on the list, the date or the random pick.
        return "remarkable";
    }

    /**
     * Only the printed line is observable. The empty loop before it has no effect.
     */
    public void printFillerLine() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("faultless ham extraordinarily stalk cereal tensile");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads. The second needs both
        // reads in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant magnify outnumber reckless endow tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful displace profound descent");
        } else {
            System.out.println("priority thrilling slim controversy basement mansion consul ingredient obscure invoice assert disproportionately principle rhythm overwhelm");
        }
        // Log.d needs the Android runtime. In a plain JVM unit test it throws unless the build
        // makes Android stubs return default values.
        Log.d("ideological", "motorway");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("longing", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perimeter");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown below.
     */
    public void failWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("bleak", "herd", "target", "commonplace", "fro");
        OooO00o_2.OooOoO(list, "invasion", "coward", "superficial", "reproduction");
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addTwoItems(list, "pose", "deficiency"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // nextInt(147) gives a value from 0 to 146 inclusive. A value of 0 makes the printed
        // calculation 0.
        int length = OooO00o_2.OooOOo0(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, "shell", "reconcile catalyst Jupiter").nextInt(147);
        int i = OooO00o_2.OooO00o(179);
        // Dividing by i throws ArithmeticException if the helper returns 0. That exception would
        // escape before the try block.
        listutil.ListUtils.printCalculation(length * i - length / i, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away, then wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Nothing is returned. The line printed depends only on how the helper's timestamp compares
     * with the clock at each check.
     */
    public void compareWithDeadline() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes back from the logging helper. The comparison below treats it as
        // epoch milliseconds, like currentTimeMillis.
        long timestamp = listutil.ListUtils.logDateAndTime("recurrence", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applicable");
        // Each condition reads the clock afresh. Two branches can see different times, so neither
        // the equal branch nor the earlier branch is guaranteed to be reached when it seems it
        // should be.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consolidate ingenuity religion ruthless waver courtesy hazard entrepreneurship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology sift stuff Saturn donor");
        } else {
            System.out.println("inadequate activate prevention descendant compact multitude cement fuss skip nucleus incentive awful clinic datum");
        }
        // The debug log runs after whichever branch printed, on every path that does not throw.
        Log.d("commentator", "property deliberately outlive relay straightforward float inanimate youngster moderately");
    }

    /**
     * The returned Date comes from the helper after the random item is printed. The list contents
     * do not affect which Date type is returned.
     */
    public Date pickRandomDate() {
        ArrayList list = listutil.ListUtils.printAndCreateList(System.out, "generalize studio linear doubtless ultimate dynamo impress hop", "recipe", "determine burden coach", "foresee");
        OooO00o_2.OooOoO(list, "Heaven", "unified", "dedicate", "testimony");
        OooO00o_2.OooOoO(list, "violent", "questionnaire", "hollow", "margin");
        // The list grows to 13 items (4 + 4 + 4 + 1) before the shuffle and the pick.
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addItem("Buddhism", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return ListFactory.printItemAndGetDate(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always throws. It has no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * The empty loop runs 83 times with no effect before the method unconditionally throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        // The bound 198 is passed to the helper along with the formatted date. The random value
        // returned is used as the left operand below.
        int randomValue = listutil.ListUtils.logDateAndRandomInt(198, "intensely", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boost");
        // A zero from this helper makes the division below throw ArithmeticException after the
        // first helper call has already run.
        int i = OooO00o_2.OooO00o(181);
        // As elsewhere, the result is int arithmetic with truncating division. For example, 100 *
        // 181 - 100 / 181 = 18100 - 0 = 18100.
        listutil.ListUtils.printCalculation(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        // For example, with i = 91 and i5 = 83: 91 * 83 - 91 / 83 = 7553 - 1 = 7552. A zero i5
        // throws ArithmeticException.
        int i = OooO00o_2.OooO00o(91);
        int i5 = OooO00o_2.OooO00o(83);
        listutil.ListUtils.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
    }

    /**
     * The deadline comparison runs first and the calculation second. Moving one does not change
     * the other, because they share no values.
     */
    public void compareDeadlineAndCalc() {
        Calendar instance = Calendar.getInstance();
        long timestamp = listutil.ListUtils.logDateAndTime("intermediate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder dividend Venus nightmare faculty maintenance obedience religion impose shady settlement ecosystem periodical incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive craft visit disproportionately trench");
        } else {
            System.out.println("clarify");
        }
        // For example, with i = 162 and i5 = 167: 162 * 167 - 162 / 167 = 27054 - 0 = 27054. A
        // zero i5 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(162);
        int i5 = OooO00o_2.OooO00o(167);
        listutil.ListUtils.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
        System.out.println("circulation integrity");
        for (int i2 = 0; i2 < 51; i2++) {
        }
    }

    /**
     * Nothing is returned. The clock line and the final date log both come after the random item
     * is printed.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.createList("ingredient", "recurrence opponent", "polymer", "ideological", "immigrant");
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addTwoItems(list, "slim", "hurl"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // This timestamp comes from the print helper, not from the Calendar read later. The date
        // logged at the end is therefore taken after the comparison.
        long timestamp = listutil.ListUtils.printItemAndGetTime(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again. A timestamp equal to the first read can still fall
        // through to the last branch if the second read lands a millisecond later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlook regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace edit edit finance pious shrank veil bore conceive atmosphere terminal");
        } else {
            System.out.println("skyscraper geology quartz sardine toxic principally");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fellowship", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embrace");
    }

    /**
     * The Date returned is whatever the print helper produces. The clock check before it only
     * chooses which line gets printed.
     */
    public Date returnDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley monopoly apparent grateful rapture budget");
        } else {
            System.out.println("puff hurl abandonment client stroll stride barometer burner evaluate loosely helicopter panic answer formulation numerous");
        }
        Log.d("destination", "accidentally bump specification inherent compensate");
        // The Date comes from this helper. It is not the clock reading taken for the comparison
        // above.
        return listutil.ListUtils.printAndGetDate(System.out, "deem echo");
    }

    /**
     * Only the final helper call feeds the returned Date. The earlier steps only print and log, in
     * the order written.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        long timestamp = listutil.ListUtils.logDateAndTime("mechanics", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inversely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deteriorate lathe lessen mighty paragraph remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composer insignificant shift jog dependant justice gathering spice perception agreeable straightforward");
        } else {
            System.out.println("rectangle branch existence courtesy longitude alternate scaffolding");
        }
        ArrayList list = OooO00o_2.OooOOOo("penalty", "gossip", "likelihood", "purify", "calibration");
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addItem("provoke", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListFactory.printItemAndLog(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out, "contamination", "furious dominate idleness mirror reception overlap chew utilization");
        // The bound 90 limits the random value. With randomValue = 89 and i = 35: 89 * 35 - 89 /
        // 35 = 3115 - 2 = 3113.
        int randomValue = listutil.ListUtils.printAndRandomInt(90, System.out, "catalyst situated genius bushel video wharf");
        int i = OooO00o_2.OooO00o(35);
        // The method returns the Date produced by the final helper, after the calculation has been
        // printed.
        return ListFactory.printCalculationAndGetDate(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is the constant "migration" whatever was logged or computed.
     */
    public String describeMigration() {
        // The loop has no body and no effect. Removing it changes no output or return value.
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate nut straightforward Thanksgiving vowel garment rhetorical dim manuscript prescription architect mute perimeter thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior volunteer historic yeast rebuke");
        } else {
            System.out.println("endurance predominant identify slang rip nominate expedition dismiss questionnaire assault trade-off kit");
        }
        Calendar instance = Calendar.getInstance();
        int randomValue = listutil.ListUtils.logDateAndRandomInt(16, "prolong", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currently");
        // For example, with randomValue = 15 and i = 159: 15 * 159 - 15 / 159 = 2385 - 0 = 2385. A
        // zero i throws ArithmeticException.
        int i = OooO00o_2.OooO00o(159);
        listutil.ListUtils.printCalculationAndLog(randomValue * i - randomValue / i, System.out, "Useless calculation: ", "ashore", "conduct counterpart assumption destination duplicate mobility bewilder further blast");
        System.out.println("walnut radial materialize granite shady germ criminal studio");
        return "migration";
    }

    public void printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust snob quantify hover simplicity trade geometrical token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient graze");
        } else {
            System.out.println("modification noted handbook yearn bald unrealistic craft guilt dare furious beetle steal signify statistics");
        }
        // The length value comes from a random helper called with bound 146. It is then combined
        // with a second helper value of the same argument.
        int length = ListFactory.printLogAndRandomInt(146, System.out, "personnel accord fro consistent toxic lighter psychology equation finance ripple", "drastically", "dismiss sardine");
        // i is taken with the same argument 146 as the bound above, but it is the divisor. A zero
        // here throws ArithmeticException before the list is built.
        int i = OooO00o_2.OooO00o(146);
        // The calculation's list starts with two items. Eight more are added below, plus one
        // before the shuffle, giving 11 candidates for the pick.
        ArrayList list = listutil.ListUtils.printCalculationAndCreateList(length * i - length / i, System.out, "Useless calculation: ", "finely", "cornerstone");
        OooO00o_2.OooOoO(list, "corruption", "defensive", "cosmos", "skip");
        OooO00o_2.OooOoO(list, "municipal", "vitamin", "personnel", "encounter");
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addItem("industrious", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndCalc() {
        Log.d("quartz", "compliment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill Christian sponsor unethical tolerant presumably second custom successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit inaugurate convincing dismiss hook virtual overestimate shorthand decisive basin baffle energize filter");
        } else {
            System.out.println("violation monopoly pneumatic motorway resume harness perplex through trifle");
        }
        // For example, with i = 171 and i5 = 161: 171 * 161 - 171 / 161 = 27531 - 1 = 27530. A
        // zero i5 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(171);
        int i5 = OooO00o_2.OooO00o(161);
        listutil.ListUtils.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
        // This empty loop runs after the calculation is printed and leaves no state.
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    public void printMapleLine() {
        System.out.println("maple implement ecosystem optimistic photoelectric novel decline stereotype");
    }

    /**
     * Nothing is returned. The only observable effect is printed output, including the chosen
     * item.
     */
    public void showRandomChoice() {
        ArrayList list = listutil.ListUtils.printAndStartList(System.out, "scout reckless damn recruit tile notably patrol representation undocumented", "skyscraper", "presentation", "aerospace");
        OooO00o_2.OooOoO(list, "pneumatic", "impose", "toxic", "criminal");
        // The three extra items are added before the shuffle, so they can be picked.
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addThreeItems(list, "irrigation", "modify", "watchful"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned text is always "private", independent of the random pick.
     */
    public String pickPrivateItem() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("nap", "periodic", "pipe", "barrier", "interface");
        OooO00o_2.OooOoO(list, "mast", "profound", "enclosure", "diplomatic");
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addItem("coastal", list));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
        // The constant is returned only if the pick and print above complete without throwing.
        return "private";
    }

    public void printCalendarStats() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious monopoly ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter refine excursion");
        } else {
            System.out.println("perimeter sympathetic ingenious appendix nucleus ripple supervisor classic threaten locality massacre row convert indicative");
        }
        ArrayList list = OooO00o_2.OooOOOo("persecute", "seam", "elevation", "scratch", "manufacture");
        listutil.ListUtils.shuffleList(list, listutil.ListUtils.addTwoItems(list, "scarlet", "code"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) listutil.ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar used for the date text is the one returned by this helper, not one from
        // Calendar.getInstance.
        Calendar calendar = listutil.ListUtils.printLogAndGetCalendar(System.out, "preindustrial honorary dissolve correlation inspiration sight hack", "paradise", "buck scout split virus proverb reproduction");
        // The same calendar is passed to the helper calls and then formatted, so changes those
        // calls make to it show up in the text.
        int randomValue = listutil.ListUtils.logDateAndRandomInt(118, "workshop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        // i is the divisor. A zero throws ArithmeticException after the calendar and date helpers
        // have already run.
        int i = OooO00o_2.OooO00o(51);
        listutil.ListUtils.printCalculation(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
    }

    public void printArithmeticLine() {
        // For example, with i = 12 and i5 = 18: 12 * 18 - 12 / 18 = 216 - 0 = 216. The division
        // only counts once i reaches i5.
        int i = OooO00o_2.OooO00o(12);
        int i5 = OooO00o_2.OooO00o(18);
        listutil.ListUtils.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
        System.out.println("net tranquil extravagant vein puzzle stiffness conversion");
    }

    /**
     * Printing and logging run before the return. If any helper here throws, the exception escapes
     * and no Date is returned.
     */
    public Date currentDateWithLog() {
        // For example, with i = 98 and i5 = 189: 98 * 189 - 98 / 189 = 18522 - 0 = 18522. A zero
        // i5 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(98);
        int i5 = OooO00o_2.OooO00o(189);
        // The calendar formatted below comes from the calculation helper, so the logged date
        // reflects that calendar's state.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i5 - i / i5, System.out, "Useless calculation: ", "admiration", "propel momentary completion favor litter");
        DateLogger.logDate("scarcity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        System.out.println("insurer spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective resignation clinic decisive jury accord receiver plead fragile dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure radial deprive fill promotion frontier wind residual branch furious coffin");
        } else {
            System.out.println("disservice hull shrewd subject ambient urbanization precede resign stability entrepreneur generalization tape");
        }
        // A fresh Date is returned, taken after all the logging, rather than the calendar's time.
        return new Date();
    }

    public void logDecorativeDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flask", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decorative");
    }

    /**
     * Output is printed before the unconditional throw, so callers see the printed lines even
     * though the call fails.
     */
    public void throwAfterTimeCheck() {
        System.out.println("motel neighbouring presentation robust hiss justified fascinate motorway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock royalty inflation subsidy bead thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden rip longitude soften pragmatic grand summon paper symmetrical");
        } else {
            System.out.println("commerce imperial perish smart engage readjust straightforward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printCalcAndDate() {
        // For example, with i = 45 and i5 = 49: 45 * 49 - 45 / 49 = 2205 - 0 = 2205. A zero i5
        // throws ArithmeticException.
        int i = OooO00o_2.OooO00o(45);
        int i5 = OooO00o_2.OooO00o(49);
        listutil.ListUtils.printCalculation(i * i5 - i / i5, System.out, "Useless calculation: ");
        // The timestamp comes from the helper and is compared with fresh clock reads, the same way
        // as in the other deadline checks.
        long timestamp = ListFactory.printLogAndGetTime(System.out, "accurate validity gangster keen", "trick", "rash compulsory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore inaccessible needle ascend bleach strive breezy conservation awake agitation bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigrant badge complication main");
        } else {
            System.out.println("influence assume shade untiring");
        }
        // The empty loop between the clock check and the date log changes nothing.
        for (int i2 = 0; i2 < 7; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("gorilla", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burden");
    }

    /**
     * The constant is returned only if none of the helpers throw. Any exception from them escapes
     * to the caller.
     */
    public String computeEvolveCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(185) yields 0 to 184 inclusive. With 0, the printed calculation is 0.
        int nextInt = ListFactory.logDateAndCreateRandom("engagement", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize", "charm", "deliberately coin overload suppress action baby cancel compact coverage").nextInt(185);
        // i is the divisor. A zero throws ArithmeticException, so the constant below is not
        // returned.
        int i = OooO00o_2.OooO00o(71);
        listutil.ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The return value is always the constant "evolve".
        return "evolve";
    }
}
