/*
 * Runs standalone routines that print lines to standard output, write Android debug logs and pass
 * fixed strings and computed numbers through helper calls on AdUtils, ListUtils, ListFactory,
 * DateLogger and PrintHelper. NoiseLogger has no fields, so its methods share no state and can be
 * called in any order. Several patterns recur. One takes a Calendar through buildCalendar,
 * shiftCalendar and dateFormatter and formats it as yyyy-MM-dd for a logger. Others shuffle a word
 * list and print one pick, combine two ints as a*b - a/b and print the result, or compare the
 * millisecond clock with an earlier reading to choose one of three println lines. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logs.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class NoiseLogger {
    /**
     * Starts from Calendar.getInstance() and hands that same Calendar object to buildCalendar,
     * shiftCalendar and dateFormatter. It then formats calendar.getTime() with the returned
     * formatter, so any change those helpers make to the object shows in the logged date.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes shiftCalendar's third argument, so this call must come
        // first.
        int maxDay = AdUtils.buildCalendar(41, 1970, calendar, 1, 12);
        Calendar calendar2 = AdUtils.shiftCalendar(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat calendar1 = AdUtils.dateFormatter(calendar, 5, calendar2, "yyyy-MM-dd");
        Date result2 = calendar.getTime();
        String result3 = calendar1.format(result2);
        DateLogger.logDate("refrain", result3, "alien");
    }

    /**
     * Shuffles a fixed five-word list, prints one entry and derives a number from the print
     * helper's return value. It then logs a formatted date, prints a clock-dependent line and
     * always finishes by throwing.
     */
    public void logListItems() {
        ArrayList<String> list = AdUtils.listOf("shrill", "estate", "retail", "markedly", "expectation");
        // The Random used for the shuffle comes from the list and two extra strings, not from the
        // clock.
        Random seed = ListUtils.randomSeedFor(list, "sting", "amateur");
        ListUtils.shuffleList(list, seed);
        // The pick uses a separate unseeded Random, so which item is chosen can differ between
        // calls even with a repeatable shuffle.
        Random random = new Random();
        String item = ListUtils.pickRandom(list, random);
        int first = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 40);
        int second = AdUtils.randomInt(24);
        // Worked example: first = 7 and second = 3 give calc = 21 and calc1 = 2, because int
        // division truncates, so difference = 19. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently on int overflow.
        int calc = first * second;
        int calc1 = first / second;
        int difference = calc - calc1;
        // The date steps below use the Calendar returned here rather than a fresh
        // Calendar.getInstance(), so the logged date depends on this call's result.
        Calendar calendar = ListUtils.calculateAndPrint(difference, System.out, "Useless calculation: ");
        int maxDay = AdUtils.buildCalendar(47, 1970, calendar, 1, 12);
        Calendar calendar3 = AdUtils.shiftCalendar(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat calendar1 = AdUtils.dateFormatter(calendar, 5, calendar3, "yyyy-MM-dd");
        Date result2 = calendar.getTime();
        String result3 = calendar1.format(result2);
        DateLogger.logDate("slave", result3, "arc");
        System.out.println("obesity fearless expedition");
        // Each later currentTimeMillis read happens after this one, so the outer test fails only
        // if the wall clock is set back in between. The inner equality holds when both reads land
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deem absorption absorption hypothesis ham abbreviation undertaking ponder bead release reserved between");
            } else {
                System.out.println("biography merciful assumption shift");
            }
        } else {
            System.out.println("integrate inevitable seaport jerk density lobby coin trace");
        }
        // Throwing and immediately catching means every call that gets this far ends in a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must catch
        // it or the thread's uncaught-exception handling takes over.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.calcDate builds from the computed number plus the two
     * fixed strings. The counting loop before it changes nothing.
     */
    public Date calculateDate() {
        for (int i = 0; i < 12; i++) {
            //meaningless loop body.
        }
        int priming = AdUtils.randomInt(132);
        int other = AdUtils.randomInt(10);
        int calc = priming * other;
        // Example: priming = 50 and other = 4 give 200 - 12 = 188 for difference. An other of 0
        // throws ArithmeticException here before calcDate is reached.
        int calc1 = priming / other;
        int difference = calc - calc1;
        String label = "division rapture prudent Jupiter ascend summon insulate";
        String theme = "complexity";
        Date result = ListFactory.calcDate(difference, System.out, "Useless calculation: ", theme, label);
        return result;
    }

    /**
     * Prints through intAndPrint and derives a number from it. It turns that number into a
     * Calendar, logs its formatted date with four tag strings, prints a clock-dependent line and
     * then always throws.
     */
    public void reportDateAndFail() {
        int width = ListUtils.intAndPrint(69, System.out, "solar narrow");
        int liveliness = AdUtils.randomInt(24);
        int calc = width * liveliness;
        // Integer division: width 30 and liveliness 7 give calc1 = 4 and difference = 210 - 4 =
        // 206. A liveliness of 0 throws ArithmeticException.
        int calc1 = width / liveliness;
        int difference = calc - calc1;
        // The Calendar built from the difference is the object all three date helpers below
        // receive, and the one whose time gets formatted.
        Calendar lexicon = ListUtils.calculateAndPrint(difference, System.out, "Useless calculation: ");
        int maxDay = AdUtils.buildCalendar(15, 1970, lexicon, 1, 12);
        Calendar calendar2 = AdUtils.shiftCalendar(lexicon, 2, maxDay, 28, 1);
        SimpleDateFormat calendar1 = AdUtils.dateFormatter(lexicon, 5, calendar2, "yyyy-MM-dd");
        Date result2 = lexicon.getTime();
        String result3 = calendar1.format(result2);
        // The formatted date is passed between fixed strings, so only the second argument varies
        // from call to call.
        ListUtils.logDateItems("slap", result3, "Buddhism", "rash", "cognitive");
        for (int i = 0; i < 7; i++) {
            //meaningless loop body.
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Checked in this order, a clock that moved backward prints the last line, an unchanged
        // millisecond prints the first and any forward tick prints the middle one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruiter lever vicious shrill biography flexible warning poll responsibility regardless validation");
            } else {
                System.out.println("intelligent innumerable immerse prejudice pacific hoist destination loosely");
            }
        } else {
            System.out.println("confrontational goodness");
        }
        // Ends every completed call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that ListFactory.printDateWith gives back. That
     * call receives only System.out and fixed strings, so the returned value does not depend on
     * the date logged first.
     */
    public Date logDateAndQuery() {
        Calendar calendar3 = Calendar.getInstance();
        // The first argument differs across methods (49 here) while 1970, 1 and 12 stay the same,
        // and the result again feeds shiftCalendar.
        int otherDay = AdUtils.buildCalendar(49, 1970, calendar3, 1, 12);
        Calendar stated = AdUtils.shiftCalendar(calendar3, 2, otherDay, 28, 1);
        SimpleDateFormat calendar2 = AdUtils.dateFormatter(calendar3, 5, stated, "yyyy-MM-dd");
        Date result7 = calendar3.getTime();
        String result8 = calendar2.format(result7);
        DateLogger.logDate("stockbroker", result8, "whitewash");
        for (int i = 0; i < 32; i++) {
            //meaningless loop body.
        }
        String slight = "superficial mercury amateur conceive abstract";
        String finding = "statistics";
        Date result = ListFactory.printDateWith(System.out, "avail specialize convict specification destructive merge", finding, slight);
        return result;
    }

    /**
     * Logs a debug message, formats a date and passes it to intWithDate, then prints a number
     * derived from that int and a random int.
     */
    public void logCalculation() {
        // This loop has an empty body and affects nothing after it.
        for (int i = 0; i < 13; i++) {
        }
        // Android's Log.d takes the tag first and the message second, so "grave" is the tag.
        Log.d("grave", "reunion wind intolerant flake jury ruin junction optimism slightly politics");
        Calendar appreciate = Calendar.getInstance();
        int trip = AdUtils.buildCalendar(16, 1970, appreciate, 1, 12);
        Calendar breakfast = AdUtils.shiftCalendar(appreciate, 2, trip, 28, 1);
        SimpleDateFormat apology = AdUtils.dateFormatter(appreciate, 5, breakfast, "yyyy-MM-dd");
        Date title = appreciate.getTime();
        String date = apology.format(title);
        // The formatted date reaches the arithmetic only through this returned int.
        int season = ListUtils.intWithDate(168, "oyster", date, "cumulative");
        int bother = AdUtils.randomInt(140);
        int cushion = season * bother;
        // A bother of 0 throws ArithmeticException, so printCalculation is skipped in that case.
        // Otherwise integer division truncates, for example 20 / 6 = 3.
        int genius = season / bother;
        int summary = cushion - genius;
        ListUtils.printCalculation(summary, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the same helper chain, with 16 as buildCalendar's first argument, and
     * passes it to DateLogger.logDate between the tags "position" and "entrepreneur".
     */
    public void logDateEntry() {
        Calendar vehicle = Calendar.getInstance();
        int helmet = AdUtils.buildCalendar(16, 1970, vehicle, 1, 12);
        Calendar section = AdUtils.shiftCalendar(vehicle, 2, helmet, 28, 1);
        SimpleDateFormat receipt = AdUtils.dateFormatter(vehicle, 5, section, "yyyy-MM-dd");
        Date anchor = vehicle.getTime();
        String charm = receipt.format(anchor);
        DateLogger.logDate("position", charm, "entrepreneur");
        for (int i = 0; i < 16; i++) {
            //meaningless loop body.
        }
    }

    /**
     * Shuffles four words and prints one, then prints a number derived from the print helper's
     * return value. It returns the Date that dateWithTag produces from a freshly formatted date.
     */
    public Date pickRandomDate() {
        ArrayList<String> visualize = ListUtils.listFromStrings("overhang", "glorify", "initial", "polarity");
        Random vacuum = new Random();
        // The shuffle uses an unseeded Random, so the list order varies between calls.
        ListUtils.shuffleList(visualize, vacuum);
        String design = ListUtils.pickRandom(visualize, new Random());
        int context = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), design, System.out, 166);
        int mileage = AdUtils.randomInt(145);
        int handle = context * mileage;
        // With context 10 and mileage 3, handle is 30 and operate is 3, so 27 is printed. A
        // mileage of 0 throws ArithmeticException.
        int operate = context / mileage;
        ListUtils.printCalculation(handle - operate, System.out, "Useless calculation: ");
        System.out.println("combat");
        Calendar diamond = Calendar.getInstance();
        int tendency = AdUtils.buildCalendar(39, 1970, diamond, 1, 12);
        Calendar lyrics = AdUtils.shiftCalendar(diamond, 2, tendency, 28, 1);
        SimpleDateFormat textile = AdUtils.dateFormatter(diamond, 5, lyrics, "yyyy-MM-dd");
        Date slope = diamond.getTime();
        String wives = textile.format(slope);
        // The returned Date comes from dateWithTag, which receives the formatted string between
        // two fixed tags.
        return ListUtils.dateWithTag("skeleton", wives, "dismiss");
    }

    /**
     * Builds a number from two random ints and passes it to calcTimeMillis. The long that comes
     * back is compared with the current clock to choose one of three lines.
     */
    public void checkTimeAgainstCalc() {
        int trousers = AdUtils.randomInt(141);
        int overhang = AdUtils.randomInt(14);
        int operand = trousers * overhang;
        // Example: trousers = 100 and overhang = 9 give operand 900 and countdown 11, so netting =
        // 889. An overhang of 0 throws ArithmeticException.
        int countdown = trousers / overhang;
        int netting = operand - countdown;
        String memorial = "defy deficient pause";
        String harmony = "intertwine";
        long chill = ListFactory.calcTimeMillis(netting, System.out, "Useless calculation: ", harmony, memorial);
        // The branch depends on whether the returned value is ahead of, equal to or behind the
        // current time. Each comparison takes its own clock reading, so the two checks can see
        // different times.
        if (System.currentTimeMillis() < chill) {
            System.out.println("influential perpendicular gramophone deprive resemblance inversely ecology underfunded legalize");
        } else {
            if (System.currentTimeMillis() == chill) {
                System.out.println("blush shark photoelectric undertaking confer biochemistry conquer sensitivity");
            } else {
                System.out.println("cooperative epidemic proverb migrate head vigorous deposition");
            }
        }
    }

    /**
     * Prints a clock-dependent line, prints one item from a shuffled list and then always throws.
     */
    public void printTimeStatusAndFail() {
        long itd = System.currentTimeMillis();
        // The first branch runs only when the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < itd) {
            System.out.println("shorthand relay germ plague needle");
        } else {
            if (System.currentTimeMillis() == itd) {
                System.out.println("commonwealth enchant wishful fake renewable quantify");
            } else {
                System.out.println("rational utensil");
            }
        }
        for (int i = 0; i < 56; i++) {
            //meaningless loop body.
        }
        String tail = "radial";
        String shore = "necessity";
        // The list comes from listAndPrint, which also receives System.out, the variable strings
        // shore and tail and two fixed strings.
        ArrayList<String> delivery = ListUtils.listAndPrint(System.out, "qualify divert empirical constituent compensate cooperative walnut derive notwithstanding", "hardy", shore, tail);
        // The shuffle's Random is derived from a fixed word and the list itself.
        Random randomSeed = ListUtils.randomSeed("displacement", delivery);
        ListUtils.shuffleList(delivery, randomSeed);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), ListUtils.pickRandom(delivery, new Random()), System.out);
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints one item from a shuffled three-word list and a
     * fixed line. It ends by writing a debug log and logging a formatted date.
     */
    public void logTimeAndDate() {
        long cable = System.currentTimeMillis();
        if (System.currentTimeMillis() < cable) {
            System.out.println("neutrality outweigh detach abolish passport soften prevail clinic");
        } else {
            if (System.currentTimeMillis() == cable) {
                System.out.println("tuition row");
            } else {
                System.out.println("deprivation calculation clutch loosely numerous axial suppress thorough incline echo gnaw");
            }
        }
        String second = "proton";
        String background = "forward";
        // The list holds "treasurer" plus the values of background and second, passed in that
        // order.
        ArrayList<String> survey = ListUtils.listOfStrings("treasurer", background, second);
        Random thread = new Random();
        // The unseeded Random means both the order and the later pick vary on each call.
        ListUtils.shuffleList(survey, thread);
        String mood = ListUtils.pickRandom(survey, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), mood, System.out);
        System.out.println("clasp utterly");
        for (int i = 0; i < 70; i++) {
            //meaningless loop body.
        }
        // Tag "outsource", message the fixed sentence. It is written before the date is formatted,
        // so the two outputs appear in that order.
        Log.d("outsource", "circular dominate clutch moderately esteem tensile relay");
        Calendar banana = Calendar.getInstance();
        int conflict = AdUtils.buildCalendar(26, 1970, banana, 1, 12);
        Calendar princess = AdUtils.shiftCalendar(banana, 2, conflict, 28, 1);
        SimpleDateFormat transformation = AdUtils.dateFormatter(banana, 5, princess, "yyyy-MM-dd");
        Date stroke = banana.getTime();
        String osmosis = transformation.format(stroke);
        DateLogger.logDate("doctrine", osmosis, "whereby");
    }

    /**
     * Prints a clock-dependent line and derives a number from intWithText and a random int. It
     * turns that number into a Calendar whose formatted date is logged.
     */
    public void logTimeStatusAndDate() {
        for (int i = 0; i < 36; i++) {
            //meaningless loop body.
        }
        long station = System.currentTimeMillis();
        if (System.currentTimeMillis() < station) {
            System.out.println("ultraviolet fiscal deterioration sanitation donor foreign realm reproduction ultraviolet wonder concrete");
        } else {
            if (System.currentTimeMillis() == station) {
                System.out.println("bushel dimension transmission filter undermine");
            } else {
                System.out.println("timely tap burglar forthcoming vow irritate yoke prevalence hostess instantaneous slack fraction diet viscous");
            }
        }
        String calculation = "transaction orientation environmental";
        String meaning = "cylinder";
        // The returned int starts the arithmetic below. The two string arguments are passed as
        // meaning, then calculation.
        int sequence = ListUtils.intWithText(153, meaning, calculation);
        int item = AdUtils.randomInt(105);
        int quantity = sequence * item;
        // An item of 0 throws ArithmeticException. For example, sequence 40 and item 6 give
        // quantity 240 and measure 6, so result = 234.
        int measure = sequence / item;
        int result = quantity - measure;
        // The date chain below works on this returned Calendar, not on the current time.
        Calendar figure = ListUtils.calculateAndPrint(result, System.out, "Useless calculation: ");
        int prize = AdUtils.buildCalendar(30, 1970, figure, 1, 12);
        Calendar engine = AdUtils.shiftCalendar(figure, 2, prize, 28, 1);
        SimpleDateFormat vanilla = AdUtils.dateFormatter(figure, 5, engine, "yyyy-MM-dd");
        Date amendment = figure.getTime();
        String population = vanilla.format(amendment);
        DateLogger.logDate("cosmic", population, "suburban");
    }

    /**
     * Prints a number derived from two random ints, prints a clock-dependent line, and then logs a
     * formatted date built from the current time.
     */
    public void logCalcTimeAndDate() {
        int rectangle = AdUtils.randomInt(169);
        int consume = AdUtils.randomInt(176);
        int triangle = rectangle * consume;
        // Example: rectangle = 100 and consume = 7 give triangle 700 and expand 14, so multiplier
        // = 686. A consume of 0 throws ArithmeticException.
        int expand = rectangle / consume;
        int multiplier = triangle - expand;
        ListUtils.printCalculation(multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            //meaningless loop body.
        }
        long inn = System.currentTimeMillis();
        if (System.currentTimeMillis() < inn) {
            System.out.println("dissolve contrary limestone surpass testify radiator appropriate tile superiority content hesitate stove aerospace whereas");
        } else {
            if (System.currentTimeMillis() == inn) {
                System.out.println("hum maple conserve collide sophisticated executive fraction resignation ascend exert defensive literally bypass curb");
            } else {
                System.out.println("fowl hurrah pierce adverse");
            }
        }
        Calendar bicycle = Calendar.getInstance();
        int fortnight = AdUtils.buildCalendar(31, 1970, bicycle, 1, 12);
        Calendar opera = AdUtils.shiftCalendar(bicycle, 2, fortnight, 28, 1);
        SimpleDateFormat overtime = AdUtils.dateFormatter(bicycle, 5, opera, "yyyy-MM-dd");
        Date organ = bicycle.getTime();
        String foundation = overtime.format(organ);
        DateLogger.logDate("lessen", foundation, "bleach");
    }

    /**
     * Builds a list from a computed number and two strings, shuffles it with a Random derived from
     * three more strings, and prints one pick.
     */
    public void printRandomListItem() {
        int surplus = AdUtils.randomInt(48);
        int channel = AdUtils.randomInt(98);
        int fraction = surplus * channel;
        // A channel of 0 throws ArithmeticException. Otherwise request = surplus*channel -
        // surplus/channel, for example 12*5 - 12/5 = 58.
        int revenue = surplus / channel;
        int request = fraction - revenue;
        String banking = "inlet";
        String vapo = "troublesome";
        // The list comes from listWithCalc, so its contents depend on request and on the two
        // strings passed after the label.
        ArrayList<String> partner = ListUtils.listWithCalc(request, System.out, "Useless calculation: ", vapo, banking);
        String dragon = "penalty";
        String hull = "suburban";
        String melody = "mirror";
        Random criteria = ListUtils.randomSeedList(partner, melody, hull, dragon);
        ListUtils.shuffleList(partner, criteria);
        Random shield = new Random();
        String zinc = ListUtils.pickRandom(partner, shield);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), zinc, System.out);
    }

    /**
     * Prints a clock-dependent line, then writes one debug log with tag "deal".
     */
    public void logTimeStatus() {
        long hitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitch) {
            System.out.println("decisive diversion obscurity Islam conservative peer layout expedition aerial chestnut");
        } else {
            if (System.currentTimeMillis() == hitch) {
                System.out.println("conqueror relieve vulnerable aerial hack anode photoelectric");
            } else {
                System.out.println("rattle equator motel conformity optimum deposit interaction noted photoelectric irony ramble");
            }
        }
        String bookshelf = "murmur hip tedious stockbroker modesty conventional";
        String helicopter = "deal";
        // Log.d takes the tag first, so helicopter supplies the tag and bookshelf the message.
        Log.d(helicopter, bookshelf);
        for (int i = 0; i < 68; i++) {
            //meaningless loop body.
        }
    }

    /**
     * Prints a clock-dependent line, a debug log and a fixed line. It then builds a list that
     * includes a formatted date, adds eight more strings, shuffles it, prints one pick and prints
     * a number derived from that print.
     */
    public void printRandomFromList() {
        long pretzel = System.currentTimeMillis();
        if (System.currentTimeMillis() < pretzel) {
            System.out.println("cancel filth guard luncheon boom charge");
        } else {
            if (System.currentTimeMillis() == pretzel) {
                System.out.println("compact largely applicable witty prototype unfold consult surpass unfold misfortune calibration line awesome emphasize");
            } else {
                System.out.println("oxide terminal access shove spite mansion formidable spice antenna authority overestimate compartment");
            }
        }
        String espresso = "vigorous scandal trivial margin civilian systematic variation cloudy contrary";
        String tom = "perspective";
        Log.d(tom, espresso);
        System.out.println("wield abnormally");
        Calendar marmalade = Calendar.getInstance();
        int toast = AdUtils.buildCalendar(47, 1970, marmalade, 1, 12);
        Calendar croissant = AdUtils.shiftCalendar(marmalade, 2, toast, 28, 1);
        SimpleDateFormat custard = AdUtils.dateFormatter(marmalade, 5, croissant, "yyyy-MM-dd");
        Date scone = marmalade.getTime();
        String pastry = custard.format(scone);
        String cereal = "documentary";
        String waffle = "obedient";
        String sourdough = "nightmare";
        // The formatted date goes into the list-building call, so it may be among the candidates
        // for the pick below.
        ArrayList<String> breakfast = ListUtils.listWithDate("encourage", pastry, sourdough, waffle, cereal);
        String strudel = "awake";
        String baguette = "subject";
        // Both appendAll calls receive the same list object, so anything they add is shuffled
        // along with it.
        AdUtils.appendAll(breakfast, "convince", "propaganda", baguette, strudel);
        String bagel = "disservice";
        String crepe = "optical";
        String dumpling = "bed";
        AdUtils.appendAll(breakfast, "shady", dumpling, crepe, bagel);
        String ravioli = "present";
        // The shuffle's Random comes from the string "present" and the list after both appendAll
        // calls, so it reflects the full list contents.
        Random pasta = ListUtils.randomSeed(ravioli, breakfast);
        ListUtils.shuffleList(breakfast, pasta);
        Random lasagna = new Random();
        String polenta = ListUtils.pickRandom(breakfast, lasagna);
        int meringue = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), polenta, System.out, 138);
        int sabaton = AdUtils.randomInt(62);
        int truffle = meringue * sabaton;
        // A sabaton of 0 throws ArithmeticException. With meringue 20 and sabaton 6, truffle is
        // 120 and ganache is 3, so caramel = 117.
        int ganache = meringue / sabaton;
        int caramel = truffle - ganache;
        ListUtils.printCalculation(caramel, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list, prints one pick and returns the Date from ListUtils.printDate.
     * That call gets only System.out and a fixed sentence, so the result does not depend on the
     * pick.
     */
    public Date randomListDate() {
        String theology = "sneak";
        String recession = "intolerant";
        String illness = "nutritious";
        String fortress = "underestimate widely counsel";
        String paradox = "bypass intertwine baron sneak porcelain interactive";
        String indignant = "reject";
        String moratorium = "recruiter";
        String southerner = "lack";
        String arsenal = "margin";
        // The second argument is one string built from three joined with spaces: "recruiter bypass
        // intertwine baron sneak porcelain interactive underestimate widely counsel".
        ArrayList<String> enigma = ListFactory.listFromStrings(southerner, moratorium + " " + paradox + " " + fortress, theology, indignant, arsenal);
        // The shuffle's Random is derived from the list plus illness and recession, passed in that
        // order.
        Random geometry = ListUtils.randomSeedFor(enigma, illness, recession);
        ListUtils.shuffleList(enigma, geometry);
        Random trigonometry = new Random();
        String calculus = ListUtils.pickRandom(enigma, trigonometry);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), calculus, System.out);
        Date mystery = ListUtils.printDate(System.out, "formulate biochemistry existence coherent foster");
        return mystery;
    }

    /**
     * Writes a debug log with tag "optimistic", then prints one of three lines depending on how
     * the clock reads compare.
     */
    public void checkTimeOrder() {
        String shadow = "bitter disarm uncertain";
        String daybreak = "optimistic";
        Log.d(daybreak, shadow);
        long twilight = System.currentTimeMillis();
        // Only a backward wall-clock step gives the first line, and a read in the same millisecond
        // gives the second.
        if (System.currentTimeMillis() < twilight) {
            System.out.println("intertwine assemble quarterly shorthand intervene scan");
        } else {
            if (System.currentTimeMillis() == twilight) {
                System.out.println("memorandum possession disposal");
            } else {
                System.out.println("novel outsource");
            }
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a debug log, prints one pick from a shuffled
     * four-word list, and compares the long returned by that print helper with the clock.
     */
    public void logDateAndCheckTime() {
        Calendar galaxy = Calendar.getInstance();
        int equinox = AdUtils.buildCalendar(18, 1970, galaxy, 1, 12);
        Calendar asteroid = AdUtils.shiftCalendar(galaxy, 2, equinox, 28, 1);
        SimpleDateFormat meteor = AdUtils.dateFormatter(galaxy, 5, asteroid, "yyyy-MM-dd");
        Date comet = galaxy.getTime();
        String planet = meteor.format(comet);
        DateLogger.logDate("plain", planet, "environmental");
        System.out.println("questionnaire specialist impartial clatter");
        String cul = "qualify";
        String castle = "adventure suicide waitress projector audience currency slit";
        String fair = "conversion";
        // The message is the castle sentence, a space and "qualify", logged under tag
        // "conversion".
        Log.d(fair, castle + " " + cul);
        for (int i = 0; i < 57; i++) {
            //meaningless loop body.
        }
        String legal = "theory";
        String jury = "dynamics";
        String court = "fuss";
        String notice = "kindle";
        ArrayList<String> honor = ListUtils.listFromStrings(jury, legal, court, notice);
        Random order = new Random();
        ListUtils.shuffleList(honor, order);
        String verdict = ListUtils.pickRandom(honor, new Random());
        // The long returned alongside the printed item is the value the clock checks below compare
        // against.
        long charge = ListUtils.longAndPrint(new StringBuilder("Random item from list: "), verdict, System.out);
        if (System.currentTimeMillis() < charge) {
            System.out.println("excuse specialize extreme resign incur significant frequency wrinkle crew split coordinate activate forum disappearance");
        } else {
            if (System.currentTimeMillis() == charge) {
                System.out.println("inspector modify");
            } else {
                System.out.println("payroll counselor decay move statistics excess appropriation resign motel appropriate column breed ancient hover");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then a debug log with tag "vigour" and a fixed line.
     */
    public void logTimeOrder() {
        long rainbow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rainbow) {
            System.out.println("disadvantage discrimination");
        } else {
            if (System.currentTimeMillis() == rainbow) {
                System.out.println("gallery");
            } else {
                System.out.println("position artificial commonsense aid acknowledge standardize availability scandal reconcile proposition industrious alongside");
            }
        }
        String aurora = "magnitude economics";
        String vigour = "vigour";
        Log.d(vigour, aurora);
        System.out.println("fair novelty puzzling ginger distort perception encourage");
    }

    /**
     * Runs the shared date chain with 43 as buildCalendar's first argument and passes the
     * yyyy-MM-dd result to DateLogger.logDate with tags "formula" and "mock".
     */
    public void logFormulaDate() {
        Calendar startupIdea = Calendar.getInstance();
        int mvpProductBuild = AdUtils.buildCalendar(43, 1970, startupIdea, 1, 12);
        Calendar pitchDeckUpdate = AdUtils.shiftCalendar(startupIdea, 2, mvpProductBuild, 28, 1);
        SimpleDateFormat shiftedFundingRound = AdUtils.dateFormatter(startupIdea, 5, pitchDeckUpdate, "yyyy-MM-dd");
        Date meetingDate = startupIdea.getTime();
        String meetingDateStr = shiftedFundingRound.format(meetingDate);
        DateLogger.logDate("formula", meetingDateStr, "mock");
    }

    /**
     * Writes a debug log and builds a list around a formatted date. It shuffles the list, prints
     * one pick, and derives a long from that print's return value. It prints a clock-dependent
     * line and always throws.
     */
    public void logRandomAndTime() {
        String glitchName = "prevention";
        String errorMessage = "persistence";
        // The message starts "seaport prevention persistence " followed by the fixed remainder.
        Log.d("lattice", "seaport " + glitchName + " " + errorMessage + " apathy outside indicative representation similarity encourage");
        Calendar networkIssue = Calendar.getInstance();
        int dayTech = AdUtils.buildCalendar(12, 1970, networkIssue, 1, 12);
        Calendar todaySync = AdUtils.shiftCalendar(networkIssue, 2, dayTech, 28, 1);
        SimpleDateFormat virtualStandup = AdUtils.dateFormatter(networkIssue, 5, todaySync, "yyyy-MM-dd");
        Date callDay = networkIssue.getTime();
        String callLabel = virtualStandup.format(callDay);
        // The list-building call gets the formatted date as its second argument, between "burglar"
        // and three more words.
        ArrayList<String> sessionTags = ListUtils.listWithDate("burglar", callLabel, "nice", "sweetness", "provoke");
        String emailAlert = "subsequent";
        // Both names refer to the same string "subsequent", which seeds the shuffle together with
        // the list.
        String chatchNotice = emailAlert;
        Random deploySpeed = ListUtils.randomSeed(chatchNotice, sessionTags);
        ListUtils.shuffleList(sessionTags, deploySpeed);
        Random merge = new Random();
        String reviewItem = ListUtils.pickRandom(sessionTags, merge);
        int activeUsers = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), reviewItem, System.out, 98);
        // The argument is 197. A result of 0 makes the division below throw ArithmeticException.
        int releaseLatency = AdUtils.randomInt(45 + 152);
        int responseTime = activeUsers * releaseLatency;
        int gitPull = activeUsers / releaseLatency;
        // Example: activeUsers 50 and releaseLatency 8 give 400 - 6 = 394.
        int buildScan = responseTime - gitPull;
        String message = "Useless calculation: ";
        long debugSession = ListFactory.printCalcTime(buildScan, System.out, message);
        // This check tests >= first, so a returned value ahead of the clock reaches the last
        // branch.
        if (System.currentTimeMillis() >= debugSession) {
            if (System.currentTimeMillis() == debugSession) {
                System.out.println("permeate denounce launch comprehend sensation watery mitten compensate pipe flee twilight appoint nightmare poll");
            } else {
                System.out.println("timely disservice memo contamination intercourse");
            }
        } else {
            System.out.println("gangster masculine garlic woodpecker whoever rinse constrain Automatically boiler Roman privileged");
        }
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and one pick from a shuffled three-word list, and always
     * returns the constant "summit". None of the computed values reach the return.
     */
    public String printRandomLine() {
        String retentionPoint = "transition";
        String taxAuditFlag = "contrary";
        String armyRecruitmentGap = "constituent";
        int sequence = ListUtils.intWithText(71, "prophet", "accurate define testimony mercury evenly haul compact traverse induce potentially");
        int factor = AdUtils.randomInt(90);
        // Multiplication and division bind tighter than subtraction, so the argument is
        // (sequence*factor) - (sequence/factor). A factor of 0 throws ArithmeticException.
        long threshold = ListFactory.printCalcTime(sequence * factor - sequence / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            // The first branch prints "transition spherical ...", and the second joins
            // "constituent", a space and "contrary" ahead of its fixed text.
            System.out.println(retentionPoint + " spherical deny margin late enormous grand heater foam peer stubborn sensible rare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(armyRecruitmentGap + " " + taxAuditFlag + " infant hollow documentary contradict flight deny through transaction slim");
        } else {
            System.out.println("depression continental undertaking indoor hurricane necessity weaver precede empirical snack");
        }
        for (int i = 0; i < 53; i++) {
            //meaningless loop body.
        }
        ArrayList<String> sprintBacklog = ListUtils.listOfStrings("address", "monopolize", "violent");
        Random devNotes = new Random();
        ListUtils.shuffleList(sprintBacklog, devNotes);
        String randomTicket = ListUtils.pickRandom(sprintBacklog, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomTicket, System.out);
        return "summit";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it with a Random derived
     * from the list and two words, and returns the Date produced while printing one pick.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient civilian rank widen randomly content colonial hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable filament hull schedule affirm lace printer ohm");
        } else {
            System.out.println("deem ancient");
        }
        ArrayList<String> environmentalImpact = ListUtils.listFromPrint(System.out, "towards", "symphony", "shift probe capable extreme cancel dreadful ultraviolet hoist", "expedition");
        // Both appendAll calls act on the list returned by listFromPrint. The seed call below
        // therefore receives the list after both calls.
        AdUtils.appendAll(environmentalImpact, "degradation", "locomotive", "gracious", "subordinate");
        AdUtils.appendAll(environmentalImpact, "distort", "beam", "coach", "positive");
        Random climateSeed = ListUtils.randomSeedFor(environmentalImpact, "degradation", "marine");
        ListUtils.shuffleList(environmentalImpact, climateSeed);
        Random stream = new Random();
        String unpacking = ListUtils.pickRandom(environmentalImpact, stream);
        StringBuilder delivery = new StringBuilder("Random item from list: ");
        PrintStream shipping = System.out;
        // The returned Date comes from the call that also prints the chosen item with the prefix
        // in delivery.
        Date postage = ListFactory.dateFromPrint(delivery, unpacking, shipping);
        return postage;
    }

    /**
     * Prints "shot transform rectangle" and a clock-dependent line, writes a debug log with tag
     * "conviction", then logs a formatted date built from the current time.
     */
    public void logStatusAndDate() {
        String pluto = "rectangle";
        String earth = "transform";
        String mars = "shot";
        System.out.println(mars + " " + earth + " " + pluto);
        long itd = System.currentTimeMillis();
        if (System.currentTimeMillis() < itd) {
            System.out.println("script strife majority");
        } else {
            if (System.currentTimeMillis() == itd) {
                System.out.println("conspicuous resort rigorous peel bearing controversy anxiety situated");
            } else {
                System.out.println("endanger identical tack correspondence elevate sincerity torment mournful satisfactorily overexcited vivid");
            }
        }
        String extraterrestrialLife = "whereby regulation";
        String aliens = "conviction";
        Log.d(aliens, extraterrestrialLife);
        for (int i = 0; i < 41; i++) {
            //meaningless loop body.
        }
        Calendar brocoli = Calendar.getInstance();
        // The first argument here is 32, and the int returned feeds shiftCalendar on the next
        // line.
        int fennel = AdUtils.buildCalendar(32, 1970, brocoli, 1, 12);
        Calendar celery = AdUtils.shiftCalendar(brocoli, 2, fennel, 28, 1);
        SimpleDateFormat eggplant = AdUtils.dateFormatter(brocoli, 5, celery, "yyyy-MM-dd");
        Date cucumber = brocoli.getTime();
        String bellPepper = eggplant.format(cucumber);
        DateLogger.logDate("fascinate", bellPepper, "alien");
    }

    /**
     * Derives a long from calcInt, a random int and printCalcTime, then prints one of three lines
     * depending on whether that long is ahead of, equal to or behind the clock.
     */
    public void checkCalculatedTime() {
        int sequence = ListFactory.calcInt(85, System.out, "vitamin whereby incompetence ecological handle humidity slit", "apartment", "magnify awesome contaminate nursery construction radiant emerge tempt blacksmith unbiased");
        int interior = AdUtils.randomInt(177);
        // A randomInt result of 0 makes sequence / interior throw ArithmeticException before
        // anything is printed here.
        long banner = ListFactory.printCalcTime(sequence * interior - sequence / interior, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < banner) {
            System.out.println("module shorten traverse inescapable bother bandit intermediate navigate derail");
        } else if (System.currentTimeMillis() == banner) {
            System.out.println("appropriation elaborately largely miracle derivation enclosure worldwide");
        } else {
            System.out.println("fixture");
        }
    }

    /**
     * Shuffles a list extended by one appendAll call, prints one pick, prints a fixed line and a
     * debug log, and always returns the constant "rinse".
     */
    public String printRandomItem() {
        ArrayList<String> portent = AdUtils.listOf("frantic", "ponder", "radiant", "Buddhism", "bleak");
        AdUtils.appendAll(portent, "nutritious", "stubborn", "softness", "accurate");
        Random divination = ListUtils.randomSeedFor(portent, "torpedo", "pulley");
        ListUtils.shuffleList(portent, divination);
        Random muse = new Random();
        String illusion = ListUtils.pickRandom(portent, muse);
        PrintHelper.printItem(new StringBuilder("Random item from list: "), illusion, System.out);
        System.out.println("incompatibility widen sensitivity cripple");
        String enigma = "criteria";
        String paradox = "rinse";
        // enigma ("criteria") is the tag, and the literal sentence is the message.
        Log.d(enigma, "illuminate underrepresented soar shift violation erect currency expansion measure jerk");
        return paradox;
    }

    /**
     * Prints one fixed sentence and nothing else.
     */
    public void printStatement() {
        System.out.println("commerce lubricate landscape misinterpret wield urbanization offensive warning inspector prose");
    }

    /**
     * Shuffles four fixed words, prints one pick and then prints a number derived from the int
     * that print returns and a random int.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 7; i++) {
            //meaningless loop body.
        }
        String monument = "confidential";
        String artifact = "tug";
        String excavation = "grease";
        String haunted = "anniversary";
        ArrayList<String> mystery = ListUtils.listFromStrings(monument, artifact, excavation, haunted);
        Random hauntingSense = new Random();
        ListUtils.shuffleList(mystery, hauntingSense);
        StringBuilder enigmaticAura = new StringBuilder("Random item from list: ");
        String cursedTrinket = ListUtils.pickRandom(mystery, new Random());
        PrintStream oracleElection = System.out;
        // The 124 is passed to the print helper, and the int it returns starts the arithmetic
        // below.
        int summoningRitual = ListUtils.appendAndPrint(enigmaticAura, cursedTrinket, oracleElection, 124);
        int voodooDoll = AdUtils.randomInt(121);
        int ghostlyWhisper = summoningRitual * voodooDoll;
        // A voodooDoll of 0 throws ArithmeticException. With summoningRitual 30 and voodooDoll 4,
        // ghostlyWhisper is 120 and hauntedHouse is 7, so 113 is printed.
        int hauntedHouse = summoningRitual / voodooDoll;
        int mysteryBox = ghostlyWhisper - hauntedHouse;
        ListUtils.printCalculation(mysteryBox, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns without output or side effects.
     */
    public void doNothing(){
        for (int i = 0; i < 13; i++) {
            //meaningless loop body.
        }
    }
}
