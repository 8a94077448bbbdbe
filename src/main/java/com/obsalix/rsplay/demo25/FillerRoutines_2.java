package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines_2 {

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken just
     * before. Because start is read first, the clock rarely reads lower, so the first branch runs
     * only if the system clock is set back between the two reads.
     */
    public static void printTimingThenRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch makes its own call to System.currentTimeMillis(), so the two tests can see
        // different times. If the millisecond ticks between them, the else branch runs even though
        // the first test saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet tutor depression lest inevitable integral inescapable courtesy");
        } else if (System.currentTimeMillis() == start) {
            // This line prints only when both clock reads fall in the same tick. currentTimeMillis
            // can have a granularity coarser than one millisecond on some systems, and that makes
            // this branch more likely there.
            System.out.println("rooster principally confront prospective rectangle curb exceed distortion");
        } else {
            System.out.println("dismiss incorporate installment suppress bamboo summon propagate excess intellect routine character");
        }
        int x = ListUtils.mixToInt(66, "thrilling", "strain neutrality compliment vocabulary photoelectric fiscal circular prospect");
        int c = OooO00o_2.OooO00o(33);
        // The pattern x * c - x / c fails with ArithmeticException when c is zero, and the product
        // wraps silently on int overflow. For example, x = 7 and c = 3 give 21 - 2 = 19, while x =
        // 100000 and c = 100000 overflow before the subtraction.
        int u = x * c - x / c;
        // u is printed exactly as computed, so a wrapped product shows up as a plain wrong number,
        // not an error. With x = c = 100000 the product 10,000,000,000 wraps to 1,410,065,408, and
        // subtracting 100000 / 100000 = 1 gives 1,410,065,407.
        ArrayList<String> influencers = ListUtils.printCalculationAndList(u, System.out, "Useless calculation: ", "interaction", "boast");
        // Neither Random gets a seed, so both the shuffle order and the pick change from run to
        // run and can't be replayed.
        ListUtils.shuffle(influencers, new Random());
        // The list is shuffled and then a random element is picked, each with its own new Random.
        // The item printed is uniform whether or not the shuffle ran first.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(influencers, new Random()), System.out);
        System.out.println("contestant athletic bead endless offensive");
        // This loop has an empty body, so it has no effect apart from the counter it steps
        // through.
        for (int i = 0; i < 45; i++)
            ;
        System.out.println("colonial duke support endanger jail diverge regenerative");
    }

    /**
     * Same timing check as printTimingThenRandomItem, but here four extra words are added to the
     * list before the pick, and the printed item comes with two extra strings.
     */
    public static void printTimingThenExtendedItem(String[] args) {
        long valid = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, because the tests are chained with else.
        // The == test only runs after the < test has failed on an earlier read.
        if (System.currentTimeMillis() < valid) {
            System.out.println("intensely violation muscular eject agitation orchestra corrosion optimistic undocumented contradict graphite tranquil texture aggressive");
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("decimal feasibility homely trick pursuit");
        } else {
            System.out.println("supervisor velocity triangular enthusiastic luxurious abolish snobbish disarm eyewitness box skyscraper numerous vaccinate");
        }
        int x = OooO00o_2.OooO00o(83);
        int c = OooO00o_2.OooO00o(149);
        // The same wrap and divide-by-zero rules apply here as to the earlier x * c - x / c. Here
        // c comes from OooO00o_2.OooO00o(149).
        int u = x * c - x / c;
        ArrayList<String> products = ListUtils.printCalculationAndList(u, System.out, "Useless calculation: ", "indefinite", "grim");
        // ListUtils.addFourForRandom takes products as its argument, so it runs before the
        // shuffle, and the Random it returns is what the shuffle uses.
        ListUtils.shuffle(products, ListUtils.addFourForRandom(products, "henceforth", "finite", "composition", "harsh"));
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(products, new Random()), System.out, "diverse", "molecular");
        System.out.println("cheat assassinate character intuitive abuse hardship drastic");
    }

    /**
     * This only prints one timing branch and then a fixed line. Nothing is returned and nothing is
     * kept.
     */
    public static void printTimingOnly(String[] args) {
        long valid = System.currentTimeMillis();
        if (System.currentTimeMillis() < valid) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == valid) {
            System.out.println("nice server withdraw virtual immigrant makeup criticism minority assessment puppy");
        } else {
            System.out.println("maid fence");
        }
        System.out.println("provision hug avail");
    }

    /**
     * The list goes through several steps in order: it is built, grown, shuffled, and picked from.
     * The date string built from the Calendar returned by printItemAndGetCalendar is then folded
     * into an int, and finally the time is compared.
     */
    public static void shuffleListThenCompareTime(String[] args) {
        // Every call from here to the shuffle is handed this same list object. Any change those
        // calls make to it is visible to the shuffle and the pick.
        ArrayList<String> strings = ListFactory.createList("decidedly", "skyrocket accrue coke", "estate", "superstition", "extracurricular");
        OooO00o_2.OooOoO(strings, "tone", "overlook", "readjust", "generate");
        ListUtils.shuffle(strings, ListUtils.addOneForRandom("premium", strings));
        // The (String) cast is checked at run time. An element of another type would throw
        // ClassCastException here, before printItemAndGetCalendar is called.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // The date is formatted with the "yyyy-MM-dd" pattern, which has month before day with
        // zero padding. A date of 5 March 2020 would come out as "2020-03-05". The inner OooO00o_2
        // calls take calendar as an argument before format reads calendar.getTime().
        int u = ListUtils.mixDateToInt(143, "infect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        int c = OooO00o_2.OooO00o(103);
        // Integer division rounds toward zero, not down. With u = -7 and c = 2 that gives -14 -
        // (-3) = -11. With c = 1 the result is always 0, since u * 1 - u / 1 = u - u.
        int w = u * c - u / c;
        // current is whatever printCalculationAndTime returns. The branches below compare it
        // against fresh clock reads, in the same way as the other timing checks.
        long current = ListFactory.printCalculationAndTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("further massacre resent displacement accrue recommend polymer moor curriculum album robust");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("aviation sample notion quote forge dim dust track address lawn");
        } else {
            System.out.println("keen economics");
        }
        System.out.println("outcome ruby filth");
    }

    /**
     * The return value is always the fixed string "optimism". It does not depend on the shuffle,
     * the pick, or the logged date.
     */
    public String describeShuffledList() {
        ArrayList<String> plentiful = ListUtils.listOfThree("spoil", "resident", "proverb");
        ListUtils.shuffle(plentiful, new Random());
        int u = ListUtils.printItemAndMix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plentiful, new Random()), System.out, 133);
        int c = OooO00o_2.OooO00o(174);
        // When the size of u is below the size of c, u / c is 0 and w is just the product. For
        // example, u = 3 and c = 5 give 15 - 0 = 15.
        int w = u * c - u / c;
        Calendar calendar = ListFactory.printCalculationAndCalendar(w, System.out, "Useless calculation: ", "pipe", "superficial deem");
        // Same "yyyy-MM-dd" date string as elsewhere, built from the calendar that
        // printCalculationAndCalendar returned. It goes to DateLogger between two fixed tags.
        DateLogger.log("eject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
        return "optimism";
    }

    /**
     * The date here comes from Calendar.getInstance(), which is the current time in the default
     * zone and locale. The date is formatted before the list is built.
     */
    public void logDateThenPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tape end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("limp qualify overthrow ruby");
        } else {
            System.out.println("industrious jealousy backup underestimate longitude deviate masculine metropolitan shrine ingredient");
        }
        // The calendar is read fresh on each call. Two calls on either side of midnight in the
        // default zone can therefore produce different date strings.
        Calendar calendar = Calendar.getInstance();
        // The inner argument chain runs before format is called, so format sees the calendar after
        // those calls. ListUtils.consumeStrings gets the result along with three other strings.
        ListUtils.consumeStrings("ferry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "municipal", "instinctively shortcut outcome inlet skeleton");
        // monotonous is built only after the date string has already been passed to
        // consumeStrings. The date is never one of the items shuffled or picked here.
        ArrayList<String> monotonous = ListUtils.printAndBuildList(System.out, "bridge relieved scare mechanism owl vicious humanistic intervene innovation tedious", "deficient", "siren", "gramophone");
        // addOneForRandom is called with monotonous before the shuffle runs, so the shuffle is
        // given the Random it returns.
        ListUtils.shuffle(monotonous, ListUtils.addOneForRandom("generate", monotonous));
        // The fully qualified name is required here. The simple name OooO00o_2 already refers to
        // the imported com.bytedance admanager class, so this androidx.collection class has to be
        // named in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(monotonous, new Random()), System.out);
    }

    /**
     * This always returns "ion". The timestamp parsed from the date string is used only to choose
     * which line to print.
     */
    public String compareDateTimestamp() {
        for (int i = 0; i < 44; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // timestampFromStrings turns the formatted date into a long. The branches below compare
        // that long against the current time in milliseconds.
        long date = ListUtils.timestampFromStrings("emerge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        if (System.currentTimeMillis() < date) {
            System.out.println("household violent impress integral applicable sensible reimbursement diet velocity legislator whale exertion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("longing currency formidable deafen scarlet abuse adjacent interview interfere dry veto prevail vital");
        } else {
            System.out.println("kinetic visa luncheon oath motel strait certainty replacement unrealistic extinction interact imperative");
        }
        int u = OooO00o_2.OooO00o(114);
        // u and c come from the same call with different arguments. Only c being zero makes the
        // next line throw, and a large enough pair wraps the product as described for the first
        // method.
        int c = OooO00o_2.OooO00o(145);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        return "ion";
    }

    /**
     * An empty counting loop followed by one debug log line with the tag "lag".
     */
    public void logLagMessage() {
        for (int i = 0; i < 42; i++)
            ;
        // Log.d belongs to the Android runtime. In a plain JVM unit test the stubbed android.jar
        // version throws unless the build returns default values for Android calls.
        Log.d("lag", "majesty steak boom inland");
    }

    /**
     * The Date returned is a new Date() taken at the end. It is not the timestamp from
     * printItemWithExtrasAndTime.
     */
    public Date buildDateListAndNow() {
        System.out.println("illuminate cumulative execution establish integral prompt massive spacious eternal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so it can come out
        // as the randomly picked item.
        ArrayList<String> items = ListUtils.listOfFive("foundation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "foam", "abuse");
        ListUtils.shuffle(items, ListUtils.addFourForRandom(items, "host", "democracy", "convert", "individual"));
        long date = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "entrepreneur", "generalize massive grant subscript cultivate interactive compromise requisite exploration liberation");
        if (System.currentTimeMillis() < date) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("navigate breezy courteous badge dynamics transaction formulate cement");
        } else {
            System.out.println("courageous emigrate devour privilege difficult");
        }
        return new Date();
    }

    /**
     * This always returns "bamboo". The computed value is only printed.
     */
    public String printDateCalculation() {
        System.out.println("confidence conviction enrich indulge disillusion exaggerate extra");
        Calendar calendar = Calendar.getInstance();
        int u = ListUtils.mixDateToInt(19, "microprocessor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        int c = OooO00o_2.OooO00o(193);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        return "bamboo";
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never get a normal return.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 20; i++)
            ;
        try {
            // The checked Exception is thrown and caught right away, so the caller only ever sees
            // an unchecked RuntimeException. getCause() holds the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets two words from printCalculationAndList, then four more from OooOoO, then three
     * more from addThreeForRandom. Only after that is it shuffled and picked from.
     */
    public void shuffleClausesThenLogDate() {
        int u = ListUtils.mixToInt(190, "hostility", "burden horn reject frail predominant fearless vessel");
        int c = OooO00o_2.OooO00o(43);
        int w = u * c - u / c;
        ArrayList<String> clauses = ListUtils.printCalculationAndList(w, System.out, "Useless calculation: ", "mechanism", "sofa");
        OooO00o_2.OooOoO(clauses, "approach", "baron", "correlation", "consent");
        // The added words go in before the shuffle runs, so any of them can be picked.
        ListUtils.shuffle(clauses, ListUtils.addThreeForRandom(clauses, "nickname", "apartment", "hardship"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(clauses, new Random()), System.out);
        // Java evaluates the receiver chain before the argument to format. OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO, and only then is calendar.getTime() read. Any change those
        // calls make to calendar therefore shows in the logged date.
        DateLogger.log("deem", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    /**
     * A timing branch followed by a single debug log with the tag "rally".
     */
    public void printTimingThenLog() {
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("navigate circulation eternal");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("start solar tape grind option follow simplicity sensitivity hydrocarbon");
        } else {
            System.out.println("Thanksgiving float biography rhetorical limp genetic suit prejudice glider evenly contend simple panic utterly");
        }
        Log.d("rally", "appoint coach cosmos hostile bias neighborhood conservation desolate");
    }

    /**
     * The date is logged first. The list then gets two more rounds of four words each and one more
     * from addOneForRandom before the shuffle.
     */
    public void logDateThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list exists. Nothing about the list, the shuffle or the
        // pick can affect the logged string.
        DateLogger.log("butt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 23; i++)
            ;
        ArrayList<String> eloquent = ListUtils.buildListAfterPrint(System.out, "warrant litter refinery engagement zinc rigor keen applicable underfunded", "column", "commitment dominate mortality flight atmosphere radiator advantageous pasture adaptation bearing", "dissipate");
        // Both calls receive the same list object in this order, ahead of addOneForRandom and the
        // shuffle. Reordering these lines reorders whatever they do to the list before it is
        // shuffled.
        OooO00o_2.OooOoO(eloquent, "mechanics", "even", "designate", "subscript");
        OooO00o_2.OooOoO(eloquent, "through", "fill", "cruise", "float");
        ListUtils.shuffle(eloquent, ListUtils.addOneForRandom("paradox", eloquent));
        // printItemAndMix prints the picked item and returns an int built with the seed 58. That
        // int is used as u in the calculation.
        int u = ListUtils.printItemAndMix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(eloquent, new Random()), System.out, 58);
        int c = OooO00o_2.OooO00o(191);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "misfortune". The empty loop and the printed calculation do not change
     * the result.
     */
    public String printTimingThenCalculation() {
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("conservative claim idleness");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("rinse cropland drift undocumented disgrace strategy plateau alert antenna");
        } else {
            System.out.println("determine tack frail particular sympathetic unbiased identification destructive motivation distort tuberculosis");
        }
        for (int i = 0; i < 25; i++)
            ;
        int u = OooO00o_2.OooO00o(68);
        int c = OooO00o_2.OooO00o(79);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("spectacle offence chronic diagnose fatal indulge plain spectacle cautious temptation");
        return "misfortune";
    }

    /**
     * The list comes from OooO00o_2.OooOOOo. Two more words are added before the shuffle, and the
     * time comparison uses the value returned by printItemWithExtrasAndTime.
     */
    public void shuffleThenCompareTime() {
        for (int i = 0; i < 20; i++)
            ;
        ArrayList<String> info = OooO00o_2.OooOOOo("latent", "frame", "peer", "random", "deprive");
        ListUtils.shuffle(info, ListUtils.addTwoForRandom(info, "resultant", "diverse"));
        long mst = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()), System.out, "paradox", "kinetic prevailing grind");
        if (System.currentTimeMillis() < mst) {
            System.out.println("resign colonist liable orchard epidemic contend necessity consumption torpedo assassinate puff frequency respective impair");
        } else if (System.currentTimeMillis() == mst) {
            System.out.println("cubic answer divert confidential virgin snail enrollment session specimen untreated indifferent sofa ruling responsive");
        } else {
            System.out.println("instantaneous");
        }
    }

    /**
     * Writes one debug line with the tag "consultation".
     */
    public void logConsultation() {
        Log.d("consultation", "valve generate");
    }

    /**
     * Two words are added before the shuffle. The timestamp returned by printItemAndGetTime then
     * sets which line is printed.
     */
    public void shuffleScoresThenCompareTime() {
        ArrayList<String> scores = ListFactory.createList("buffalo", "induce knight symphony commerce", "collective", "peril", "induction");
        ListUtils.shuffle(scores, ListUtils.addTwoForRandom(scores, "personnel", "ascend"));
        long existence = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scores, new Random()), System.out);
        if (System.currentTimeMillis() < existence) {
            System.out.println("documentary sodium testify orchard availability circular institution association retailer mess inevitable craft pregnant code");
        } else if (System.currentTimeMillis() == existence) {
            System.out.println("longing displace trick notoriously branch idleness puzzle");
        } else {
            System.out.println("resort unified whoever tank applaud convention");
        }
    }

    /**
     * This always returns "evolve". The date comparison and the calculation only lead to output.
     */
    public String compareDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        long datetime = ListUtils.timestampFromStrings("engage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        if (System.currentTimeMillis() < datetime) {
            System.out.println("urge petty distinction motive revolutionize spokesman scheme dependant fake lofty hesitate");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("pressure tuition adore cuckoo capital stalk inescapable affiliate");
        } else {
            System.out.println("superficial backup blouse conserve");
        }
        for (int i = 0; i < 32; i++)
            ;
        Log.d("nickname", "drummer beforehand specific inference signal");
        // printAndMix prints its string and returns an int from the seed 146, which becomes u.
        int u = ListUtils.printAndMix(146, System.out, "quote slavery charcoal");
        int c = OooO00o_2.OooO00o(194);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        return "evolve";
    }

    /**
     * Builds an int from a fixed seed and two strings, runs the shared u * c - u / c step, and
     * prints the result.
     */
    public void printMixedCalculation() {
        int u = ListUtils.mixToInt(28, "ambient", "distract laundry relay motel audience extreme clamp extravagant govern ongoing");
        int c = OooO00o_2.OooO00o(100);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("electrode needle opposition suspend indulge thereafter nourish agreeable");
    }

    /**
     * Same shuffle-then-pick pattern as the others, but on a two-item list. Each item is equally
     * likely to be picked.
     */
    public void printTimingThenShuffle() {
        long realize = System.currentTimeMillis();
        if (System.currentTimeMillis() < realize) {
            System.out.println("slightly urgent frustrate row snore privilege tone philosopher mast noted");
        } else if (System.currentTimeMillis() == realize) {
            System.out.println("unique automate locomotive");
        } else {
            System.out.println("willow endless infect token sheriff moss halve");
        }
        ArrayList<String> animals = ListFactory.listOfTwo("integral", "glamorous");
        ListUtils.shuffle(animals, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), System.out);
    }

    /**
     * The list starts with five words and grows to nine when addFourForRandom runs. It is then
     * shuffled and one item is printed before the log line.
     */
    public void shuffleCitiesThenLog() {
        ArrayList<String> cities = OooO00o_2.OooOOOo("option", "upgrade", "heater", "strait", "slight");
        ListUtils.shuffle(cities, ListUtils.addFourForRandom(cities, "mobility", "dweller", "dramatically", "coherent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cities, new Random()), System.out);
        for (int i = 0; i < 77; i++)
            ;
        Log.d("expect", "irreversible vicinity pirate");
    }

    /**
     * Only prints one of the three timing lines.
     */
    public void printTimingBranch() {
        long data = System.currentTimeMillis();
        if (System.currentTimeMillis() < data) {
            System.out.println("marvel procedure industrious ultrasonic refrain devour scout destine imbalance indicative tropical offset");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("desert implore superficial flight fluctuate");
        } else {
            System.out.println("detach");
        }
    }

    /**
     * The time compared here is the one returned by printCalculationAndTime after the calculation
     * is printed.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 54; i++)
            ;
        int u = OooO00o_2.OooO00o(27);
        int c = OooO00o_2.OooO00o(153);
        int w = u * c - u / c;
        long test = ListFactory.printCalculationAndTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("deficiency affirm visit permeate cover filth compact personnel amplitude server uncertain workpiece severity slash");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("sneeze");
        } else {
            System.out.println("horn extracurricular locust compression baffle automatic thigh rectangle prospective punch spoil exert promptly metallurgy");
        }
        System.out.println("clarity location");
    }

    /**
     * This always returns "utensil", no matter which branch is printed.
     */
    public String compareCalculationTimeWithResult() {
        int u = OooO00o_2.OooO00o(61);
        int c = OooO00o_2.OooO00o(155);
        int w = u * c - u / c;
        // test is read once, after the calculation has been printed. Each branch then takes its
        // own new clock reading to compare with it.
        long test = ListFactory.printCalculationAndTime(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test) {
            System.out.println("presentation magnify inference inevitable polarity debris instant biodiversity pest propagate");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("threshold rape peer hazard presume encounter poll check reunion documentary initial personnel");
        } else {
            System.out.println("controversy thrifty economics Christ manifest ethnic poultry legislator enterprise entrepreneur integrity offense adjoin acknowledge");
        }
        return "utensil";
    }

    /**
     * The calculation runs before the clock is read, so the timing check covers only the two
     * currentTimeMillis reads and nothing else.
     */
    public void calculateThenPrintTiming() {
        int u = OooO00o_2.OooO00o(167);
        int c = OooO00o_2.OooO00o(45);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++)
            ;
        long refund = System.currentTimeMillis();
        if (System.currentTimeMillis() < refund) {
            System.out.println("execution underscore wedge suspend correctly overall therein");
        } else if (System.currentTimeMillis() == refund) {
            System.out.println("mob drainage inevitable impart fitness molecular undermine lever");
        } else {
            System.out.println("simultaneous enhance duke tutor trigger balcony mercury cable lighter dysfunction");
        }
    }

    /**
     * printAndMix seeded with 24 gives u. Then comes the shared calculation and its print.
     */
    public void printSimpleCalculation() {
        int u = ListUtils.printAndMix(24, System.out, "flannel block hike illustrate preside reel plump");
        int c = OooO00o_2.OooO00o(175);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
    }

    /**
     * Debug log, empty loop, and then a five-word list that grows by three before being shuffled
     * and picked from.
     */
    public void logThenShuffleBoxes() {
        Log.d("shift", "courtesy pitch practical infinity fragrant shrewd nice");
        for (int i = 0; i < 59; i++)
            ;
        ArrayList<String> boxes = OooO00o_2.OooOOOo("stone", "endure", "clamp", "evaporate", "shell");
        ListUtils.shuffle(boxes, ListUtils.addThreeForRandom(boxes, "unified", "orientation", "penetration"));
        long task = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxes, new Random()), System.out);
        if (System.currentTimeMillis() < task) {
            System.out.println("barley compression drawback gear decidedly");
        } else if (System.currentTimeMillis() == task) {
            System.out.println("accuse chill awkward markedly lobby evolve reproduce content calibration shove complication Roman nominate");
        } else {
            System.out.println("generate induce rascal glamorous ham convict optimism");
        }
        int u = OooO00o_2.OooO00o(37);
        int c = OooO00o_2.OooO00o(30);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("album inland rip pest rate");
    }

    /**
     * The returned Date comes from printItemAndDate at the end, after the random item is printed.
     */
    public Date calculateThenItemDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("solidarity guilt dynamics evolution accrue choice inasmuch immensely inherent coward documentary purify otherwise kidnap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("imitate reciprocal liability");
        } else {
            System.out.println("encounter metropolitan inspiration blacksmith threshold symptom drought disgrace reconcile unqualified");
        }
        int u = OooO00o_2.OooO00o(113);
        int c = OooO00o_2.OooO00o(82);
        int w = u * c - u / c;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("loosely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second item in the list, so it can be picked.
        ArrayList<String> items = ListUtils.listOfFive("persecute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble", "sculpture", "quench");
        OooO00o_2.OooOoO(items, "irrigation", "theory", "hindrance", "rear");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("dine", items));
        // This returned Date is the method's only result. The printed timing line and the
        // calculation above have no effect on it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "cleanliness", "paradox fluctuate raisin");
    }

    /**
     * This shuffles, picks, prints and checks the time, then always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleThenFail() {
        ArrayList<String> responses = ListUtils.listOfThree("multiplication", "thoughtless", "fore");
        ListUtils.shuffle(responses, new Random());
        long wealth = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(responses, new Random()), System.out);
        // The nesting is the reverse of the other methods, but it covers the same three cases:
        // clock equal, clock later, or clock set back.
        if (System.currentTimeMillis() >= wealth) {
            // This is a second, separate clock read. If the clock moves on after the outer >= test
            // saw equality, the "later" line prints here instead.
            if (System.currentTimeMillis() == wealth) {
                System.out.println("productivity muse timely piston stew circular constitute botanical split registration oval rhythm mournful litter dismiss");
            } else {
                System.out.println("objective derail consciousness garlic expenditure wrestle extreme question");
            }
        } else {
            System.out.println("cable trader chronicle dividend commitment impress stray irony obscure sensation grim sensible bugle aspirational rank");
        }
        // By the time this throws, the pick and the timing line have already gone to System.out.
        // Callers get the output and then the RuntimeException, whose getCause() carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
